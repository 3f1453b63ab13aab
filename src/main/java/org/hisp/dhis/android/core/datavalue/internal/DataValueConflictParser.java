/*
 * Turns one server import conflict into conflict records for the posted values it matches. A value
 * matches when the conflict's object text equals any of six of its fields. Each match looks up the
 * data element to build a readable description. DataValueImportHandler calls this once for each
 * conflict in a summary.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.DataValueConflict;
import org.hisp.dhis.android.core.imports.ImportStatus;
import org.hisp.dhis.android.core.imports.internal.ImportConflict;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Matches an import conflict of a posted data value set to the posted values it names (by data element, period,
 * org unit, option combo or value).
 */
public final class DataValueConflictParser {

    /**
     * Source of the data element display names used in descriptions.
     */
    private final IdentifiableObjectStore<DataElement> dataElementStore;

    DataValueConflictParser(IdentifiableObjectStore<DataElement> dataElementStore, DataValueStore dataValueStore,
                            IdentifiableObjectStore<DataSet> dataSetStore, DHISVersionManager versionManager) {
        this.dataElementStore = dataElementStore;
    }

    List<DataValueConflict> getDataValueConflicts(ImportConflict conflict, Collection<DataValue> dataValues) {
        List<DataValueConflict> conflicts = new ArrayList<>();
        for (DataValue dataValue : dataValues) {
            // A null object matches nothing. Otherwise a match on any single field counts, so an
            // object equal to a period id produces a conflict for every posted value in that
            // period.
            if (conflict.object != null && Arrays.asList(dataValue.dataElement(), dataValue.period(),
                    dataValue.organisationUnit(), dataValue.categoryOptionCombo(), dataValue.attributeOptionCombo(),
                    dataValue.value()).contains(conflict.object)) {
                // When the lookup finds nothing, the description is the bare conflict text; for a
                // display name of Weight and a text of "invalid", it reads "Weight: invalid".
                DataElement dataElement = dataElementStore.selectByUid(dataValue.dataElement());
                // Status is always ERROR and created is the time of parsing; id and errorCode are
                // left unset.
                conflicts.add(DataValueConflict.builder()
                        .conflict(conflict.value)
                        .value(dataValue.value())
                        .dataElement(dataValue.dataElement())
                        .period(dataValue.period())
                        .orgUnit(dataValue.organisationUnit())
                        .categoryOptionCombo(dataValue.categoryOptionCombo())
                        .attributeOptionCombo(dataValue.attributeOptionCombo())
                        .displayDescription(dataElement == null ? conflict.value
                                : dataElement.displayName() + ": " + conflict.value)
                        .status(ImportStatus.ERROR)
                        .created(new Date())
                        .build());
            }
        }
        return conflicts;
    }
}
