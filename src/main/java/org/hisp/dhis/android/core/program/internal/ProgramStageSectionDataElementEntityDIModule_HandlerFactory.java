/*
 * Supplies the ordered link handler for section-to-data-element links by asking a module instance
 * for it, taking the link store from a provider at call time. get resolves the store first and
 * then delegates to the static handler method. That method is shared with code that already holds
 * the module and the store.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;

public final class ProgramStageSectionDataElementEntityDIModule_HandlerFactory implements Factory<OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink>> {
  /**
   * Module whose handler method does the actual construction. It is held rather than created, so
   * every get call uses the same module object.
   */
  private final ProgramStageSectionDataElementEntityDIModule module;

  private final Provider<LinkStore<ProgramStageSectionDataElementLink>> storeProvider;

  public ProgramStageSectionDataElementEntityDIModule_HandlerFactory(
      ProgramStageSectionDataElementEntityDIModule module,
      Provider<LinkStore<ProgramStageSectionDataElementLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink> get() {
    // Fetches the store from its provider anew on every call, so the handler receives whatever
    // instance that binding yields at that moment.
    return handler(module, storeProvider.get());
  }

  public static ProgramStageSectionDataElementEntityDIModule_HandlerFactory create(
      ProgramStageSectionDataElementEntityDIModule module,
      Provider<LinkStore<ProgramStageSectionDataElementLink>> storeProvider) {
    return new ProgramStageSectionDataElementEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink> handler(
      ProgramStageSectionDataElementEntityDIModule instance,
      LinkStore<ProgramStageSectionDataElementLink> store) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
