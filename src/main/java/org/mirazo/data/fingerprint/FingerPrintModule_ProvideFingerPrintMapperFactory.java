/*
 * Needs no inputs, so create always returns one shared factory; every get() still has the module
 * build a new FingerPrintMapper.
 */
package org.mirazo.data.fingerprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FingerPrintModule_ProvideFingerPrintMapperFactory implements Factory<FingerPrintMapper> {
  @Override
  public FingerPrintMapper get() {
    return provideFingerPrintMapper();
  }

  public static FingerPrintModule_ProvideFingerPrintMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FingerPrintMapper provideFingerPrintMapper() {
    return Preconditions.checkNotNullFromProvides(FingerPrintModule.provideFingerPrintMapper());
  }

  /**
   * The holder class creates the shared instance only when create first touches it, and class
   * initialisation makes that happen once.
   */
  private static final class InstanceHolder {
    private static final FingerPrintModule_ProvideFingerPrintMapperFactory INSTANCE = new FingerPrintModule_ProvideFingerPrintMapperFactory();
  }
}
