/*
 * Field lists for the data set metadata request: uid builds the id filter that
 * DataSetEndpointCallFactory applies to each partition, and allFields is the projection that
 * request sends.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.dataset.DataSet;

/**
 * The fields the metadata download asks for: data sets with their elements, sections (with their data elements), compulsory operands,
 * input periods and indicators.
 */
final class DataSetFields {

    /**
     * Shared by data sets and sections, so both receive the same identifiable attributes; a change
     * here alters both parts of the request.
     */
    private static final String IDENTIFIABLE = "id,code,name,displayName,created,lastUpdated,deleted";

    /**
     * Used as uid.in(partition) to limit one request to a set of ids.
     */
    static final Field<DataSet, String> uid = Field.create("id");

    /**
     * Each Field is a raw fragment of the fields string, with nested objects in brackets;
     * referenced objects such as categoryCombo and workflow come back as ids only, for example
     * categoryCombo[id]. Elements also carry their data set id, which DataSetHandler replaces with
     * the parent reference.
     */
    static final Fields<DataSet> allFields = Fields.<DataSet>builder().fields(
            Field.<DataSet, String>create(IDENTIFIABLE + ",shortName,displayShortName,description,displayDescription,"
                    + "periodType,categoryCombo[id],mobile,version,expiryDays,timelyDays,notifyCompletingUser,"
                    + "openFuturePeriods,fieldCombinationRequired,validCompleteOnly,noValueRequiresComment,skipOffline,"
                    + "dataElementDecoration,renderAsTabs,renderHorizontally,workflow[id],access[data[read,write]],"
                    + "style[color,icon]"),
            Field.<DataSet, String>create("dataSetElements[dataSet[id],dataElement[id],categoryCombo[id]]"),
            Field.<DataSet, String>create("sections[" + IDENTIFIABLE + ",description,sortOrder,showRowTotals,"
                    + "showColumnTotals,dataElements[id]]"),
            Field.<DataSet, String>create("compulsoryDataElementOperands[id,dataElement[id],categoryOptionCombo[id]]"),
            Field.<DataSet, String>create("dataInputPeriods[period[id],openingDate,closingDate]"),
            Field.<DataSet, String>create("indicators[id]")).build();

    private DataSetFields() {
    }
}
