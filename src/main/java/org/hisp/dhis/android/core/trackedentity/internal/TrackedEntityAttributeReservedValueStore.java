/*
 * Stores reserved values and answers the count and pop queries through one shared WHERE clause,
 * whose placeholders vary with whether an org unit is given.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilderImpl;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.ContentValuesStatementBinders;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStoreImpl;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueTableInfo.Columns;

public final class TrackedEntityAttributeReservedValueStore extends ObjectStoreImpl<TrackedEntityAttributeReservedValue>
        implements TrackedEntityAttributeReservedValueStoreInterface {

    /**
     * Private, so the store is reached only through create and the interface type it returns.
     */
    private TrackedEntityAttributeReservedValueStore(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, new SQLStatementBuilderImpl(TrackedEntityAttributeReservedValueTableInfo.TABLE_INFO),
                ContentValuesStatementBinders.binder(TrackedEntityAttributeReservedValueTableInfo.TABLE_INFO,
                        TrackedEntityAttributeReservedValue::toContentValues),
                TrackedEntityAttributeReservedValue::create);
    }

    public static TrackedEntityAttributeReservedValueStoreInterface create(DatabaseAdapter databaseAdapter) {
        return new TrackedEntityAttributeReservedValueStore(databaseAdapter);
    }

    @Override
    public int count(String ownerUid, String organisationUnit, String now) {
        // The clause and its arguments come from the same org unit argument, so the number of
        // placeholders always matches.
        return countWhere(where(organisationUnit), args(ownerUid, organisationUnit, now));
    }

    @Override
    public TrackedEntityAttributeReservedValue popOne(String ownerUid, String organisationUnit, String now) {
        // Takes whichever unexpired value matches first; no order is imposed.
        TrackedEntityAttributeReservedValue value = selectOneWhere(where(organisationUnit),
                args(ownerUid, organisationUnit, now));
        if (value != null) {
            // Deletes by owner and value, so every row of this attribute holding the same value
            // goes, whatever its org unit.
            deleteWhere(Columns.OWNER_UID + " = ? AND " + Columns.VALUE + " = ?", ownerUid, value.value());
        }
        return value;
    }

    /**
     * For "ou1": OWNER_UID = ? AND ORGANISATION_UNIT = ? AND (EXPIRY_DATE IS NULL OR EXPIRY_DATE >
     * ?), three placeholders; with null the org unit test becomes IS NULL and only two are left.
     * Expiry dates are compared as strings.
     */
    private static String where(String organisationUnit) {
        return Columns.OWNER_UID + " = ? AND " + Columns.ORGANISATION_UNIT
                + (organisationUnit == null ? " IS NULL" : " = ?")
                + " AND (" + Columns.EXPIRY_DATE + " IS NULL OR " + Columns.EXPIRY_DATE + " > ?)";
    }

    /**
     * Leaves the org unit out when it is null, matching the IS NULL form of the clause.
     */
    private static String[] args(String ownerUid, String organisationUnit, String now) {
        return organisationUnit == null ? new String[]{ownerUid, now} : new String[]{ownerUid, organisationUnit, now};
    }
}
