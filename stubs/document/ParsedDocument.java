// Stand-in for the HTML library's document; holds the one that jsoup parsed.
package document;

import org.jsoup.nodes.Document;

public class ParsedDocument {
    public final Document document;

    public ParsedDocument(Document document) {
        this.document = document;
    }
}
