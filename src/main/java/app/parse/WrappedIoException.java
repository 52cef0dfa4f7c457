/*
 * Unchecked wrapper that carries an IOException as its cause, so callers need no throws clause.
 */
package app.parse;

import java.io.IOException;

public class WrappedIoException extends RuntimeException {

    public WrappedIoException(IOException cause) {
        super(cause);
    }
}
