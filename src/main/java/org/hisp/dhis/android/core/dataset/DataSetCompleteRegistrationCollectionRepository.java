/*
 * Queries stored completion registrations and uploads them. Filters work as in the other
 * repositories: cf returns a connector that builds a new repository with the same store, appenders
 * and post call but a narrower scope. upload() reads the registrations in scope that are waiting
 * to be posted or updated and sets completed on each from its deleted flag. It then hands the list
 * to the post call, and the caller observes that call's progress.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.Reusable;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.BooleanFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationPostCall;

import io.reactivex.Observable;

/**
 * Query over data set completion registrations. Each filter gives a new repository with a narrower scope; upload()
 * posts the completions of the scope made on the device and removes those reopened on it.
 */
@Reusable
public final class DataSetCompleteRegistrationCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<DataSetCompleteRegistration, DataSetCompleteRegistrationCollectionRepository> {

    /**
     * Passed on by the constructor's lambda, so every repository derived through filters uses this
     * same post call.
     */
    private final DataSetCompleteRegistrationPostCall postCall;

    @Inject
    DataSetCompleteRegistrationCollectionRepository(final ObjectWithoutUidStore<DataSetCompleteRegistration> store,
            final Map<String, ChildrenAppender<DataSetCompleteRegistration>> childrenAppenders,
            final RepositoryScope scope, final DataSetCompleteRegistrationPostCall postCall) {
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new DataSetCompleteRegistrationCollectionRepository(store, childrenAppenders, s, postCall)));
        this.postCall = postCall;
    }

    public Observable<D2Progress> upload() {
        // fromCallable defers the database read until subscription, and blockingGet then runs that
        // read on the subscribing thread.
        return Observable.fromCallable(() -> {
            List<DataSetCompleteRegistration> toPost = new ArrayList<>();
            for (DataSetCompleteRegistration registration
                    : bySyncState().in(Arrays.asList(State.TO_POST, State.TO_UPDATE)).blockingGet()) {
                // completed is the opposite of deleted, with null counted as not deleted: deleted
                // true gives completed false, and deleted false or null gives completed true. The
                // change is made on a toBuilder copy, not on the stored row.
                toPost.add(registration.toBuilder().completed(!Boolean.TRUE.equals(registration.deleted())).build());
            }
            return toPost;
        }).flatMap(postCall::upload);
    }

    public StringFilterConnector<DataSetCompleteRegistrationCollectionRepository> byPeriod() {
        return cf.string("period");
    }

    public StringFilterConnector<DataSetCompleteRegistrationCollectionRepository> byDataSetUid() {
        return cf.string("dataSet");
    }

    public StringFilterConnector<DataSetCompleteRegistrationCollectionRepository> byOrganisationUnitUid() {
        return cf.string("organisationUnit");
    }

    public StringFilterConnector<DataSetCompleteRegistrationCollectionRepository> byAttributeOptionComboUid() {
        return cf.string("attributeOptionCombo");
    }

    public StringFilterConnector<DataSetCompleteRegistrationCollectionRepository> byStoredBy() {
        return cf.string("storedBy");
    }

    public BooleanFilterConnector<DataSetCompleteRegistrationCollectionRepository> byDeleted() {
        return cf.bool("deleted");
    }

    public EnumFilterConnector<DataSetCompleteRegistrationCollectionRepository, State> bySyncState() {
        return cf.enumC("syncState");
    }
}
