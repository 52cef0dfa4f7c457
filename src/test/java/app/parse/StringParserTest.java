/*
 * Checks that StringParser.parse yields a jsoup Document with the title and body text intact, and
 * that a relative href has no absolute form because no base is set.
 */
package app.parse;

import static org.junit.Assert.assertEquals;

import org.jsoup.nodes.Document;
import org.junit.Test;

public class StringParserTest {
    @Test
    public void parsesMarkupWithEmptyBase() {
        Document document = StringParser.parse("<title>Play</title><p>Hi <a href='next.html'>next</a></p>");
        assertEquals("Play", document.title());
        assertEquals("Hi next", document.body().text());
        assertEquals("", document.selectFirst("a").absUrl("href"));
    }
}
