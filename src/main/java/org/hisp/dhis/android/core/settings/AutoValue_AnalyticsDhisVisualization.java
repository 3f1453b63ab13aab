/*
 * Maps an AnalyticsDhisVisualization to Android ContentValues for one database row, with one key
 * per property and the scope enum written through a column adapter instead of a plain put.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

final class AutoValue_AnalyticsDhisVisualization extends $AutoValue_AnalyticsDhisVisualization {
    AutoValue_AnalyticsDhisVisualization(
            Long id,
            String scopeUid,
            String groupUid,
            String groupName,
            AnalyticsDhisVisualizationScope scope,
            String uid,
            String name,
            String timestamp) {
        super(id, scopeUid, groupUid, groupName, scope, uid, name, timestamp);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ContentValues toContentValues() {
        // Capacity 8 matches the eight keys written below: _id, scopeUid, groupUid, groupName,
        // scope, uid, name and timestamp.
        ContentValues values = new ContentValues(8);
        org.hisp.dhis.android.core.arch.db.adapters.enums.internal.AnalyticsDhisVisualizationScopeColumnAdapter analyticsDhisVisualizationScopeColumnAdapter = new org.hisp.dhis.android.core.arch.db.adapters.enums.internal.AnalyticsDhisVisualizationScopeColumnAdapter();

        values.put("_id", id());
        values.put("scopeUid", scopeUid());
        values.put("groupUid", groupUid());
        values.put("groupName", groupName());

        // The adapter, not ContentValues, decides how the scope enum is encoded under the "scope"
        // key; a new adapter is made on each call.
        analyticsDhisVisualizationScopeColumnAdapter.toContentValues(values, "scope", scope());
        values.put("uid", uid());
        values.put("name", name());
        values.put("timestamp", timestamp());

        return values;
    }
}
