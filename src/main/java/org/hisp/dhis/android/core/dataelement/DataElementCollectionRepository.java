/*
 * Offers read-only filters over the DataElement table. Each by... method passes a column name and
 * a filter kind to cf, the connector factory held by the parent class. The factory is created in
 * the constructor from the current scope and a lambda. The lambda builds the next repository
 * around the narrowed scope while reusing the same store and children appenders. Column names here
 * must match those in DataElementTableInfo.
 */
package org.hisp.dhis.android.core.dataelement;

import dagger.Reusable;
import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.BooleanFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.ValueType;

/**
 * Read-only query over data elements. Each filter gives a new repository with a narrower scope.
 */
@Reusable
public final class DataElementCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<DataElement, DataElementCollectionRepository> {

    @Inject
    DataElementCollectionRepository(final IdentifiableObjectStore<DataElement> store,
            final Map<String, ChildrenAppender<DataElement>> childrenAppenders,
            final RepositoryScope scope) {
        // The lambda receives the narrowed scope s, not the constructor's scope. Passing scope
        // instead would make every filter return an unfiltered repository.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new DataElementCollectionRepository(store, childrenAppenders, s)));
    }

    public StringFilterConnector<DataElementCollectionRepository> byShortName() {
        return cf.string("shortName");
    }

    public StringFilterConnector<DataElementCollectionRepository> byDescription() {
        return cf.string("description");
    }

    /**
     * valueType is matched as an enum, which fits the column written through
     * DbValueTypeColumnAdapter.
     */
    public EnumFilterConnector<DataElementCollectionRepository, ValueType> byValueType() {
        return cf.enumC("valueType");
    }

    /**
     * A boolean filter on a column stored as 1 or 0.
     */
    public BooleanFilterConnector<DataElementCollectionRepository> byZeroIsSignificant() {
        return cf.bool("zeroIsSignificant");
    }

    public StringFilterConnector<DataElementCollectionRepository> byAggregationType() {
        return cf.string("aggregationType");
    }

    public StringFilterConnector<DataElementCollectionRepository> byFormName() {
        return cf.string("formName");
    }

    public StringFilterConnector<DataElementCollectionRepository> byDomainType() {
        return cf.string("domainType");
    }

    public StringFilterConnector<DataElementCollectionRepository> byDisplayFormName() {
        return cf.string("displayFormName");
    }

    /**
     * Filters the optionSet column as a plain string, so the value given must match what that
     * column stores for an option set reference. The same holds for categoryCombo below.
     */
    public StringFilterConnector<DataElementCollectionRepository> byOptionSetUid() {
        return cf.string("optionSet");
    }

    public StringFilterConnector<DataElementCollectionRepository> byCategoryComboUid() {
        return cf.string("categoryCombo");
    }

    public StringFilterConnector<DataElementCollectionRepository> byFieldMask() {
        return cf.string("fieldMask");
    }

    /**
     * color and icon are DataElementTableInfo columns with no direct DataElement accessor. From
     * JSON they arrive inside style, as the style[color,icon] selection in DataElementCall shows.
     */
    public StringFilterConnector<DataElementCollectionRepository> byColor() {
        return cf.string("color");
    }

    public StringFilterConnector<DataElementCollectionRepository> byIcon() {
        return cf.string("icon");
    }
}
