/*
 * Fetches data elements by uid from the API and passes them to a handler for storage. download
 * gives the uid set, a group size of 100 and the handler to APIDownloader.downloadPartitioned. It
 * supplies a lambda that asks the service for the elements whose id is in one group, using the
 * ALL_FIELDS selection. create(uids) wraps that in a blocking Callable. The static create builds
 * the service from Retrofit and a handler over a store on the given database adapter.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import io.reactivex.Single;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataelement.DataElement;

import retrofit2.Retrofit;

/**
 * Downloads the data elements with the given uids, in groups, and stores them.
 */
public final class DataElementCall implements UidsCall<DataElement>, UidsCallFactory<DataElement> {

    /**
     * The group size given to downloadPartitioned. It limits how many uids go into one request's
     * id filter.
     */
    private static final int MAX_UID_LIST_SIZE = 100;
    /**
     * The server names the uid field "id", so the "in" filter is built against that key.
     */
    private static final Field<DataElement, String> UID = Field.create("id");
    /**
     * One field selection covering every DataElement property. The bracketed parts limit nested
     * objects: optionSet and categoryCombo come back as id only, which fits ObjectWithUid, and
     * style and access come back with only the listed sub-fields.
     */
    private static final Fields<DataElement> ALL_FIELDS = Fields.<DataElement>builder().fields(
            Field.<DataElement, String>create("id,code,name,displayName,created,lastUpdated,deleted,shortName,"
                    + "displayShortName,description,displayDescription,valueType,zeroIsSignificant,aggregationType,"
                    + "formName,domainType,displayFormName,optionSet[id],categoryCombo[id],fieldMask,"
                    + "style[color,icon],access[data[read,write]]")).build();

    private final DataElementService service;
    private final Handler<DataElement> handler;
    private final APIDownloader apiDownloader;

    DataElementCall(DataElementService service, Handler<DataElement> handler, APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }

    @Override
    public Single<List<DataElement>> download(Set<String> uids) {
        // Each group becomes its own service call. The downloader receives the handler, so storing
        // the results is its job rather than this method's.
        return apiDownloader.downloadPartitioned(uids, MAX_UID_LIST_SIZE, handler,
                partition -> service.getDataElements(ALL_FIELDS, UID.in(partition), false));
    }

    /** The download as a call, for the downloaders that run their calls one after the other. */
    @Override
    public Callable<List<DataElement>> create(Set<String> uids) {
        // The Callable blocks its thread until the whole download finishes. A failure in any group
        // is rethrown from call().
        return () -> download(uids).blockingGet();
    }

    public static DataElementCall create(DatabaseAdapter databaseAdapter, Retrofit retrofit, APIDownloader apiDownloader) {
        // A new DI module is made on each call, and the store built on databaseAdapter is passed
        // straight into the handler.
        DataElementEntityDIModule dataElements = new DataElementEntityDIModule();
        return new DataElementCall(retrofit.create(DataElementService.class),
                dataElements.handler(dataElements.store(databaseAdapter)), apiDownloader);
    }
}
