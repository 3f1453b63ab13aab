package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import org.hisp.dhis.android.core.relationship.NewTrackerImporterRelationshipItem;

/**
 * The value is not stored: nothing is written and null is read.
 */
public final class IgnoreNewTrackerImporterRelationshipItemAdapter extends IgnoreColumnAdapter<NewTrackerImporterRelationshipItem> {
}
