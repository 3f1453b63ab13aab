/*
 * Builds the program tracked entity attribute handler for the Dagger graph from two providers: one
 * for the attribute store and one for the render type dictionary handler. get() resolves both
 * providers and passes the results to newInstance, which calls the package-private constructor.
 * The store provider is the one supplied by the module's store binding.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.DictionaryTableHandler;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

public final class ProgramTrackedEntityAttributeHandler_Factory implements Factory<ProgramTrackedEntityAttributeHandler> {
  /**
   * Supplies the attribute store that becomes the handler's base store; it is resolved only inside
   * get().
   */
  private final Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> storeProvider;

  private final Provider<DictionaryTableHandler<ValueTypeRendering>> renderTypeHandlerProvider;

  public ProgramTrackedEntityAttributeHandler_Factory(
      Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> storeProvider,
      Provider<DictionaryTableHandler<ValueTypeRendering>> renderTypeHandlerProvider) {
    this.storeProvider = storeProvider;
    this.renderTypeHandlerProvider = renderTypeHandlerProvider;
  }

  @Override
  public ProgramTrackedEntityAttributeHandler get() {
    // Both dependencies are fetched fresh and a new handler is constructed on every call; nothing
    // is cached in this class.
    return newInstance(storeProvider.get(), renderTypeHandlerProvider.get());
  }

  /**
   * Wraps the two providers without resolving them, so creating the factory triggers no database
   * or handler work.
   */
  public static ProgramTrackedEntityAttributeHandler_Factory create(
      Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> storeProvider,
      Provider<DictionaryTableHandler<ValueTypeRendering>> renderTypeHandlerProvider) {
    return new ProgramTrackedEntityAttributeHandler_Factory(storeProvider, renderTypeHandlerProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the handler without providers; it must
   * live in this package because the constructor is package-private.
   */
  public static ProgramTrackedEntityAttributeHandler newInstance(
      IdentifiableObjectStore<ProgramTrackedEntityAttribute> programStore,
      DictionaryTableHandler<ValueTypeRendering> renderTypeHandler) {
    return new ProgramTrackedEntityAttributeHandler(programStore, renderTypeHandler);
  }
}
