/*
 * Runs the program metadata download as one deferred chain, in which each step starts only after
 * the step before has succeeded. Programs, stages, rules and indicators are all fetched for the
 * same set of program uids, read from the local link table and passed to downloadPartitioned
 * together with each step's handler. Later steps read their uids back from tables filled earlier:
 * tracked entity attributes come from the stored program attributes, and option sets come from the
 * stored data elements and attributes. create wires every handler and call by hand from the entity
 * modules.
 */
package org.hisp.dhis.android.core.program.internal;

import android.database.Cursor;

import io.reactivex.Completable;

import java.util.LinkedHashSet;
import java.util.Set;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.internal.AttributeStore;
import org.hisp.dhis.android.core.attribute.internal.ProgramAttributeValueLinkStore;
import org.hisp.dhis.android.core.attribute.internal.ProgramStageAttributeValueLinkStore;
import org.hisp.dhis.android.core.dataelement.internal.DataElementEntityDIModule;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.option.internal.OptionCall_Factory;
import org.hisp.dhis.android.core.option.internal.OptionEntityDIModule;
import org.hisp.dhis.android.core.option.internal.OptionEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.option.internal.OptionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.option.internal.OptionHandler;
import org.hisp.dhis.android.core.option.internal.OptionService;
import org.hisp.dhis.android.core.option.internal.OptionSetCall_Factory;
import org.hisp.dhis.android.core.option.internal.OptionSetEntityDIModule;
import org.hisp.dhis.android.core.option.internal.OptionSetEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.option.internal.OptionSetEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.option.internal.OptionSetService;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeCall_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeHandler;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeService;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;

import retrofit2.Retrofit;

/**
 * Downloads the programs of the user's organisation units (their OrganisationUnitProgramLink rows), then
 * their stages, rules and indicators, the tracked entity attributes of the programs and the option sets (with
 * their options) of the stages' data elements and of those attributes, and hands each to its handler.
 */
public final class ProgramModuleDownloader {

    /**
     * Partition size given to downloadPartitioned for every uid set: for programs, and for the
     * stages, rules and indicators filtered by program.
     */
    private static final int MAX_UID_LIST_SIZE = 50;
    /**
     * Filter path for stages, rules and indicators, matching the program[id] that each of them
     * selects in ProgramFields.
     */
    private static final String PROGRAM_ID = "program.id";

    /**
     * Used only for the local uid queries in distinct.
     */
    private final DatabaseAdapter databaseAdapter;
    private final ProgramService programService;
    private final ProgramStageService programStageService;
    private final ProgramRuleService programRuleService;
    private final ProgramIndicatorService programIndicatorService;
    private final Handler<Program> programHandler;
    private final Handler<ProgramStage> programStageHandler;
    private final Handler<ProgramRule> programRuleHandler;
    private final Handler<ProgramIndicator> programIndicatorHandler;
    /**
     * Shared with the three UidsCall instances built in create.
     */
    private final APIDownloader apiDownloader;
    /**
     * Each UidsCall downloads by a set of uids. They run after the program steps because their
     * uids come from tables those steps fill.
     */
    private final UidsCall<TrackedEntityAttribute> trackedEntityAttributeCall;
    private final UidsCall<OptionSet> optionSetCall;
    private final UidsCall<Option> optionCall;

    ProgramModuleDownloader(DatabaseAdapter databaseAdapter, ProgramService programService,
                            ProgramStageService programStageService, ProgramRuleService programRuleService,
                            ProgramIndicatorService programIndicatorService, Handler<Program> programHandler,
                            Handler<ProgramStage> programStageHandler, Handler<ProgramRule> programRuleHandler,
                            Handler<ProgramIndicator> programIndicatorHandler, APIDownloader apiDownloader,
                            UidsCall<TrackedEntityAttribute> trackedEntityAttributeCall,
                            UidsCall<OptionSet> optionSetCall, UidsCall<Option> optionCall) {
        this.databaseAdapter = databaseAdapter;
        this.programService = programService;
        this.programStageService = programStageService;
        this.programRuleService = programRuleService;
        this.programIndicatorService = programIndicatorService;
        this.programHandler = programHandler;
        this.programStageHandler = programStageHandler;
        this.programRuleHandler = programRuleHandler;
        this.programIndicatorHandler = programIndicatorHandler;
        this.apiDownloader = apiDownloader;
        this.trackedEntityAttributeCall = trackedEntityAttributeCall;
        this.optionSetCall = optionSetCall;
        this.optionCall = optionCall;
    }

