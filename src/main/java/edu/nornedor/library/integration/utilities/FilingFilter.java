package edu.nornedor.library.integration.utilities;

import java.util.regex.Pattern;

import org.apache.lucene.analysis.LowerCaseFilter;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.miscellaneous.ASCIIFoldingFilter;
import org.apache.lucene.analysis.pattern.PatternReplaceFilter;

/**
 * Turns each token into its filing form: lower case, diacritics folded, punctuation dropped.
 */
public final class FilingFilter extends LowerCaseFilter {

	private static final Pattern PUNCTUATION = Pattern.compile( "\\p{P}" );

	public FilingFilter( TokenStream input ) {
		// Punctuation is stripped before folding and lower-casing; a token made only of
		// punctuation stays in the stream as an empty token.
		super( new ASCIIFoldingFilter( new PatternReplaceFilter( input, PUNCTUATION, "", true ) ) );
	}
}
