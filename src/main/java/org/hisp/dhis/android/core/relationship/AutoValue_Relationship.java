/*
 * Turns a Relationship value into a ContentValues row keyed by its database column names. Plain
 * fields are put directly; the sync state and the two dates go through their column adapters, and
 * the from and to items are handed to IgnoreRelationshipItemAdapter instead of being put directly.
 */
package org.hisp.dhis.android.core.relationship;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreRelationshipItemAdapter;
import org.hisp.dhis.android.core.common.State;

final class AutoValue_Relationship extends $AutoValue_Relationship {
    AutoValue_Relationship(
            Long id,
            State syncState,
            Boolean deleted,
            String uid,
            String name,
            Date created,
            Date lastUpdated,
            String relationshipType,
            RelationshipItem from,
            RelationshipItem to) {
        super(id, syncState, deleted, uid, name, created, lastUpdated, relationshipType,  from, to);
    }

    @Override
public ContentValues toContentValues() {
        // The initial capacity of 10 matches the ten columns written below.
        ContentValues values = new ContentValues(10);
        StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
IgnoreRelationshipItemAdapter ignoreRelationshipItemAdapter = new IgnoreRelationshipItemAdapter();
// ContentValues.put accepts null, so an unsaved row with no id still gets an "_id" entry holding
// null.
values.put("_id", id());
stateColumnAdapter.toContentValues(values, "syncState", syncState());
values.put("deleted", deleted());
values.put("uid", uid());
values.put("name", name());
dbDateColumnAdapter.toContentValues(values, "created", created());
dbDateColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());
values.put("relationshipType", relationshipType());
// Both item endpoints share one adapter instance, created once per call above.
ignoreRelationshipItemAdapter.toContentValues(values, "from", from());
ignoreRelationshipItemAdapter.toContentValues(values, "to", to());
return values;
    }
}