    public Completable downloadMetadata() {
        // Nothing runs until subscription, and then the program uids are read afresh, so a
        // repeated subscription sees the links stored at that moment.
        return Completable.defer(() -> {
            // Read once and shared by the four partitioned downloads. Stages, rules and indicators
            // are therefore requested for the locally linked programs, not for the programs the
            // first step returned.
            Set<String> programUids = linkedProgramUids();
            // Each flatMap lambda runs only after the previous step succeeds. This matters because
            // the attribute query reads ProgramTrackedEntityAttribute rows written by the program
            // handler, and optionSetUids reads DataElement and TrackedEntityAttribute rows.
            // Options are downloaded for the same option set uids, queried a second time. Each
            // step's own result is ignored, an error stops the rest of the chain, and
            // ignoreElement turns the last Single into the Completable.
            return apiDownloader.downloadPartitioned(programUids, MAX_UID_LIST_SIZE, programHandler,
                    uids -> programService.getPrograms(ProgramFields.allFields, ProgramFields.uid.in(uids), false))
                    .flatMap(programs -> apiDownloader.downloadPartitioned(programUids, MAX_UID_LIST_SIZE,
                            programStageHandler, uids -> programStageService.getProgramStages(
                                    ProgramFields.stageFields, Filter.in(PROGRAM_ID, uids), false)))
                    .flatMap(stages -> apiDownloader.downloadPartitioned(programUids, MAX_UID_LIST_SIZE,
                            programRuleHandler, uids -> programRuleService.getProgramRules(
                                    ProgramFields.ruleFields, Filter.in(PROGRAM_ID, uids), false)))
                    .flatMap(rules -> apiDownloader.downloadPartitioned(programUids, MAX_UID_LIST_SIZE,
                            programIndicatorHandler, uids -> programIndicatorService.getProgramIndicators(
                                    ProgramFields.indicatorFields, Filter.in(PROGRAM_ID, uids), false)))
                    .flatMap(indicators -> trackedEntityAttributeCall.download(distinct(
                            "SELECT DISTINCT \"trackedEntityAttribute\" FROM \"ProgramTrackedEntityAttribute\" "
                                    + "WHERE \"trackedEntityAttribute\" IS NOT NULL")))
                    .flatMap(attributes -> optionSetCall.download(optionSetUids()))
                    .flatMap(optionSets -> optionCall.download(optionSetUids()))
                    .ignoreElement();
        });
    }

    /**
     * Programs linked to any organisation unit stored locally; an empty link table gives an empty
     * set.
     */
    private Set<String> linkedProgramUids() {
        return distinct(
                "SELECT DISTINCT \"program\" FROM \"OrganisationUnitProgramLink\" WHERE \"program\" IS NOT NULL");
    }

    /**
     * A UNION of two halves: option sets of data elements used by some program stage data element,
     * and option sets of attributes used by some program attribute. UNION also drops duplicates,
     * so a set used by both an element and an attribute appears once.
     */
    private Set<String> optionSetUids() {
        return distinct("SELECT \"optionSet\" FROM \"DataElement\" WHERE \"optionSet\" IS NOT NULL AND \"uid\" IN "
                + "(SELECT \"dataElement\" FROM \"ProgramStageDataElement\") UNION SELECT \"optionSet\" FROM "
                + "\"TrackedEntityAttribute\" WHERE \"optionSet\" IS NOT NULL AND \"uid\" IN "
                + "(SELECT \"trackedEntityAttribute\" FROM \"ProgramTrackedEntityAttribute\")");
    }

    /**
     * Reads the first column of every row. The LinkedHashSet drops repeats while keeping the order
     * in which values were first seen.
     */
    private Set<String> distinct(String query) {
        Set<String> uids = new LinkedHashSet<>();
        // try-with-resources closes the cursor even when reading throws.
        try (Cursor cursor = databaseAdapter.rawQuery(query)) {
            while (cursor.moveToNext()) {
                // The calling queries exclude NULL, so no null uid is added here.
                uids.add(cursor.getString(0));
            }
        }
        return uids;
    }

