/*
 * Checks that a keyword-tokenized analyzer using the filing filter factory normalizes query text
 * to filing form.
 */
package edu.nornedor.library.integration.utilities;

import static org.junit.Assert.assertEquals;

import org.apache.lucene.analysis.custom.CustomAnalyzer;
import org.junit.Test;

public class FilingFilterFactoryTest {

	@Test
	public void normalizesQueryTermsToFilingForm() throws Exception {
		CustomAnalyzer analyzer = CustomAnalyzer.builder().withTokenizer( "keyword" )
				.addTokenFilter( FilingFilterFactory.class ).build();
		// Punctuation is dropped, é and ñ fold to e and n, and letters lower-case, while the space
		// survives.
		assertEquals( "cafe nino", analyzer.normalize( "title", "Caf\u00e9, Ni\u00f1o!" ).utf8ToString() );
	}
}
