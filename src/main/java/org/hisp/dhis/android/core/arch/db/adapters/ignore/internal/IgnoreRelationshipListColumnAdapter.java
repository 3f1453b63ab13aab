package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;
import org.hisp.dhis.android.core.relationship.Relationship;

/**
 * The value is not stored: nothing is written and null is read.
 */
public final class IgnoreRelationshipListColumnAdapter extends IgnoreColumnAdapter<List<Relationship>> {
}
