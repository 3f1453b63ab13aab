/*
 * Holds a program rule variable's fourteen properties and converts them into a ContentValues row
 * keyed by column name. The constructor forwards each value unchanged to the superclass, whose
 * accessors toContentValues reads. Strings, the id and the option-set flag are put directly. The
 * dates, the deleted flag, the four object references and the source type go through column
 * adapters.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbProgramRuleVariableSourceTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_ProgramRuleVariable extends $AutoValue_ProgramRuleVariable {

    /**
     * The order must match the superclass constructor exactly. Four ObjectWithUid parameters sit
     * side by side, and swapping any two would still compile.
     */
    AutoValue_ProgramRuleVariable(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            Boolean useCodeForOptionSet,
            ObjectWithUid program,
            ObjectWithUid programStage,
            ObjectWithUid dataElement,
            ObjectWithUid trackedEntityAttribute,
            ProgramRuleVariableSourceType programRuleVariableSourceType) {
        super(
                id,
                uid,
                code,
                name,
                displayName,
                created,
                lastUpdated,
                deleted,
                useCodeForOptionSet,
                program,
                programStage,
                dataElement,
                trackedEntityAttribute,
                programRuleVariableSourceType);
    }

    @Override
    public ContentValues toContentValues() {
        // Fourteen matches the number of keys written below and serves only as the starting
        // capacity.
        ContentValues values = new ContentValues(14);

        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter deletedColumnAdapter = new IgnoreBooleanColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
        DbProgramRuleVariableSourceTypeColumnAdapter sourceTypeColumnAdapter =
                new DbProgramRuleVariableSourceTypeColumnAdapter();

        values.put("_id", id());
        values.put("uid", uid());
        values.put("code", code());
        values.put("name", name());
        values.put("displayName", displayName());
        dateColumnAdapter.toContentValues(values, "created", created());
        dateColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());
        deletedColumnAdapter.toContentValues(values, "deleted", deleted());
        // useCodeForOptionSet is put directly as a Boolean, while deleted, also a Boolean, goes
        // through an adapter above.
        values.put("useCodeForOptionSet", useCodeForOptionSet());
        // The four reference columns share one adapter, each call with its own key, so none
        // overwrites another.
        objectWithUidColumnAdapter.toContentValues(values, "program", program());
        objectWithUidColumnAdapter.toContentValues(values, "programStage", programStage());
        objectWithUidColumnAdapter.toContentValues(values, "dataElement", dataElement());
        objectWithUidColumnAdapter.toContentValues(values, "trackedEntityAttribute", trackedEntityAttribute());
        // The source type is an enum and is the only value handed to this adapter.
        sourceTypeColumnAdapter.toContentValues(values, "programRuleVariableSourceType", programRuleVariableSourceType());

        return values;
    }
}
