/*
 * Assembles a DataSetHandler from ten collaborators: the DataSet store, the section handler and
 * orphan cleaner, the compulsory operand handler, four link handlers, and the collection and link
 * cleaners. Several of these match outputs elsewhere in this package. The store comes from
 * DataSetEntityDIModule_StoreFactory, the orphan cleaner from
 * DataSetEntityDIModule_SectionOrphanCleanerFactory, and the DataSetElement link handler from
 * DataSetElementEntityDIModule_HandlerFactory. The collection and link cleaners come from the
 * matching DataSetEntityDIModule factories. get() resolves all ten providers and passes them to
 * newInstance, which calls the DataSetHandler constructor directly. The resulting handler can feed
 * DataSetEntityDIModule_HandlerFactory, whose Handler<DataSet> in turn reaches
 * DataSetEndpointCallFactory_Factory.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.LinkCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLink;
import org.hisp.dhis.android.core.dataset.DataSetElement;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;
import org.hisp.dhis.android.core.indicator.Indicator;

public final class DataSetHandler_Factory implements Factory<DataSetHandler> {
  /**
   * Resolved first; the store's type matches DataSetEntityDIModule_StoreFactory's output.
   */
  private final Provider<IdentifiableObjectStore<DataSet>> dataSetStoreProvider;

  private final Provider<Handler<Section>> sectionHandlerProvider;

  /**
   * Typed as OrphanCleaner<DataSet, Section>, the same type
   * DataSetEntityDIModule_SectionOrphanCleanerFactory supplies.
   */
  private final Provider<OrphanCleaner<DataSet, Section>> sectionOrphanCleanerProvider;

  private final Provider<Handler<DataElementOperand>> compulsoryDataElementOperandHandlerProvider;

  /**
   * One of four link handler providers; each uses different generic arguments, so the compiler
   * rejects swapping any two of them.
   */
  private final Provider<LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink>> dataSetCompulsoryDataElementOperandLinkHandlerProvider;

  /**
   * Both type arguments are DataInputPeriod, as with the DataSetElement handler below.
   */
  private final Provider<LinkHandler<DataInputPeriod, DataInputPeriod>> dataInputPeriodHandlerProvider;

  /**
   * Matches the LinkHandler<DataSetElement, DataSetElement> from
   * DataSetElementEntityDIModule_HandlerFactory.
   */
  private final Provider<LinkHandler<DataSetElement, DataSetElement>> dataSetElementLinkHandlerProvider;

  private final Provider<LinkHandler<Indicator, DataSetIndicatorLink>> dataSetIndicatorLinkHandlerProvider;

  private final Provider<CollectionCleaner<DataSet>> collectionCleanerProvider;

  private final Provider<LinkCleaner<DataSet>> linkCleanerProvider;

  public DataSetHandler_Factory(Provider<IdentifiableObjectStore<DataSet>> dataSetStoreProvider,
      Provider<Handler<Section>> sectionHandlerProvider,
      Provider<OrphanCleaner<DataSet, Section>> sectionOrphanCleanerProvider,
      Provider<Handler<DataElementOperand>> compulsoryDataElementOperandHandlerProvider,
      Provider<LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink>> dataSetCompulsoryDataElementOperandLinkHandlerProvider,
      Provider<LinkHandler<DataInputPeriod, DataInputPeriod>> dataInputPeriodHandlerProvider,
      Provider<LinkHandler<DataSetElement, DataSetElement>> dataSetElementLinkHandlerProvider,
      Provider<LinkHandler<Indicator, DataSetIndicatorLink>> dataSetIndicatorLinkHandlerProvider,
      Provider<CollectionCleaner<DataSet>> collectionCleanerProvider,
      Provider<LinkCleaner<DataSet>> linkCleanerProvider) {
    this.dataSetStoreProvider = dataSetStoreProvider;
    this.sectionHandlerProvider = sectionHandlerProvider;
    this.sectionOrphanCleanerProvider = sectionOrphanCleanerProvider;
    this.compulsoryDataElementOperandHandlerProvider = compulsoryDataElementOperandHandlerProvider;
    this.dataSetCompulsoryDataElementOperandLinkHandlerProvider = dataSetCompulsoryDataElementOperandLinkHandlerProvider;
    this.dataInputPeriodHandlerProvider = dataInputPeriodHandlerProvider;
    this.dataSetElementLinkHandlerProvider = dataSetElementLinkHandlerProvider;
    this.dataSetIndicatorLinkHandlerProvider = dataSetIndicatorLinkHandlerProvider;
    this.collectionCleanerProvider = collectionCleanerProvider;
    this.linkCleanerProvider = linkCleanerProvider;
  }

  @Override
  public DataSetHandler get() {
    // Providers are resolved left to right in constructor parameter order on every call, so each
    // get() builds a new DataSetHandler. Whether its collaborators are shared depends on each
    // provider's scoping.
    return newInstance(dataSetStoreProvider.get(), sectionHandlerProvider.get(), sectionOrphanCleanerProvider.get(), compulsoryDataElementOperandHandlerProvider.get(), dataSetCompulsoryDataElementOperandLinkHandlerProvider.get(), dataInputPeriodHandlerProvider.get(), dataSetElementLinkHandlerProvider.get(), dataSetIndicatorLinkHandlerProvider.get(), collectionCleanerProvider.get(), linkCleanerProvider.get());
  }

  public static DataSetHandler_Factory create(
      Provider<IdentifiableObjectStore<DataSet>> dataSetStoreProvider,
      Provider<Handler<Section>> sectionHandlerProvider,
      Provider<OrphanCleaner<DataSet, Section>> sectionOrphanCleanerProvider,
      Provider<Handler<DataElementOperand>> compulsoryDataElementOperandHandlerProvider,
      Provider<LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink>> dataSetCompulsoryDataElementOperandLinkHandlerProvider,
      Provider<LinkHandler<DataInputPeriod, DataInputPeriod>> dataInputPeriodHandlerProvider,
      Provider<LinkHandler<DataSetElement, DataSetElement>> dataSetElementLinkHandlerProvider,
      Provider<LinkHandler<Indicator, DataSetIndicatorLink>> dataSetIndicatorLinkHandlerProvider,
      Provider<CollectionCleaner<DataSet>> collectionCleanerProvider,
      Provider<LinkCleaner<DataSet>> linkCleanerProvider) {
    return new DataSetHandler_Factory(dataSetStoreProvider, sectionHandlerProvider, sectionOrphanCleanerProvider, compulsoryDataElementOperandHandlerProvider, dataSetCompulsoryDataElementOperandLinkHandlerProvider, dataInputPeriodHandlerProvider, dataSetElementLinkHandlerProvider, dataSetIndicatorLinkHandlerProvider, collectionCleanerProvider, linkCleanerProvider);
  }

  /**
   * The ten parameters must stay in the DataSetHandler constructor's order. Their distinct generic
   * types let the compiler catch most reorderings.
   */
  public static DataSetHandler newInstance(IdentifiableObjectStore<DataSet> dataSetStore,
      Handler<Section> sectionHandler, OrphanCleaner<DataSet, Section> sectionOrphanCleaner,
      Handler<DataElementOperand> compulsoryDataElementOperandHandler,
      LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink> dataSetCompulsoryDataElementOperandLinkHandler,
      LinkHandler<DataInputPeriod, DataInputPeriod> dataInputPeriodHandler,
      LinkHandler<DataSetElement, DataSetElement> dataSetElementLinkHandler,
      LinkHandler<Indicator, DataSetIndicatorLink> dataSetIndicatorLinkHandler,
      CollectionCleaner<DataSet> collectionCleaner, LinkCleaner<DataSet> linkCleaner) {
    // No null check follows, because a constructor call cannot yield null.
    return new DataSetHandler(dataSetStore, sectionHandler, sectionOrphanCleaner, compulsoryDataElementOperandHandler, dataSetCompulsoryDataElementOperandLinkHandler, dataInputPeriodHandler, dataSetElementLinkHandler, dataSetIndicatorLinkHandler, collectionCleaner, linkCleaner);
  }
}
