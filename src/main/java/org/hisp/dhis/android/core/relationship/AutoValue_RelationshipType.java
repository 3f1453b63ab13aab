/*
 * Turns a RelationshipType value into a ContentValues row of sixteen columns. Identity, name and
 * direction-label strings and the bidirectional flag are put directly. The dates use the date
 * adapter and access uses its own adapter. deleted, bIsToA, aIsToB and the two constraints go
 * through the Ignore adapters instead of a direct put. The key strings are the column names.
 */
package org.hisp.dhis.android.core.relationship;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.AccessColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreRelationshipConstraintAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreStringColumnAdapter;
import org.hisp.dhis.android.core.common.Access;

final class AutoValue_RelationshipType extends $AutoValue_RelationshipType {
    AutoValue_RelationshipType(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String bIsToA,
            String aIsToB,
            String fromToName,
            String toFromName,
            RelationshipConstraint fromConstraint,
            RelationshipConstraint toConstraint,
            Boolean bidirectional,
            Access access) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, bIsToA, aIsToB, fromToName, toFromName, fromConstraint, toConstraint, bidirectional, access);
    }

    @Override
public ContentValues toContentValues() {
        // Capacity 16 matches the sixteen columns written below, counting those passed to the
        // Ignore adapters.
        ContentValues values = new ContentValues(16);
        // One date adapter instance is reused for created and lastUpdated.
        DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
IgnoreStringColumnAdapter ignoreStringColumnAdapter = new IgnoreStringColumnAdapter();
IgnoreRelationshipConstraintAdapter ignoreRelationshipConstraintAdapter = new IgnoreRelationshipConstraintAdapter();
AccessColumnAdapter accessColumnAdapter = new AccessColumnAdapter();
values.put("_id", id());
values.put("uid", uid());
values.put("code", code());
values.put("name", name());
values.put("displayName", displayName());
dbDateColumnAdapter.toContentValues(values, "created", created());
dbDateColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());
// Unlike Relationship, which puts deleted directly, this type routes deleted through
// IgnoreBooleanColumnAdapter.
ignoreBooleanColumnAdapter.toContentValues(values, "deleted", deleted());
// The two legacy label strings share one IgnoreStringColumnAdapter, while fromToName and
// toFromName below are put directly.
ignoreStringColumnAdapter.toContentValues(values, "bIsToA", bIsToA());
ignoreStringColumnAdapter.toContentValues(values, "aIsToB", aIsToB());
values.put("fromToName", fromToName());
values.put("toFromName", toFromName());
// Both constraints are passed to the same adapter, so any change in how constraints are stored
// affects both directions together.
ignoreRelationshipConstraintAdapter.toContentValues(values, "fromConstraint", fromConstraint());
ignoreRelationshipConstraintAdapter.toContentValues(values, "toConstraint", toConstraint());
values.put("bidirectional", bidirectional());
// Access is a compound object, so it needs an adapter rather than a direct put.
accessColumnAdapter.toContentValues(values, "access", access());
return values;
    }
}
