/*
 * Supplies DatabaseEncryptionPasswordGenerator instances for Dagger: create() hands out one shared
 * factory, while get() and newInstance() build a new generator on every call.
 */
package org.hisp.dhis.android.core.configuration.internal;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseEncryptionPasswordGenerator_Factory implements Factory<DatabaseEncryptionPasswordGenerator> {
  @Override
  public DatabaseEncryptionPasswordGenerator get() {
    return newInstance();
  }

  public static DatabaseEncryptionPasswordGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DatabaseEncryptionPasswordGenerator newInstance() {
    return new DatabaseEncryptionPasswordGenerator();
  }

  // Holder class: the JVM creates INSTANCE once, on the first call to create().
  private static final class InstanceHolder {
    private static final DatabaseEncryptionPasswordGenerator_Factory INSTANCE = new DatabaseEncryptionPasswordGenerator_Factory();
  }
}
