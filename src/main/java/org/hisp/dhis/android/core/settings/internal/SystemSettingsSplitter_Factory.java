/*
 * Supplies SystemSettingsSplitter objects to dependency injection. create hands out one shared
 * factory, which lives in a holder class that is first built when create reads it. Both get and
 * newInstance construct a fresh splitter on each call.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SystemSettingsSplitter_Factory implements Factory<SystemSettingsSplitter> {
  @Override
  public SystemSettingsSplitter get() {
    return new SystemSettingsSplitter();
  }

  public static SystemSettingsSplitter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Object newInstance() {
    return new SystemSettingsSplitter();
  }

  private static final class InstanceHolder {
    private static final SystemSettingsSplitter_Factory INSTANCE = new SystemSettingsSplitter_Factory();
  }
}
