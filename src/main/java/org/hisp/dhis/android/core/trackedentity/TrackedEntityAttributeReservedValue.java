/*
 * Immutable holder of one reserved value's four string fields, with every column read and written
 * by name through the table's Columns constants. Jackson builds it through the annotated
 * constructor, and create(Cursor) and toContentValues are its database path. withOrganisationUnit
 * returns a copy with another org unit instead of changing this one. equals is not overridden, so
 * two holders with the same fields compare as different objects.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueTableInfo.Columns;

/**
 * One value the server reserved for a generated attribute (for an org unit when its pattern holds the org unit's
 * code), kept until it is handed out or expires.
 */
public final class TrackedEntityAttributeReservedValue {

    private final String ownerUid;
    private final String value;
    /**
     * Kept as a string, not a Date. The manager passes the current time to the store as a string
     * of the form yyyy-MM-dd'T'HH:mm:ss.SSS.
     */
    private final String expiryDate;
    private final String organisationUnit;

    @JsonCreator
    public TrackedEntityAttributeReservedValue(@JsonProperty("ownerUid") String ownerUid,
                                               @JsonProperty("value") String value,
                                               @JsonProperty("expiryDate") String expiryDate,
                                               @JsonProperty("organisationUnit") String organisationUnit) {
        this.ownerUid = ownerUid;
        this.value = value;
        this.expiryDate = expiryDate;
        this.organisationUnit = organisationUnit;
    }

    public String ownerUid() {
        return ownerUid;
    }

    public String value() {
        return value;
    }

    public String expiryDate() {
        return expiryDate;
    }

    public String organisationUnit() {
        return organisationUnit;
    }

    public TrackedEntityAttributeReservedValue withOrganisationUnit(String organisationUnit) {
        return new TrackedEntityAttributeReservedValue(ownerUid, value, expiryDate, organisationUnit);
    }

    /**
     * Reads the row the cursor currently points at and does not move the cursor.
     * getColumnIndexOrThrow throws IllegalArgumentException if a column is missing, so the query
     * must select all four columns.
     */
    public static TrackedEntityAttributeReservedValue create(Cursor cursor) {
        return new TrackedEntityAttributeReservedValue(
                cursor.getString(cursor.getColumnIndexOrThrow(Columns.OWNER_UID)),
                cursor.getString(cursor.getColumnIndexOrThrow(Columns.VALUE)),
                cursor.getString(cursor.getColumnIndexOrThrow(Columns.EXPIRY_DATE)),
                cursor.getString(cursor.getColumnIndexOrThrow(Columns.ORGANISATION_UNIT)));
    }

    public ContentValues toContentValues() {
        // No _id is put, and a null field is put as a null column value.
        ContentValues values = new ContentValues();
        values.put(Columns.OWNER_UID, ownerUid);
        values.put(Columns.VALUE, value);
        values.put(Columns.EXPIRY_DATE, expiryDate);
        values.put(Columns.ORGANISATION_UNIT, organisationUnit);
        return values;
    }
}
