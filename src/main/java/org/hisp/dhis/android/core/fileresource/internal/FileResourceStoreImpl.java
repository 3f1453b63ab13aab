/*
 * SQLite store for FileResource rows, built on the generic identifiable store. Its SQL is
 * generated from FileResourceTableInfo, writes use the binder below, and reads use
 * FileResource::create.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilderImpl;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.FileResourceTableInfo;

public final class FileResourceStoreImpl extends IdentifiableObjectStoreImpl<FileResource>
        implements IdentifiableDataObjectStore<FileResource> {

    /**
     * Positions 1 to 10 follow the order of the names in FileResourceTableInfo.Columns.all, so the
     * two must change together.
     */
    private static final StatementBinder<FileResource> BINDER = (o, w) -> {
        w.bind(1, o.uid());
        w.bind(2, o.name());
        w.bind(3, o.created());
        w.bind(4, o.lastUpdated());
        w.bind(5, o.contentType());
        w.bind(6, o.contentLength());
        w.bind(7, o.path());
        w.bind(8, o.syncState());
        w.bind(9, o.domain());
        w.bind(10, o.storageStatus());
    };

    private FileResourceStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, new SQLStatementBuilderImpl(FileResourceTableInfo.TABLE_INFO), BINDER,
                FileResource::create);
    }

    /**
     * The constructor is private, so callers get the store only as the IdentifiableDataObjectStore
     * interface, which is how the DI module provides it.
     */
    public static IdentifiableDataObjectStore<FileResource> create(DatabaseAdapter databaseAdapter) {
        return new FileResourceStoreImpl(databaseAdapter);
    }
}
