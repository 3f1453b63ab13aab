/*
 * Builds the TeiProgramListRepository binding. Each get() takes a fresh D2 from its provider and
 * passes it, with the module, to eventDetailRepository, which calls the module method of the same
 * name. create() only wraps the module and the provider, and nothing is resolved until get().
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeiProgramListModule_EventDetailRepositoryFactory implements Factory<TeiProgramListRepository> {
  private final TeiProgramListModule module;

  private final Provider<D2> d2Provider;

  public TeiProgramListModule_EventDetailRepositoryFactory(TeiProgramListModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public TeiProgramListRepository get() {
    return eventDetailRepository(module, d2Provider.get());
  }

  public static TeiProgramListModule_EventDetailRepositoryFactory create(TeiProgramListModule module, Provider<D2> d2Provider) {
    return new TeiProgramListModule_EventDetailRepositoryFactory(module, d2Provider);
  }

  public static TeiProgramListRepository eventDetailRepository(TeiProgramListModule instance, D2 d2) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so that failure appears here.
    return Preconditions.checkNotNullFromProvides(instance.eventDetailRepository(d2));
  }
}
