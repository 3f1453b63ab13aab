/*
 * Wires a `ProgramStageHandler` by hand from stores, handlers and cleaners on the D2 database. It
 * handles one stage twice, reading results through the D2 repositories, which use the same
 * database. The first pass gives two sections and two stage data elements. The second pass keeps
 * only section s2, and the test checks that the stored sections for the stage shrink to match. The
 * render-type handler is a no-op because render types are not checked here.
 */
package org.hisp.dhis.android.core.program.internal;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.attribute.internal.AttributeStore;
import org.hisp.dhis.android.core.attribute.internal.ProgramStageAttributeValueLinkStore;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.internal.DataElementEntityDIModule;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageInternalAccessor;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramStageSectionsCollectionRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProgramStageHandlerTest {

    @Test
    public void stage_with_sections_and_data_elements_reads_back_and_loses_what_an_update_drops() throws IOException {
        D2 d2 = SignedInD2.create();
        DatabaseAdapter db = d2.databaseAdapter();
        // The entity DI modules are used only as factories for the stores, handlers and cleaners
        // on this database.
        ProgramStageEntityDIModule stages = new ProgramStageEntityDIModule();
        ProgramStageSectionDataElementEntityDIModule sectionElements = new ProgramStageSectionDataElementEntityDIModule();
        ProgramStageSectionProgramIndicatorEntityDIModule sectionIndicators =
                new ProgramStageSectionProgramIndicatorEntityDIModule();
        DataElementEntityDIModule dataElements = new DataElementEntityDIModule();
        // Arguments, in order: the stage store, then a section handler built from the section
        // store and two link handlers (program indicators, then data elements). Next comes a
        // stage-data-element handler with its data element handler and a no-op render-type
        // handler. Last are the three cleaners from the stage module, then an attribute handler
        // and an attribute value link handler.
        ProgramStageHandler handler = new ProgramStageHandler(stages.store(db),
                new ProgramStageSectionHandler(ProgramStageSectionStore.create(db),
                        sectionIndicators.handler(sectionIndicators.store(db)),
                        sectionElements.handler(sectionElements.store(db))),
                new ProgramStageDataElementHandler(ProgramStageDataElementStore.create(db),
                        dataElements.handler(dataElements.store(db)), (renderType, uid, table) -> { }),
                stages.dataElementOrphanCleaner(db), stages.sectionOrphanCleaner(db), stages.stageCleaner(db),
                new IdentifiableHandlerImpl<>(AttributeStore.create(db)),
                new LinkHandlerImpl<>(ProgramStageAttributeValueLinkStore.create(db)));

        // Section s1 lists de2 before de1, and s2 shares de1. The read-back order de2, de1 shows
        // that section elements keep the given order rather than being sorted by uid.
        handler.handle(stage(Arrays.asList(section("s1", "de2", "de1"), section("s2", "de1"))));
        ProgramStageSectionsCollectionRepository sections = d2.programModule().programStageSections()
                .byProgramStageUid().eq("ps1");
        // The repository is built once and queried again after the second handle, so its later
        // count reflects the database at that moment.
        List<ProgramStageSection> stored = sections.withDataElements().blockingGet();
        assertEquals(2, stored.size());
        assertEquals(Arrays.asList("de2", "de1"), Arrays.asList(stored.get(0).dataElements().get(0).uid(),
                stored.get(0).dataElements().get(1).uid()));
        // The stage data elements (de1 and de2) are counted apart from the sections, so the count
        // of 2 does not depend on how sections share de1.
        assertEquals(2, d2.programModule().programStageDataElements().byProgramStage().eq("ps1").blockingCount());

        // The second pass drops s1 while keeping the same stage and data elements. Afterwards only
        // s2 may remain among ps1's sections.
        handler.handle(stage(Collections.singletonList(section("s2", "de1"))));
        assertEquals(1, sections.blockingCount());
    }

    /**
     * Always builds stage ps1 of program p1 with data elements de1 and de2; only the sections vary
     * between calls. Sections and stage data elements are set through
     * `ProgramStageInternalAccessor` on the builder.
     */
    private static ProgramStage stage(List<ProgramStageSection> sections) {
        ProgramStage.Builder builder = ProgramStage.builder().uid("ps1").name("Visit")
                .program(ObjectWithUid.create("p1"));
        ProgramStageInternalAccessor.insertProgramStageSections(builder, sections);
        ProgramStageInternalAccessor.insertProgramStageDataElements(builder,
                Arrays.asList(stageDataElement("de1"), stageDataElement("de2")));
        return builder.build();
    }

    /**
     * The uid is "psde_" plus the data element uid, so both handle calls produce the same uids,
     * psde_de1 and psde_de2.
     */
    private static ProgramStageDataElement stageDataElement(String dataElement) {
        return ProgramStageDataElement.builder().uid("psde_" + dataElement).programStage(ObjectWithUid.create("ps1"))
                .dataElement(DataElement.builder().uid(dataElement).name(dataElement).build()).build();
    }

    /**
     * Builds data element stubs that carry only a uid, in the order given. With no varargs the
     * section has an empty element list.
     */
    private static ProgramStageSection section(String uid, String... dataElements) {
        DataElement[] elements = new DataElement[dataElements.length];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = DataElement.builder().uid(dataElements[i]).build();
        }
        return ProgramStageSection.builder().uid(uid).name(uid).dataElements(Arrays.asList(elements)).build();
    }
}
