/*
 * Builds FileResourceModuleWiper for Dagger by resolving a TableWiper and an Android Context from
 * their providers and passing them to the wiper's constructor through newInstance.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class FileResourceModuleWiper_Factory implements Factory<FileResourceModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  private final Provider<Context> contextProvider;

  public FileResourceModuleWiper_Factory(Provider<TableWiper> tableWiperProvider,
      Provider<Context> contextProvider) {
    this.tableWiperProvider = tableWiperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileResourceModuleWiper get() {
    // Each get() builds a new wiper from freshly resolved providers. Unlike the module-method
    // factories, no null check is applied to the result.
    return newInstance(tableWiperProvider.get(), contextProvider.get());
  }

  public static FileResourceModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider,
      Provider<Context> contextProvider) {
    return new FileResourceModuleWiper_Factory(tableWiperProvider, contextProvider);
  }

  public static FileResourceModuleWiper newInstance(TableWiper tableWiper, Context context) {
    return new FileResourceModuleWiper(tableWiper, context);
  }
}
