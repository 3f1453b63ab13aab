/*
 * Produces the RxGoldfinger: each get() reads the Context from its provider and has the module
 * build a new RxGoldfinger, and a null result throws a NullPointerException.
 */
package org.mirazo.data.fingerprint;

import android.content.Context;

import co.infinum.goldfinger.rx.RxGoldfinger;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FingerPrintModule_ProvideFingerPrintModuleFactory implements Factory<RxGoldfinger> {
  private final Provider<Context> contextProvider;

  public FingerPrintModule_ProvideFingerPrintModuleFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RxGoldfinger get() {
    return provideFingerPrintModule(contextProvider.get());
  }

  public static FingerPrintModule_ProvideFingerPrintModuleFactory create(
      Provider<Context> contextProvider) {
    return new FingerPrintModule_ProvideFingerPrintModuleFactory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context; it builds a new RxGoldfinger on each
   * call.
   */
  public static RxGoldfinger provideFingerPrintModule(Context context) {
    return Preconditions.checkNotNullFromProvides(FingerPrintModule.provideFingerPrintModule(context));
  }
}
