/*
 * Plugs FilingFilter into Lucene analysis chains by wrapping each token stream handed to the
 * factory.
 */
package edu.nornedor.library.integration.utilities;

import java.util.Map;

import org.apache.lucene.analysis.TokenFilterFactory;
import org.apache.lucene.analysis.TokenStream;

public class FilingFilterFactory extends TokenFilterFactory {

	public FilingFilterFactory( Map<String, String> args ) {
		super( args );
	}
	
	@Override
	public TokenStream create( TokenStream input ) {
		return new FilingFilter(input);
	}

	@Override
	public TokenStream normalize( TokenStream input ) {
		// Normalization reuses create, so query terms pass through the same FilingFilter as
		// analyzed tokens.
		return this.create( input );
	}
}
