/*
 * Queryable set of stored data values. Each by… filter returns a new repository of the same kind
 * with one more condition in its scope. value(...) narrows the set to one value and returns a
 * writable object repository, and upload() posts the values changed locally. The store, child
 * appenders and post call pass unchanged into every repository derived from this one, so only the
 * scope differs between them.
 */
package org.hisp.dhis.android.core.datavalue;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.BooleanFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.DataSetElementTableInfo;
import org.hisp.dhis.android.core.datavalue.DataValueTableInfo.Columns;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePostCall;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import io.reactivex.Observable;

public final class DataValueCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<DataValue, DataValueCollectionRepository> {

    private final DataValueStore dataValueStore;
    private final DataValuePostCall postCall;

    public DataValueCollectionRepository(final DataValueStore store,
                                         final Map<String, ChildrenAppender<DataValue>> childrenAppenders,
                                         final RepositoryScope scope,
                                         final DataValuePostCall postCall) {
        // The factory lambda is how every filter connector builds its result: it wraps the widened
        // scope in a fresh repository that keeps the same store and post call.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new DataValueCollectionRepository(store, childrenAppenders, s, postCall)));
        this.dataValueStore = store;
        this.postCall = postCall;
    }

    /** Posts the values of this collection that were set or deleted on the device. */
    public Observable<D2Progress> upload() {
        // fromCallable defers the query until subscription, so the rows read are those stored at
        // that moment. The filter keeps only TO_POST and TO_UPDATE rows, and blockingGet runs it
        // synchronously before the list is handed to uploadDataValues.
        return Observable.fromCallable(() -> bySyncState().in(Arrays.asList(State.TO_POST, State.TO_UPDATE))
                .blockingGet()).flatMap(postCall::uploadDataValues);
    }

    public DataValueObjectRepository value(String period, String organisationUnit, String dataElement,
                                           String categoryOptionCombo, String attributeOptionCombo) {
        // The key holds only the five identifying fields; the object repository copies it when
        // set() creates a value that is not stored yet.
        DataValue key = DataValue.builder().period(period).organisationUnit(organisationUnit)
                .dataElement(dataElement).categoryOptionCombo(categoryOptionCombo)
                .attributeOptionCombo(attributeOptionCombo).build();
        // Starts from this repository's scope, so filters already applied still hold on top of the
        // five key conditions.
        RepositoryScope valueScope = scope;
        String[][] filters = {{Columns.PERIOD, period}, {Columns.ORGANISATION_UNIT, organisationUnit},
                {Columns.DATA_ELEMENT, dataElement}, {Columns.CATEGORY_OPTION_COMBO, categoryOptionCombo},
                {Columns.ATTRIBUTE_OPTION_COMBO, attributeOptionCombo}};
        for (String[] filter : filters) {
            // Column names are double-quoted and values are bound as arguments; for a period of
            // 202001 the condition is "period" = ? with the argument 202001.
            valueScope = valueScope.withFilter(new RepositoryScopeFilterItem("\"" + filter[0] + "\" = ?",
                    Collections.singletonList(filter[1])));
        }
        return new DataValueObjectRepository(dataValueStore, childrenAppenders, valueScope, key);
    }

    public StringFilterConnector<DataValueCollectionRepository> byDataElementUid() {
        return cf.string(Columns.DATA_ELEMENT);
    }

    public StringFilterConnector<DataValueCollectionRepository> byPeriod() {
        return cf.string(Columns.PERIOD);
    }

    public StringFilterConnector<DataValueCollectionRepository> byOrganisationUnitUid() {
        return cf.string(Columns.ORGANISATION_UNIT);
    }

    public StringFilterConnector<DataValueCollectionRepository> byCategoryOptionComboUid() {
        return cf.string(Columns.CATEGORY_OPTION_COMBO);
    }

    public StringFilterConnector<DataValueCollectionRepository> byAttributeOptionComboUid() {
        return cf.string(Columns.ATTRIBUTE_OPTION_COMBO);
    }

    public StringFilterConnector<DataValueCollectionRepository> byValue() {
        return cf.string(Columns.VALUE);
    }

    public BooleanFilterConnector<DataValueCollectionRepository> byFollowUp() {
        return cf.bool(Columns.FOLLOW_UP);
    }

    public EnumFilterConnector<DataValueCollectionRepository, State> bySyncState() {
        return cf.enumC(Columns.SYNC_STATE);
    }

    public BooleanFilterConnector<DataValueCollectionRepository> byDeleted() {
        return cf.bool(Columns.DELETED);
    }

    /** Values of the data elements of this data set. */
    public DataValueCollectionRepository byDataSetUid(String dataSetUid) {
        // The subquery keeps values whose data element is linked to the given data set in the data
        // set element table; the data set uid is the only bound argument.
        String condition = "\"" + Columns.DATA_ELEMENT + "\" IN (SELECT \"" + DataSetElementTableInfo.Columns.DATA_ELEMENT
                + "\" FROM \"" + DataSetElementTableInfo.TABLE_INFO.name() + "\" WHERE \""
                + DataSetElementTableInfo.Columns.DATA_SET + "\" = ?)";
        // Unlike the connectors, this adds the raw condition to the scope directly, then builds
        // the new repository through the same factory.
        return cf.repositoryFactory.updated(scope.withFilter(new RepositoryScopeFilterItem(condition,
                Collections.singletonList(dataSetUid))));
    }
}
