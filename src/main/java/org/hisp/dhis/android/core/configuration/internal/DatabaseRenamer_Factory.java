/*
 * Supplies DatabaseRenamer instances to Dagger from a single Context provider; get() resolves the
 * context and constructs a new renamer on every call, while newInstance() builds one directly from
 * a context already at hand.
 */
package org.hisp.dhis.android.core.configuration.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatabaseRenamer_Factory implements Factory<DatabaseRenamer> {
  private final Provider<Context> contextProvider;

  public DatabaseRenamer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseRenamer get() {
    return newInstance(contextProvider.get());
  }

  public static DatabaseRenamer_Factory create(Provider<Context> contextProvider) {
    return new DatabaseRenamer_Factory(contextProvider);
  }

  public static DatabaseRenamer newInstance(Context context) {
    return new DatabaseRenamer(context);
  }
}
