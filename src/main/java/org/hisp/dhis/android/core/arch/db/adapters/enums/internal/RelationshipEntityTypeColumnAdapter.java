/*
 * Maps RelationshipEntityType values to and from a text column by constant name, via the shared
 * EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.relationship.RelationshipEntityType;

public final class RelationshipEntityTypeColumnAdapter extends EnumColumnAdapter<RelationshipEntityType> {

    @Override
    protected Class<RelationshipEntityType> getEnumClass() {
        return RelationshipEntityType.class;
    }
}
