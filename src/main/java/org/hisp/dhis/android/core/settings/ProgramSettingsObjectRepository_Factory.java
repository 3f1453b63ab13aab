/*
 * Dependency-injection factory for ProgramSettingsObjectRepository. It keeps providers for the
 * program setting store and the download call. get() takes one object from each provider on every
 * call and passes them to newInstance, which calls the repository's package-private constructor.
 * create wraps a pair of providers for the injection graph.
 */
package org.hisp.dhis.android.core.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.ProgramSettingCall;

public final class ProgramSettingsObjectRepository_Factory implements Factory<ProgramSettingsObjectRepository> {
  private final Provider<ObjectWithoutUidStore<ProgramSetting>> storeProvider;

  private final Provider<ProgramSettingCall> programSettingCallProvider;

  public ProgramSettingsObjectRepository_Factory(
      Provider<ObjectWithoutUidStore<ProgramSetting>> storeProvider,
      Provider<ProgramSettingCall> programSettingCallProvider) {
    this.storeProvider = storeProvider;
    this.programSettingCallProvider = programSettingCallProvider;
  }

  @Override
  public ProgramSettingsObjectRepository get() {
    // Each get() asks both providers again, so sharing between repositories depends only on what
    // the providers return.
    return newInstance(storeProvider.get(), programSettingCallProvider.get());
  }

  public static ProgramSettingsObjectRepository_Factory create(
      Provider<ObjectWithoutUidStore<ProgramSetting>> storeProvider,
      Provider<ProgramSettingCall> programSettingCallProvider) {
    return new ProgramSettingsObjectRepository_Factory(storeProvider, programSettingCallProvider);
  }

  public static ProgramSettingsObjectRepository newInstance(
      ObjectWithoutUidStore<ProgramSetting> store, ProgramSettingCall programSettingCall) {
    return new ProgramSettingsObjectRepository(store, programSettingCall);
  }
}
