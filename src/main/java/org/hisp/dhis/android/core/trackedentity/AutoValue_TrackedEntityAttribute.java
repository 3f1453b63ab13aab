/*
 * Concrete tracked entity attribute that can turn itself into a database row. The constructor
 * forwards thirty-one values to $AutoValue_TrackedEntityAttribute. toContentValues writes plain
 * strings, numbers and booleans with put. It hands style, dates, the deleted flag, the option set
 * reference, value type, aggregation type, legend sets and access to column adapters, each writing
 * under the key it is given.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.AccessColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbValueTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.AggregationTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreObjectWithUidListColumnAdapter;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;

final class AutoValue_TrackedEntityAttribute extends $AutoValue_TrackedEntityAttribute {

  AutoValue_TrackedEntityAttribute(
      Long id,
      ObjectStyle style,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String shortName,
      String displayShortName,
      String description,
      String displayDescription,
      String pattern,
      Integer sortOrderInListNoProgram,
      ObjectWithUid optionSet,
      ValueType valueType,
      String expression,
      AggregationType aggregationType,
      Boolean programScope,
      Boolean displayInListNoProgram,
      Boolean generated,
      Boolean displayOnVisitSchedule,
      Boolean orgUnitScope,
      Boolean unique,
      Boolean inherit,
      String fieldMask,
      List<ObjectWithUid> legendSets,
      Access access,
      String formName,
      String displayFormName) {
    // Passes every value to the superclass in the same order as the parameter list; the order is
    // positional, so it must stay aligned.
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, pattern, sortOrderInListNoProgram, optionSet, valueType, expression, aggregationType, programScope, displayInListNoProgram, generated, displayOnVisitSchedule, orgUnitScope, unique, inherit, fieldMask, legendSets, access, formName, displayFormName);
  }

  @Override
  public ContentValues toContentValues() {
    // 31 is only the initial capacity of the ContentValues map, sized to the number of fields;
    // putting more keys still works.
    ContentValues contentValues = new ContentValues(31);
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    DbValueTypeColumnAdapter dbValueTypeColumnAdapter = new DbValueTypeColumnAdapter();
    AggregationTypeColumnAdapter aggregationTypeColumnAdapter = new AggregationTypeColumnAdapter();
    IgnoreObjectWithUidListColumnAdapter ignoreObjectWithUidListColumnAdapter = new IgnoreObjectWithUidListColumnAdapter();
    AccessColumnAdapter accessColumnAdapter = new AccessColumnAdapter();
    // A null id is stored as a null entry under "_id".
    contentValues.put("_id", id());
    objectStyleColumnAdapter.toContentValues(contentValues, "style", style());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    // One DbDateColumnAdapter instance converts both created and lastUpdated.
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    // The deleted flag is written through IgnoreBooleanColumnAdapter instead of a direct put, so
    // what ends up under "deleted" is the adapter's choice.
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    contentValues.put("shortName", shortName());
    contentValues.put("displayShortName", displayShortName());
    contentValues.put("description", description());
    contentValues.put("displayDescription", displayDescription());
    contentValues.put("pattern", pattern());
    // An Integer put directly; null stays a null entry.
    contentValues.put("sortOrderInListNoProgram", sortOrderInListNoProgram());
    // The option set reference is written by ObjectWithUidColumnAdapter under the "optionSet" key.
    objectWithUidColumnAdapter.toContentValues(contentValues, "optionSet", optionSet());
    // The value type is converted by DbValueTypeColumnAdapter rather than stored as the enum
    // object.
    dbValueTypeColumnAdapter.toContentValues(contentValues, "valueType", valueType());
    contentValues.put("expression", expression());
    aggregationTypeColumnAdapter.toContentValues(contentValues, "aggregationType", aggregationType());
    // The Boolean flags from here to inherit are put as Boolean objects, and a null flag stays
    // null.
    contentValues.put("programScope", programScope());
    contentValues.put("displayInListNoProgram", displayInListNoProgram());
    contentValues.put("generated", generated());
    contentValues.put("displayOnVisitSchedule", displayOnVisitSchedule());
    contentValues.put("orgUnitScope", orgUnitScope());
    contentValues.put("unique", unique());
    contentValues.put("inherit", inherit());
    contentValues.put("fieldMask", fieldMask());
    // Legend sets go through IgnoreObjectWithUidListColumnAdapter, so the list itself is not put
    // into the row by this method.
    ignoreObjectWithUidListColumnAdapter.toContentValues(contentValues, "legendSets", legendSets());
    // Access is serialised by AccessColumnAdapter under "access".
    accessColumnAdapter.toContentValues(contentValues, "access", access());
    contentValues.put("formName", formName());
    contentValues.put("displayFormName", displayFormName());
    return contentValues;
  }
}
