/*
 * Builds ProgramStageHandler instances from eight providers, one per handler constructor argument.
 * The constructor and create only keep the providers, so no dependency is looked up until get is
 * called. Each get call takes one value from every provider and passes them, in a fixed order, to
 * newInstance. newInstance can also be called directly when the eight dependencies are already at
 * hand.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLink;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageSection;

public final class ProgramStageHandler_Factory implements Factory<ProgramStageHandler> {
  /**
   * Source of the program stage store, the first argument handed to the handler. Like every field
   * here, it is final and set once in the constructor.
   */
  private final Provider<IdentifiableObjectStore<ProgramStage>> programStageStoreProvider;

  private final Provider<HandlerWithTransformer<ProgramStageSection>> programStageSectionHandlerProvider;

  private final Provider<Handler<ProgramStageDataElement>> programStageDataElementHandlerProvider;

  /**
   * This and the next orphan cleaner provider share the ProgramStage parent type and differ only
   * in the child type, so their generic arguments are what keeps them apart when wiring.
   */
  private final Provider<OrphanCleaner<ProgramStage, ProgramStageDataElement>> programStageDataElementCleanerProvider;

  private final Provider<OrphanCleaner<ProgramStage, ProgramStageSection>> programStageSectionCleanerProvider;

  private final Provider<SubCollectionCleaner<ProgramStage>> programStageCleanerProvider;

  private final Provider<Handler<Attribute>> attributeHandlerProvider;

  private final Provider<LinkHandler<Attribute, ProgramStageAttributeValueLink>> programStageAttributeValueLinkHandlerProvider;

  /**
   * Keeps the providers without calling any of them, so creating the factory does not resolve a
   * single dependency yet.
   */
  public ProgramStageHandler_Factory(
      Provider<IdentifiableObjectStore<ProgramStage>> programStageStoreProvider,
      Provider<HandlerWithTransformer<ProgramStageSection>> programStageSectionHandlerProvider,
      Provider<Handler<ProgramStageDataElement>> programStageDataElementHandlerProvider,
      Provider<OrphanCleaner<ProgramStage, ProgramStageDataElement>> programStageDataElementCleanerProvider,
      Provider<OrphanCleaner<ProgramStage, ProgramStageSection>> programStageSectionCleanerProvider,
      Provider<SubCollectionCleaner<ProgramStage>> programStageCleanerProvider,
      Provider<Handler<Attribute>> attributeHandlerProvider,
      Provider<LinkHandler<Attribute, ProgramStageAttributeValueLink>> programStageAttributeValueLinkHandlerProvider) {
    this.programStageStoreProvider = programStageStoreProvider;
    this.programStageSectionHandlerProvider = programStageSectionHandlerProvider;
    this.programStageDataElementHandlerProvider = programStageDataElementHandlerProvider;
    this.programStageDataElementCleanerProvider = programStageDataElementCleanerProvider;
    this.programStageSectionCleanerProvider = programStageSectionCleanerProvider;
    this.programStageCleanerProvider = programStageCleanerProvider;
    this.attributeHandlerProvider = attributeHandlerProvider;
    this.programStageAttributeValueLinkHandlerProvider = programStageAttributeValueLinkHandlerProvider;
  }

  @Override
  public ProgramStageHandler get() {
    // Calls get on each of the eight providers once per invocation, in field order. Whether those
    // calls return shared or fresh objects depends on how each provider is bound, so two handlers
    // built here may or may not share collaborators.
    return newInstance(programStageStoreProvider.get(), programStageSectionHandlerProvider.get(), programStageDataElementHandlerProvider.get(), programStageDataElementCleanerProvider.get(), programStageSectionCleanerProvider.get(), programStageCleanerProvider.get(), attributeHandlerProvider.get(), programStageAttributeValueLinkHandlerProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, for wiring code that obtains
   * factories through create.
   */
  public static ProgramStageHandler_Factory create(
      Provider<IdentifiableObjectStore<ProgramStage>> programStageStoreProvider,
      Provider<HandlerWithTransformer<ProgramStageSection>> programStageSectionHandlerProvider,
      Provider<Handler<ProgramStageDataElement>> programStageDataElementHandlerProvider,
      Provider<OrphanCleaner<ProgramStage, ProgramStageDataElement>> programStageDataElementCleanerProvider,
      Provider<OrphanCleaner<ProgramStage, ProgramStageSection>> programStageSectionCleanerProvider,
      Provider<SubCollectionCleaner<ProgramStage>> programStageCleanerProvider,
      Provider<Handler<Attribute>> attributeHandlerProvider,
      Provider<LinkHandler<Attribute, ProgramStageAttributeValueLink>> programStageAttributeValueLinkHandlerProvider) {
    return new ProgramStageHandler_Factory(programStageStoreProvider, programStageSectionHandlerProvider, programStageDataElementHandlerProvider, programStageDataElementCleanerProvider, programStageSectionCleanerProvider, programStageCleanerProvider, attributeHandlerProvider, programStageAttributeValueLinkHandlerProvider);
  }

  /**
   * The parameter order mirrors the ProgramStageHandler constructor. If a dependency is added or
   * reordered there, the same change is needed here, in get, in create and in the constructor.
   */
  public static ProgramStageHandler newInstance(
      IdentifiableObjectStore<ProgramStage> programStageStore,
      HandlerWithTransformer<ProgramStageSection> programStageSectionHandler,
      Handler<ProgramStageDataElement> programStageDataElementHandler,
      OrphanCleaner<ProgramStage, ProgramStageDataElement> programStageDataElementCleaner,
      OrphanCleaner<ProgramStage, ProgramStageSection> programStageSectionCleaner,
      SubCollectionCleaner<ProgramStage> programStageCleaner,
      Handler<Attribute> attributeHandler,
      LinkHandler<Attribute, ProgramStageAttributeValueLink> programStageAttributeValueLinkHandler) {
    // Uses new on every call, so each call returns a distinct handler even when the collaborators
    // are shared.
    return new ProgramStageHandler(programStageStore, programStageSectionHandler, programStageDataElementHandler, programStageDataElementCleaner, programStageSectionCleaner, programStageCleaner, attributeHandler, programStageAttributeValueLinkHandler);
  }
}
