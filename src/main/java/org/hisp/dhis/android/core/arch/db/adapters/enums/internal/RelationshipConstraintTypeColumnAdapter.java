/*
 * Maps RelationshipConstraintType values to and from a text column by their constant name, via the
 * shared EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.relationship.RelationshipConstraintType;

public final class RelationshipConstraintTypeColumnAdapter extends EnumColumnAdapter<RelationshipConstraintType> {

    @Override
    protected Class<RelationshipConstraintType> getEnumClass() {
        return RelationshipConstraintType.class;
    }
}
