package org.mirazo.utils;

/**
 * Checks a value typed into a field of a given value type.
 */
public interface Validator {

    boolean validate(String value);
}
