/*
 * Produces random 32-character passwords from a 62-symbol alphabet of digits and ASCII letters,
 * drawing each symbol independently from a SecureRandom.
 */
package org.hisp.dhis.android.core.configuration.internal;

import dagger.Reusable;

import java.security.SecureRandom;
import java.util.Random;

import javax.inject.Inject;

@Reusable
class DatabaseEncryptionPasswordGenerator {

    private static final int CODESIZE = 32;
    private static final String ALLOWED_CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private final Random random;

    @Inject
    DatabaseEncryptionPasswordGenerator() {
        this.random = new SecureRandom();
    }

    public String generate() {
        char[] sb = new char[CODESIZE];
        for (int i = 0; i < CODESIZE; i++) {
            // nextInt(62) returns 0 to 61, so every index is valid; 32 independent draws give
            // about 190 bits of randomness.
            sb[i] = ALLOWED_CHARS.charAt(random.nextInt(ALLOWED_CHARS.length()));
        }
        return new String(sb);
    }
}
