/*
 * Builds ProgramStageDataElementHandler through its constructor from three providers: the
 * ProgramStageDataElement store, the DataElement handler, and the ValueTypeRendering
 * dictionary-table handler. get asks each provider once, in constructor-argument order, and passes
 * the results to newInstance. newInstance calls the constructor directly, so code that already
 * holds the three dependencies can build a handler without providers. Unlike the module-backed
 * factories, this path applies no null check of its own. The providers are held, not resolved,
 * until get runs, which lets Dagger wire this factory before the store or handlers exist.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.DictionaryTableHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;

public final class ProgramStageDataElementHandler_Factory implements Factory<ProgramStageDataElementHandler> {
  /**
   * Resolves to whatever ProgramStageDataElementEntityDIModule's store binding yields, making that
   * module's output an input here.
   */
  private final Provider<IdentifiableObjectStore<ProgramStageDataElement>> programStageDataElementStoreProvider;

  private final Provider<Handler<DataElement>> dataElementHandlerProvider;

  private final Provider<DictionaryTableHandler<ValueTypeRendering>> valueTypeRenderingHandlerProvider;

  public ProgramStageDataElementHandler_Factory(
      Provider<IdentifiableObjectStore<ProgramStageDataElement>> programStageDataElementStoreProvider,
      Provider<Handler<DataElement>> dataElementHandlerProvider,
      Provider<DictionaryTableHandler<ValueTypeRendering>> valueTypeRenderingHandlerProvider) {
    this.programStageDataElementStoreProvider = programStageDataElementStoreProvider;
    this.dataElementHandlerProvider = dataElementHandlerProvider;
    this.valueTypeRenderingHandlerProvider = valueTypeRenderingHandlerProvider;
  }

  @Override
  public ProgramStageDataElementHandler get() {
    // The argument order must match the constructor: store first, then the DataElement handler,
    // then the rendering handler; any swap would fail to compile because the three types differ.
    return newInstance(programStageDataElementStoreProvider.get(), dataElementHandlerProvider.get(), valueTypeRenderingHandlerProvider.get());
  }

  public static ProgramStageDataElementHandler_Factory create(
      Provider<IdentifiableObjectStore<ProgramStageDataElement>> programStageDataElementStoreProvider,
      Provider<Handler<DataElement>> dataElementHandlerProvider,
      Provider<DictionaryTableHandler<ValueTypeRendering>> valueTypeRenderingHandlerProvider) {
    return new ProgramStageDataElementHandler_Factory(programStageDataElementStoreProvider, dataElementHandlerProvider, valueTypeRenderingHandlerProvider);
  }

  public static ProgramStageDataElementHandler newInstance(
      IdentifiableObjectStore<ProgramStageDataElement> programStageDataElementStore,
      Handler<DataElement> dataElementHandler,
      DictionaryTableHandler<ValueTypeRendering> valueTypeRenderingHandler) {
    return new ProgramStageDataElementHandler(programStageDataElementStore, dataElementHandler, valueTypeRenderingHandler);
  }
}
