/*
 * Holds a program rule action's twenty properties and converts them into a ContentValues row keyed
 * by column name. The constructor forwards every value unchanged to the superclass, which supplies
 * the accessors read in toContentValues. Strings and the id go straight into the row. The two
 * dates share a date adapter, and all eight object references share one reference adapter. The
 * deleted flag and the action type each use their own adapter.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.ProgramRuleActionTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_ProgramRuleAction extends $AutoValue_ProgramRuleAction {

    /**
     * Eight parameters are ObjectWithUid, five of them in an unbroken run. A swap among them
     * compiles silently, so the order must match the superclass constructor exactly.
     */
    AutoValue_ProgramRuleAction(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String data,
            String content,
            String location,
            ObjectWithUid trackedEntityAttribute,
            ObjectWithUid programIndicator,
            ObjectWithUid programStageSection,
            ProgramRuleActionType programRuleActionType,
            ObjectWithUid programStage,
            ObjectWithUid dataElement,
            ObjectWithUid programRule,
            ObjectWithUid option,
            ObjectWithUid optionGroup) {
        super(
                id,
                uid,
                code,
                name,
                displayName,
                created,
                lastUpdated,
                deleted,
                data,
                content,
                location,
                trackedEntityAttribute,
                programIndicator,
                programStageSection,
                programRuleActionType,
                programStage,
                dataElement,
                programRule,
                option,
                optionGroup);
    }

    @Override
    public ContentValues toContentValues() {
        // Twenty is one slot per key written below. It is just the initial capacity and does not
        // limit the row.
        ContentValues values = new ContentValues(20);

        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter deletedColumnAdapter = new IgnoreBooleanColumnAdapter();
        // A single adapter writes all eight object references. Each call passes a different key,
        // so no entry overwrites another.
        ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
        ProgramRuleActionTypeColumnAdapter programRuleActionTypeColumnAdapter =
                new ProgramRuleActionTypeColumnAdapter();

        values.put("_id", id());
        values.put("uid", uid());
        values.put("code", code());
        values.put("name", name());
        values.put("displayName", displayName());
        dateColumnAdapter.toContentValues(values, "created", created());
        dateColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());
        deletedColumnAdapter.toContentValues(values, "deleted", deleted());
        // data, content and location are stored as given; a null accessor result becomes a null
        // entry.
        values.put("data", data());
        values.put("content", content());
        values.put("location", location());
        objectWithUidColumnAdapter.toContentValues(values, "trackedEntityAttribute", trackedEntityAttribute());
        objectWithUidColumnAdapter.toContentValues(values, "programIndicator", programIndicator());
        objectWithUidColumnAdapter.toContentValues(values, "programStageSection", programStageSection());
        // The action type is the only enum here and goes through its own adapter. ContentValues is
        // keyed by name, so placing this call among the reference columns does not change the
        // resulting row.
        programRuleActionTypeColumnAdapter.toContentValues(values, "programRuleActionType", programRuleActionType());
        objectWithUidColumnAdapter.toContentValues(values, "programStage", programStage());
        objectWithUidColumnAdapter.toContentValues(values, "dataElement", dataElement());
        objectWithUidColumnAdapter.toContentValues(values, "programRule", programRule());
        objectWithUidColumnAdapter.toContentValues(values, "option", option());
        objectWithUidColumnAdapter.toContentValues(values, "optionGroup", optionGroup());

        return values;
    }
}
