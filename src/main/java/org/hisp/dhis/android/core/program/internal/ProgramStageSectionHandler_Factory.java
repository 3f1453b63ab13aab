/*
 * Builds ProgramStageSectionHandler instances from three providers: the section store, the handler
 * for section-to-program-indicator links, and the ordered handler for section-to-data-element
 * links. The constructor and create only store the providers. Each get call resolves all three
 * once and passes them to newInstance in that order. newInstance can be called directly when the
 * three dependencies are already built.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLink;

public final class ProgramStageSectionHandler_Factory implements Factory<ProgramStageSectionHandler> {
  private final Provider<IdentifiableObjectStore<ProgramStageSection>> programStageSectionStoreProvider;

  /**
   * Typed as a plain LinkHandler, while the data element links use an OrderedLinkHandler.
   */
  private final Provider<LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink>> programStageSectionProgramIndicatorLinkHandlerProvider;

  /**
   * These links carry the sort order that the section data element link store binder writes at
   * position 3.
   */
  private final Provider<OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink>> programStageSectionDataElementLinkHandlerProvider;

  public ProgramStageSectionHandler_Factory(
      Provider<IdentifiableObjectStore<ProgramStageSection>> programStageSectionStoreProvider,
      Provider<LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink>> programStageSectionProgramIndicatorLinkHandlerProvider,
      Provider<OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink>> programStageSectionDataElementLinkHandlerProvider) {
    this.programStageSectionStoreProvider = programStageSectionStoreProvider;
    this.programStageSectionProgramIndicatorLinkHandlerProvider = programStageSectionProgramIndicatorLinkHandlerProvider;
    this.programStageSectionDataElementLinkHandlerProvider = programStageSectionDataElementLinkHandlerProvider;
  }

  @Override
  public ProgramStageSectionHandler get() {
    // Calls get once per provider per call, in field order. The handler is new on every call
    // because newInstance always uses new.
    return newInstance(programStageSectionStoreProvider.get(), programStageSectionProgramIndicatorLinkHandlerProvider.get(), programStageSectionDataElementLinkHandlerProvider.get());
  }

  public static ProgramStageSectionHandler_Factory create(
      Provider<IdentifiableObjectStore<ProgramStageSection>> programStageSectionStoreProvider,
      Provider<LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink>> programStageSectionProgramIndicatorLinkHandlerProvider,
      Provider<OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink>> programStageSectionDataElementLinkHandlerProvider) {
    return new ProgramStageSectionHandler_Factory(programStageSectionStoreProvider, programStageSectionProgramIndicatorLinkHandlerProvider, programStageSectionDataElementLinkHandlerProvider);
  }

  public static ProgramStageSectionHandler newInstance(
      IdentifiableObjectStore<ProgramStageSection> programStageSectionStore,
      LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink> programStageSectionProgramIndicatorLinkHandler,
      OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink> programStageSectionDataElementLinkHandler) {
    // The argument order must follow the ProgramStageSectionHandler constructor, and all four
    // methods here change together if that constructor changes.
    return new ProgramStageSectionHandler(programStageSectionStore, programStageSectionProgramIndicatorLinkHandler, programStageSectionDataElementLinkHandler);
  }
}
