/*
 * Creates ConstantModuleDownloader for Dagger from a single ConstantCallFactory provider,
 * resolving that provider only when get() is called.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConstantModuleDownloader_Factory implements Factory<ConstantModuleDownloader> {
  private final Provider<ConstantCallFactory> constantCallFactoryProvider;

  public ConstantModuleDownloader_Factory(
      Provider<ConstantCallFactory> constantCallFactoryProvider) {
    this.constantCallFactoryProvider = constantCallFactoryProvider;
  }

  @Override
  public ConstantModuleDownloader get() {
    return newInstance(constantCallFactoryProvider.get());
  }

  public static ConstantModuleDownloader_Factory create(
      Provider<ConstantCallFactory> constantCallFactoryProvider) {
    return new ConstantModuleDownloader_Factory(constantCallFactoryProvider);
  }

  /**
   * Takes Object and casts it to ConstantCallFactory, so a value of any other type fails with
   * ClassCastException at this point.
   */
  public static ConstantModuleDownloader newInstance(Object constantCallFactory) {
    return new ConstantModuleDownloader((ConstantCallFactory) constantCallFactory);
  }
}
