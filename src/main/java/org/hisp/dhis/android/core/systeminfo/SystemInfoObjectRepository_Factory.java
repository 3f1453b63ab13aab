/*
 * Supplies SystemInfoObjectRepository instances to Dagger. It holds one Provider per constructor
 * argument, and each get call pulls a value from every provider and passes them to newInstance,
 * which runs the package-private constructor. Because it sits in the same package, it can reach
 * that constructor, which code outside the package cannot. create builds the factory from the four
 * providers without doing anything else.
 */
package org.hisp.dhis.android.core.systeminfo;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoCall;

public final class SystemInfoObjectRepository_Factory implements Factory<SystemInfoObjectRepository> {
  /**
   * Each provider is asked for a value only when get runs, not when the factory is built.
   */
  private final Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<SystemInfo>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<SystemInfoCall> systemInfoCallProvider;

  public SystemInfoObjectRepository_Factory(
      Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider,
      Provider<Map<String, ChildrenAppender<SystemInfo>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<SystemInfoCall> systemInfoCallProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.systemInfoCallProvider = systemInfoCallProvider;
  }

  @Override
  public SystemInfoObjectRepository get() {
    // Builds a new repository on every call. The providers are queried in constructor-parameter
    // order: store, appenders, scope, then call.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), systemInfoCallProvider.get());
  }

  public static SystemInfoObjectRepository_Factory create(
      Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider,
      Provider<Map<String, ChildrenAppender<SystemInfo>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<SystemInfoCall> systemInfoCallProvider) {
    // Adds nothing beyond the constructor; it only stores the four providers.
    return new SystemInfoObjectRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, systemInfoCallProvider);
  }

  /**
   * Builds directly from ready values and bypasses the providers, so nothing is looked up.
   */
  public static SystemInfoObjectRepository newInstance(ObjectWithoutUidStore<SystemInfo> store,
      Map<String, ChildrenAppender<SystemInfo>> childrenAppenders, RepositoryScope scope,
      SystemInfoCall systemInfoCall) {
    return new SystemInfoObjectRepository(store, childrenAppenders, scope, systemInfoCall);
  }
}
