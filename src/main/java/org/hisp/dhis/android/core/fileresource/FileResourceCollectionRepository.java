/*
 * Gives read access to stored file resources, filtered through a chain of by...() connectors, and
 * stores new files. Each connector comes from the FilterConnectorFactory, whose lambda builds a
 * new repository for the narrowed scope with the same store, transformer, propagator and context.
 * That leaves this repository unchanged. add copies a file into the file resource directory under
 * a newly generated uid, then inserts a record built from the copy. uid() fixes the scope to one
 * record and returns an object repository for it.
 */
package org.hisp.dhis.android.core.fileresource;

import android.content.Context;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceUtil;
import org.hisp.dhis.android.core.fileresource.FileResourceTableInfo.Columns;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.tracker.internal.UidGenerator;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import io.reactivex.Single;

/**
 * File resources on the device; a file added here is stored with a new uid, to be uploaded.
 */
public final class FileResourceCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<FileResource, FileResourceCollectionRepository> {

    private final IdentifiableDataObjectStore<FileResource> fileResourceStore;
    private final Transformer<File, FileResource> transformer;
    private final DataStatePropagator dataStatePropagator;
    private final Context context;

    public FileResourceCollectionRepository(final IdentifiableDataObjectStore<FileResource> store,
                                            final Map<String, ChildrenAppender<FileResource>> childrenAppenders,
                                            final RepositoryScope scope,
                                            final Transformer<File, FileResource> transformer,
                                            final DataStatePropagator dataStatePropagator,
                                            final Context context) {
        // Each filter applied later creates a new repository through this lambda. Only the scope
        // differs, and every other dependency is passed along unchanged.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new FileResourceCollectionRepository(store, childrenAppenders, s, transformer,
                        dataStatePropagator, context)));
        this.fileResourceStore = store;
        this.transformer = transformer;
        this.dataStatePropagator = dataStatePropagator;
        this.context = context;
    }

    public Single<String> add(File file) {
        // Nothing runs until subscription. An exception thrown by blockingAdd, such as a D2Error
        // or UncheckedIOException, reaches the subscriber as an error.
        return Single.fromCallable(() -> blockingAdd(file));
    }

    /**
     * Copies the file into the app's file resource directory, named by the new uid, and stores it to be posted.
     */
    public String blockingAdd(File file) throws D2Error {
        // The uid is generated first so that the copied file's name and the stored record share
        // it.
        String uid = UidGenerator.generate();
        // Keeps the text from the last dot onward as the extension. "photo.jpg" gives dot 5, so
        // the copy is named uid + ".jpg". "README" gives -1, so the name is the bare uid.
        // "archive.tar.gz" keeps only ".gz".
        int dot = file.getName().lastIndexOf('.');
        File copy = new File(FileResourceUtil.getFileResourceDirectory(context),
                uid + (dot < 0 ? "" : file.getName().substring(dot)));
        try {
            // Files.copy without options fails if the target already exists. The IOException is
            // rethrown unchecked, and in that case no record is inserted.
            Files.copy(file.toPath(), copy.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The record is built from the copy, then its uid is replaced with the generated one and
        // its name with the original file's name. For example, "photo.jpg" stays the name while
        // the file on disk is uid + ".jpg".
        fileResourceStore.insert(transformer.transform(copy).toBuilder().uid(uid).name(file.getName()).build());
        return uid;
    }

    public FileResourceObjectRepository uid(String uid) {
        // The uid is bound as a query parameter, not spliced into the SQL text. The column name is
        // quoted.
        RepositoryScope uidScope = scope.withFilter(new RepositoryScopeFilterItem(
                "\"" + Columns.UID + "\" = ?", Collections.singletonList(uid)));
        return new FileResourceObjectRepository(fileResourceStore, uid, childrenAppenders, uidScope);
    }

    public StringFilterConnector<FileResourceCollectionRepository> byUid() {
        return cf.string(Columns.UID);
    }

    public StringFilterConnector<FileResourceCollectionRepository> byName() {
        return cf.string(Columns.NAME);
    }

    public StringFilterConnector<FileResourceCollectionRepository> byContentType() {
        return cf.string(Columns.CONTENT_TYPE);
    }

    public StringFilterConnector<FileResourceCollectionRepository> byPath() {
        return cf.string(Columns.PATH);
    }

    public EnumFilterConnector<FileResourceCollectionRepository, FileResourceDomain> byDomain() {
        return cf.enumC(Columns.DOMAIN);
    }

    public EnumFilterConnector<FileResourceCollectionRepository, State> bySyncState() {
        return cf.enumC(Columns.SYNC_STATE);
    }
}
