/*
 * Dagger factory for FingerPrintController: get() takes an RxGoldfinger and a mapper from their
 * providers and passes them to the module's static method, which returns a new
 * FingerPrintControllerImpl. The static provideFingerPrintController skips the providers and
 * throws a NullPointerException if the module returns null.
 */
package org.mirazo.data.fingerprint;

import co.infinum.goldfinger.rx.RxGoldfinger;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FingerPrintModule_ProvideFingerPrintControllerFactory implements Factory<FingerPrintController> {
  private final Provider<RxGoldfinger> goldfingerProvider;

  private final Provider<FingerPrintMapper> mapperProvider;

  public FingerPrintModule_ProvideFingerPrintControllerFactory(
      Provider<RxGoldfinger> goldfingerProvider, Provider<FingerPrintMapper> mapperProvider) {
    this.goldfingerProvider = goldfingerProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FingerPrintController get() {
    // Both providers are asked on every call, so controllers share these objects only if the
    // providers cache them.
    return provideFingerPrintController(goldfingerProvider.get(), mapperProvider.get());
  }

  public static FingerPrintModule_ProvideFingerPrintControllerFactory create(
      Provider<RxGoldfinger> goldfingerProvider, Provider<FingerPrintMapper> mapperProvider) {
    return new FingerPrintModule_ProvideFingerPrintControllerFactory(goldfingerProvider, mapperProvider);
  }

  public static FingerPrintController provideFingerPrintController(RxGoldfinger goldfinger,
      FingerPrintMapper mapper) {
    return Preconditions.checkNotNullFromProvides(FingerPrintModule.provideFingerPrintController(goldfinger, mapper));
  }
}
