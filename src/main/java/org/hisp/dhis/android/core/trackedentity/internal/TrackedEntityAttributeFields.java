/*
 * Holds the field selections sent with tracked entity attribute downloads, as constants in a class
 * that cannot be instantiated.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

/**
 * What a tracked entity attribute download asks of the server.
 */
final class TrackedEntityAttributeFields {

    /**
     * The server calls the identifier id; this field maps it to the uid.
     */
    static final Field<TrackedEntityAttribute, String> uid = Field.create("id");

    /**
     * Two comma-joined strings form one field list; brackets pick sub-fields, such as the colour
     * and icon of style and the read and write flags of access and its data.
     */
    static final Fields<TrackedEntityAttribute> allFields = Fields.<TrackedEntityAttribute>builder().fields(
            Field.<TrackedEntityAttribute, String>create("id,code,name,displayName,created,lastUpdated,deleted,"
                    + "shortName,displayShortName,description,displayDescription,style[color,icon]"),
            Field.<TrackedEntityAttribute, String>create("pattern,sortOrderInListNoProgram,optionSet[id],valueType,"
                    + "expression,aggregationType,programScope,displayInListNoProgram,generated,displayOnVisitSchedule,"
                    + "orgunitScope,unique,inherit,fieldMask,legendSets[id],access[read,write,data[read,write]],"
                    + "formName,displayFormName"))
            .build();

    private TrackedEntityAttributeFields() {
    }
}
