/*
 * Supplies a FiltersAdapter from MainModule.providesNewFilterAdapter. That method takes no
 * dependencies, so the factory keeps only the module. Every get calls the module method again, and
 * a null result throws through checkNotNullFromProvides.
 */
package org.mirazo.usescases.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;


import org.mirazo.commons.filters.FiltersAdapter;

public final class MainModule_ProvidesNewFilterAdapterFactory implements Factory<FiltersAdapter> {
  private final MainModule module;

  public MainModule_ProvidesNewFilterAdapterFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public FiltersAdapter get() {
    return providesNewFilterAdapter(module);
  }

  public static MainModule_ProvidesNewFilterAdapterFactory create(MainModule module) {
    return new MainModule_ProvidesNewFilterAdapterFactory(module);
  }

  public static FiltersAdapter providesNewFilterAdapter(MainModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesNewFilterAdapter());
  }
}
