/*
 * Dagger module whose validators accept a string only when, after trimming, it parses as a whole
 * number with the required sign, or as a decimal number. The integer checks share one parser.
 * Parsing uses BigInteger and BigDecimal, so very long numbers never overflow.
 */
package org.mirazo.data.forms.dataentry.validation;

import java.math.BigDecimal;
import java.math.BigInteger;

import dagger.Module;
import dagger.Provides;

import org.mirazo.utils.Validator;

/**
 * One validator per numeric value type. A value that does not parse is invalid.
 */
@Module
public class ValidatorModule {

    @Provides
    Validator provideIntegerValidator() {
        return value -> integer(value) != null;
    }

    @Provides
    Validator provideIntegerPositiveValidator() {
        return value -> {
            BigInteger number = integer(value);
            // Zero fails: "0" and "-0" both have signum 0, so only strictly positive input such as
            // "+5" or " 7 " passes.
            return number != null && number.signum() > 0;
        };
    }

    @Provides
    Validator provideIntegerNegativeValidator() {
        return value -> {
            BigInteger number = integer(value);
            return number != null && number.signum() < 0;
        };
    }

    @Provides
    Validator provideIntegerZeroOrPositiveValidator() {
        return value -> {
            BigInteger number = integer(value);
            // " 0 " passes here but fails the strictly positive check.
            return number != null && number.signum() >= 0;
        };
    }

    @Provides
    Validator provideNumberValidator() {
        return value -> {
            try {
                // BigDecimal also accepts exponents such as "1e3" and signs such as "-2.5". Blank
                // input throws after trimming and null throws on trim, and both count as invalid.
                new BigDecimal(value.trim());
                return true;
            } catch (NumberFormatException | NullPointerException e) {
                return false;
            }
        };
    }

    /**
     * Returns null for null, blank or non-integer input such as "4.0", which every integer
     * validator reads as invalid.
     */
    private static BigInteger integer(String value) {
        try {
            return new BigInteger(value.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return null;
        }
    }
}
