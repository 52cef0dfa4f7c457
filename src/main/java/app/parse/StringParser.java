package app.parse;

import document.ParsedDocument;

import parsing.DocumentParser;

public class StringParser {

    // Parses the text with an empty base location.
    public static ParsedDocument parse(String data) {
        // The empty base location means relative references have nothing to resolve against.
        return DocumentParser.parse(data, "");
    }
}
