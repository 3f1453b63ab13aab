/*
 * A checked exception that carries only a caller-supplied message.
 */
package org.mirazo.utils;

public class AuthorityException extends Exception {
    public AuthorityException(String errorMessage) {
        super(errorMessage);
    }
}
