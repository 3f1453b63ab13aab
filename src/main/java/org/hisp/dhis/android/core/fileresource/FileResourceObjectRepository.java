/*
 * Read-only repository for one FileResource, tying a store, child appenders and a query scope into
 * the shared one-object repository base.
 */
package org.hisp.dhis.android.core.fileresource;

import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class FileResourceObjectRepository
        extends ReadOnlyOneObjectRepositoryImpl<FileResource, FileResourceObjectRepository> {

    FileResourceObjectRepository(IdentifiableDataObjectStore<FileResource> store,
                                 String uid,
                                 Map<String, ChildrenAppender<FileResource>> childrenAppenders,
                                 RepositoryScope scope) {
        // The lambda lets the base class make a copy for a new scope s while keeping the same
        // store, uid and appenders; uid reaches the base only through this lambda.
        super(store, childrenAppenders, scope, s -> new FileResourceObjectRepository(store, uid, childrenAppenders, s));
    }
}
