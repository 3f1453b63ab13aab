/*
 * Holds how a value type is rendered on desktop and on mobile, as two device renderings read from
 * JSON under the DESKTOP and MOBILE keys; allFields lists those same two keys as Field entries.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;

@AutoValue
public abstract class ValueTypeRendering {
    public static final String DESKTOP = "DESKTOP";
    public static final String MOBILE = "MOBILE";
    private static final Field<ValueTypeRendering, String> desktop = Field.create(DESKTOP);
    private static final Field<ValueTypeRendering, String> mobile = Field.create(MOBILE);
    public static final Fields<ValueTypeRendering> allFields = Fields.builder().fields(desktop, mobile).build();

    @JsonProperty(DESKTOP)
    public abstract ValueTypeDeviceRendering desktop();

    @JsonProperty(MOBILE)
    public abstract ValueTypeDeviceRendering mobile();

    /**
     * Jackson calls this with each key's object; a missing key passes null, which the AutoValue
     * constructor rejects with a NullPointerException because neither property is marked nullable.
     */
    @JsonCreator
    public static ValueTypeRendering create(@JsonProperty(DESKTOP) ValueTypeDeviceRendering desktop,
                                  @JsonProperty(MOBILE) ValueTypeDeviceRendering mobile) {
        return new AutoValue_ValueTypeRendering(desktop, mobile);
    }
}
