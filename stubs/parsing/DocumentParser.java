// Stand-in for the HTML library's entry point; hands on to jsoup.
package parsing;

import org.jsoup.Jsoup;

import document.ParsedDocument;

public final class DocumentParser {
    public static ParsedDocument parse(String html, String baseUri) {
        return new ParsedDocument(Jsoup.parse(html, baseUri));
    }
}