    /**
     * Builds the downloader over the program, stage and rule handlers and this package's services.
     */
    public static ProgramModuleDownloader create(DatabaseAdapter databaseAdapter, Retrofit retrofit,
                                                 APIDownloader apiDownloader) {
        // One rendering handler is shared by the program attribute handler and the stage data
        // element handler, and one attribute handler is shared by the program and stage handlers.
        ValueTypeRenderingHandler renderTypeHandler =
                new ValueTypeRenderingHandler(ValueTypeDeviceRenderingStore.create(databaseAdapter));
        Handler<Attribute> attributeHandler = new IdentifiableHandlerImpl<>(AttributeStore.create(databaseAdapter));
        // Module providers are called directly as plain methods, and each store is passed into the
        // handler that writes through it.
        ProgramEntityDIModule programs = new ProgramEntityDIModule();
        ProgramSectionEntityDIModule sections = new ProgramSectionEntityDIModule();
        ProgramRuleVariableEntityDIModule variables = new ProgramRuleVariableEntityDIModule();
        // The arguments must follow ProgramHandler's constructor order: store, the three child
        // handlers, the three orphan cleaners, the collection cleaner, the attribute handler and
        // the attribute value link handler.
        Handler<Program> programHandler = new ProgramHandler(programs.store(databaseAdapter),
                new ProgramTrackedEntityAttributeHandler(ProgramTrackedEntityAttributeStore.create(databaseAdapter),
                        renderTypeHandler),
                new ProgramSectionHandler(sections.store(databaseAdapter), sections.attributeLinkHandler(databaseAdapter)),
                variables.handler(variables.store(databaseAdapter)),
                programs.programTrackedEntityAttributeCleaner(databaseAdapter),
                programs.programSectionCleaner(databaseAdapter), programs.programRuleVariableCleaner(databaseAdapter),
                programs.collectionCleaner(databaseAdapter), attributeHandler,
                new LinkHandlerImpl<>(ProgramAttributeValueLinkStore.create(databaseAdapter)));

        ProgramStageEntityDIModule stages = new ProgramStageEntityDIModule();
        ProgramStageSectionProgramIndicatorEntityDIModule sectionIndicators =
                new ProgramStageSectionProgramIndicatorEntityDIModule();
        ProgramStageSectionDataElementEntityDIModule sectionElements = new ProgramStageSectionDataElementEntityDIModule();
        DataElementEntityDIModule dataElements = new DataElementEntityDIModule();
        // The stage handler gets its section handler, its data element handler (which wraps the
        // data element module's handler and the shared rendering handler), the stage module's
        // cleaners, and the attribute value handlers.
        Handler<ProgramStage> programStageHandler = new ProgramStageHandler(stages.store(databaseAdapter),
                new ProgramStageSectionHandler(ProgramStageSectionStore.create(databaseAdapter),
                        sectionIndicators.handler(sectionIndicators.store(databaseAdapter)),
                        sectionElements.handler(sectionElements.store(databaseAdapter))),
                new ProgramStageDataElementHandler(ProgramStageDataElementStore.create(databaseAdapter),
                        dataElements.handler(dataElements.store(databaseAdapter)), renderTypeHandler),
                stages.dataElementOrphanCleaner(databaseAdapter), stages.sectionOrphanCleaner(databaseAdapter),
                stages.stageCleaner(databaseAdapter), attributeHandler,
                new LinkHandlerImpl<>(ProgramStageAttributeValueLinkStore.create(databaseAdapter)));

        ProgramRuleEntityDIModule rules = new ProgramRuleEntityDIModule();
        ProgramRuleActionEntityDIModule actions = new ProgramRuleActionEntityDIModule();
        // Rules get the action handler and the rule module's action cleaner.
        Handler<ProgramRule> programRuleHandler = new ProgramRuleHandler(rules.store(databaseAdapter),
                actions.handler(actions.store(databaseAdapter)), rules.programRuleActionCleaner(databaseAdapter));

        ProgramIndicatorEntityDIModule indicators = new ProgramIndicatorEntityDIModule();
        TrackedEntityAttributeEntityDIModule attributes = new TrackedEntityAttributeEntityDIModule();
        OptionSetEntityDIModule optionSets = new OptionSetEntityDIModule();
        OptionEntityDIModule options = new OptionEntityDIModule();
        // Services come from the Retrofit instance. The indicator handler is built here with its
        // legend set link store, and each UidsCall is built through its factory's newInstance with
        // its service, its handler and the shared apiDownloader.
        return new ProgramModuleDownloader(databaseAdapter, retrofit.create(ProgramService.class),
                retrofit.create(ProgramStageService.class), retrofit.create(ProgramRuleService.class),
                retrofit.create(ProgramIndicatorService.class), programHandler, programStageHandler,
                programRuleHandler, indicators.handler(indicators.store(databaseAdapter),
                        org.hisp.dhis.android.core.legendset.internal.ProgramIndicatorLegendSetLinkStore
                                .create(databaseAdapter)), apiDownloader,
                TrackedEntityAttributeCall_Factory.newInstance(retrofit.create(TrackedEntityAttributeService.class),
                        TrackedEntityAttributeEntityDIModule_HandlerFactory.handler(attributes,
                                new TrackedEntityAttributeHandler(TrackedEntityAttributeEntityDIModule_StoreFactory
                                        .store(attributes, databaseAdapter))), apiDownloader),
                OptionSetCall_Factory.newInstance(retrofit.create(OptionSetService.class),
                        OptionSetEntityDIModule_HandlerFactory.handler(optionSets,
                                OptionSetEntityDIModule_StoreFactory.store(optionSets, databaseAdapter)), apiDownloader),
                OptionCall_Factory.newInstance(retrofit.create(OptionService.class),
                        OptionEntityDIModule_HandlerFactory.handler(options, new OptionHandler(
                                OptionEntityDIModule_StoreFactory.store(options, databaseAdapter))), apiDownloader));
    }
}
