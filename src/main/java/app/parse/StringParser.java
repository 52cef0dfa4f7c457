package app.parse;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class StringParser {

    // Parses the text with an empty base location.
    public static Document parse(String data) {
        // The empty base location means relative references have nothing to resolve against.
        return Jsoup.parse(data, "");
    }
}
