/*
 * Takes the map of validators keyed by ValueType from the app component and checks every integer
 * and number type against the same six values, null included.
 */
package org.mirazo.data.forms.dataentry.validation;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.common.ValueType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.utils.Validator;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ValidatorsTest {

    @Test
    public void appValidatorsAcceptAndRejectByValueType() {
        // The map comes from the component of the Robolectric application, so it holds the
        // validators the app itself injects.
        Map<ValueType, Validator> validators =
                ((App) RuntimeEnvironment.getApplication()).appComponent().injectValidators();
        // values: "5", "0", "-1", "2.5", "x", null
        check(validators.get(ValueType.INTEGER), true, true, true, false, false, false);
        // Zero is excluded from INTEGER_POSITIVE but accepted by INTEGER_ZERO_OR_POSITIVE, while
        // INTEGER_NEGATIVE accepts only -1.
        check(validators.get(ValueType.INTEGER_POSITIVE), true, false, false, false, false, false);
        check(validators.get(ValueType.INTEGER_NEGATIVE), false, false, true, false, false, false);
        check(validators.get(ValueType.INTEGER_ZERO_OR_POSITIVE), true, true, false, false, false, false);
        // Only NUMBER accepts 2.5; "x" and null fail for every type.
        check(validators.get(ValueType.NUMBER), true, true, true, true, false, false);
    }

    private static void check(Validator validator, boolean... expected) {
        // The flags passed to check must follow this order and number six, or an index will run
        // past the expected array.
        String[] values = {"5", "0", "-1", "2.5", "x", null};
        for (int i = 0; i < values.length; i++) {
            assertEquals("value " + values[i], expected[i], validator.validate(values[i]));
        }
    }
}
