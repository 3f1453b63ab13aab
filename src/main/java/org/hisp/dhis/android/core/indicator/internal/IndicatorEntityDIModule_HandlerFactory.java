/*
 * Supplies Handler<Indicator> by resolving IndicatorHandler from its Provider and passing it
 * through IndicatorEntityDIModule.handler, which returns it unchanged. get() resolves the Provider
 * on every call, so whether handlers are shared depends on how the IndicatorHandler Provider is
 * scoped.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.indicator.Indicator;

public final class IndicatorEntityDIModule_HandlerFactory implements Factory<Handler<Indicator>> {
  private final IndicatorEntityDIModule module;

  private final Provider<IndicatorHandler> handlerProvider;

  public IndicatorEntityDIModule_HandlerFactory(IndicatorEntityDIModule module,
      Provider<IndicatorHandler> handlerProvider) {
    this.module = module;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public Handler<Indicator> get() {
    // No new handler is constructed here. The returned object is the one the IndicatorHandler
    // Provider resolves.
    return handler(module, handlerProvider.get());
  }

  public static IndicatorEntityDIModule_HandlerFactory create(IndicatorEntityDIModule module,
      Provider<IndicatorHandler> handlerProvider) {
    return new IndicatorEntityDIModule_HandlerFactory(module, handlerProvider);
  }

  public static Handler<Indicator> handler(IndicatorEntityDIModule instance,
      IndicatorHandler handler) {
    // The module method returns its argument unchanged, so this null check fails only when the
    // resolved IndicatorHandler is itself null.
    return Preconditions.checkNotNullFromProvides(instance.handler(handler));
  }
}
