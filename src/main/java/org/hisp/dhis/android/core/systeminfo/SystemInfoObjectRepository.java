/*
 * Gives read-only access to the stored SystemInfo through the shared first-object repository base
 * class, which is given a SystemInfoCall for downloading. The store, children appenders, scope and
 * call are injected, and Dagger may reuse one instance because of @Reusable.
 */
package org.hisp.dhis.android.core.systeminfo;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyFirstObjectWithDownloadRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoCall;

@Reusable
public final class SystemInfoObjectRepository
        extends ReadOnlyFirstObjectWithDownloadRepositoryImpl<SystemInfo, SystemInfoObjectRepository> {

    @Inject
    SystemInfoObjectRepository(
            final ObjectWithoutUidStore<SystemInfo> systemInfoStore,
            final Map<String, ChildrenAppender<SystemInfo>> childrenAppenders,
            final RepositoryScope scope,
            final SystemInfoCall systemInfoCall) {
        // The lambda is how a repository with another RepositoryScope gets built. It keeps the
        // same store, appenders and call and swaps in only the scope cs.
        super(systemInfoStore, childrenAppenders, scope,
                systemInfoCall,
                cs -> new SystemInfoObjectRepository(systemInfoStore,
                        childrenAppenders, cs, systemInfoCall));
    }
}
