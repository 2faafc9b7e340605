/*
 * Lucene factory that wraps each incoming token stream in a FilingFilter, used both for normal
 * analysis and for term normalization.
 */
package edu.nornedor.library.integration.utilities;

import java.util.Map;

import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.util.TokenFilterFactory;

public class FilingFilterFactory extends TokenFilterFactory {

    public FilingFilterFactory(Map<String, String> args) {
        super(args);
    }

    public TokenStream create(TokenStream input) {
        return new FilingFilter(input);
    }

    /**
     * Delegating to create gives query terms that skip full analysis the same filtering as indexed
     * text, so they can match it.
     */
    public TokenStream normalize(TokenStream input) {
        return this.create(input);
    }

}
