/*
 * Supplies the file resource store, handler, children appenders, transformer and default download
 * params to the dependency graph, each as reusable. The handler is built over the provided store,
 * so both write to the same FileResource table.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.FileResourceDomain;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public final class FileResourceEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableDataObjectStore<FileResource> store(DatabaseAdapter databaseAdapter) {
        return FileResourceStoreImpl.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public HandlerWithTransformer<FileResource> handler(IdentifiableDataObjectStore<FileResource> store) {
        // Takes the store provided above, so handled resources go through FileResourceStoreImpl.
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    public Map<String, ChildrenAppender<FileResource>> childrenAppenders() {
        // No children are attached to file resources.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    public Transformer<File, FileResource> transformer() {
        return new FileResourceProjectionTransformer();
    }

    @Provides
    @Reusable
    public FileResourceDownloadParams downloadParams() {
        // By default only DATA_VALUE resources named by IMAGE values are fetched. The null limit
        // turns off the size check in the download call.
        return new FileResourceDownloadParams(Collections.singletonList(FileResourceDomain.DATA_VALUE),
                Collections.singletonList(ValueType.IMAGE), null);
    }
}
