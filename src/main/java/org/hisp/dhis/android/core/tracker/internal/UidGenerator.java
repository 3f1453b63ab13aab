/*
 * Makes each uid with one fresh draw per character from a single static SecureRandom that every
 * call shares.
 */
package org.hisp.dhis.android.core.tracker.internal;

import java.security.SecureRandom;

/**
 * Uids for data created on the device: 11 characters, a letter first, then letters and digits.
 */
public final class UidGenerator {

    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final String ALPHANUMERIC = "0123456789" + LETTERS;
    private static final int LENGTH = 11;
    private static final SecureRandom RANDOM = new SecureRandom();

    private UidGenerator() {
    }

    public static String generate() {
        StringBuilder uid = new StringBuilder(LENGTH);
        // nextInt(52) gives an index from 0 to 51, so the first character is always one of the 52
        // letters; for example, index 0 gives 'a'.
        uid.append(LETTERS.charAt(RANDOM.nextInt(LETTERS.length())));
        // Starts at 1 because position 0 already holds the letter, so ten draws from the 62
        // letters and digits fill positions 1 to 10.
        for (int i = 1; i < LENGTH; i++) {
            uid.append(ALPHANUMERIC.charAt(RANDOM.nextInt(ALPHANUMERIC.length())));
        }
        return uid.toString();
    }
}
