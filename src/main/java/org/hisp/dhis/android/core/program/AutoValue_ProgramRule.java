/*
 * Holds a program rule's thirteen properties and converts them into a ContentValues row keyed by
 * column name. The constructor passes each value unchanged to the superclass, whose accessors
 * toContentValues then reads. Scalar fields go straight into the row. Dates, the deleted flag,
 * both object references and the action list are written through column adapters.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreProgramRuleActionListAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_ProgramRule extends $AutoValue_ProgramRule {

    /**
     * The order here must match the superclass constructor exactly. The compiler cannot catch a
     * swap among neighbouring arguments of the same type, such as the String run or program and
     * programStage.
     */
    AutoValue_ProgramRule(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            Integer priority,
            String condition,
            ObjectWithUid program,
            ObjectWithUid programStage,
            List<ProgramRuleAction> programRuleActions) {
        super(
                id,
                uid,
                code,
                name,
                displayName,
                created,
                lastUpdated,
                deleted,
                priority,
                condition,
                program,
                programStage,
                programRuleActions);
    }

    @Override
    public ContentValues toContentValues() {
        // Thirteen matches the keys written below and is only a capacity hint.
        ContentValues values = new ContentValues(13);

        DbDateColumnAdapter createdColumnAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter deletedColumnAdapter = new IgnoreBooleanColumnAdapter();
        // Despite its name, this one adapter writes both program and programStage, each under its
        // own key.
        ObjectWithUidColumnAdapter programColumnAdapter = new ObjectWithUidColumnAdapter();
        IgnoreProgramRuleActionListAdapter programRuleActionsColumnAdapter =
                new IgnoreProgramRuleActionListAdapter();

        values.put("_id", id());
        values.put("uid", uid());
        values.put("code", code());
        values.put("name", name());
        values.put("displayName", displayName());
        // created and lastUpdated share one date adapter, so dates in both columns are written the
        // same way.
        createdColumnAdapter.toContentValues(values, "created", created());
        createdColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());
        deletedColumnAdapter.toContentValues(values, "deleted", deleted());
        values.put("priority", priority());
        values.put("condition", condition());
        programColumnAdapter.toContentValues(values, "program", program());
        programColumnAdapter.toContentValues(values, "programStage", programStage());
        programRuleActionsColumnAdapter.toContentValues(values, "programRuleActions", programRuleActions());

        return values;
    }
}
