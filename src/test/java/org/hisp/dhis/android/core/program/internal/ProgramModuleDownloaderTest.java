/*
 * Runs a full metadata download against canned server answers. The signed-in user is assigned org
 * unit A, whose program list holds p1. The test checks that the programs request is restricted to
 * p1. It then reads back what the nested JSON produced: the program with its attributes, the stage
 * and its data element, the indicator, the rule with its action, and the tracked entity type with
 * its attributes. Each `answer` call maps a request path to a JSON body, and `queries` records the
 * query string sent to each path.
 */
package org.hisp.dhis.android.core.program.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleActionType;
import org.hisp.dhis.android.core.program.ProgramType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramModuleDownloaderTest {

    @Test
    public void metadata_download_stores_the_programs_of_the_users_org_units_with_stages_rules_indicators_and_types() throws Exception {
        // The user JSON assigns one org unit, A at path "/A", which is the org unit the rest of
        // the answers are built around.
        SignedInD2 signedIn = new SignedInD2("{\"id\":\"u1\",\"name\":\"Ann\","
                + "\"organisationUnits\":[{\"id\":\"A\",\"path\":\"/A\"}]}");
        // Constants are answered with an empty list so the download has a reply for that path
        // without adding data.
        signedIn.answer("/api/constants", "{\"constants\":[]}");
        // Org unit A lists p1. This link is what `byOrganisationUnitUid("A")` later reads, and p1
        // is the id the programs request is expected to filter on.
        signedIn.answer("/api/organisationUnits", "{\"organisationUnits\":[{\"id\":\"A\",\"displayName\":\"Bo\","
                + "\"path\":\"/A\",\"level\":1,\"programs\":[{\"id\":\"p1\"}]}]}");
        // The program nests one program tracked entity attribute, pa1. The count of 1 for p1 shows
        // it was stored as its own row.
        signedIn.answer("/api/programs", "{\"programs\":[{\"id\":\"p1\",\"name\":\"Child care\","
                + "\"programType\":\"WITH_REGISTRATION\",\"trackedEntityType\":{\"id\":\"person\"},"
                + "\"access\":{\"data\":{\"read\":true,\"write\":true}},\"style\":{\"color\":\"#ff0000\"},"
                + "\"programTrackedEntityAttributes\":[{\"id\":\"pa1\",\"trackedEntityAttribute\":{\"id\":\"tea1\"},"
                + "\"searchable\":true,\"sortOrder\":1}]}]}");
        // The stage nests data element de1 of value type NUMBER. Reading de1 back from
        // `dataElementModule()` shows the nested element was stored separately.
        signedIn.answer("/api/programStages", "{\"programStages\":[{\"id\":\"ps1\",\"name\":\"Visit\","
                + "\"program\":{\"id\":\"p1\"},\"repeatable\":true,\"programStageDataElements\":[{\"id\":\"psde1\","
                + "\"programStage\":{\"id\":\"ps1\"},\"dataElement\":{\"id\":\"de1\",\"name\":\"Weight\","
                + "\"valueType\":\"NUMBER\"}}]}]}");
        signedIn.answer("/api/programRules", "{\"programRules\":[{\"id\":\"r1\",\"condition\":\"true\","
                + "\"program\":{\"id\":\"p1\"},\"programRuleActions\":[{\"id\":\"a1\","
                + "\"programRuleActionType\":\"SHOWWARNING\"}]}]}");
        // The expression text is expected back verbatim, braces and dot included.
        signedIn.answer("/api/programIndicators", "{\"programIndicators\":[{\"id\":\"pi1\",\"name\":\"BMI\","
                + "\"expression\":\"#{ps1.de1}\",\"program\":{\"id\":\"p1\"}}]}");
        // One type attribute is nested here, and the later unfiltered count of 1 covers every
        // stored type attribute.
        signedIn.answer("/api/trackedEntityTypes", "{\"trackedEntityTypes\":[{\"id\":\"person\",\"name\":\"Person\","
                + "\"access\":{\"data\":{\"read\":true,\"write\":true}},\"trackedEntityTypeAttributes\":"
                + "[{\"trackedEntityAttribute\":{\"id\":\"tea1\"},\"searchable\":true}]}]}");
        D2 d2 = signedIn.d2;

        d2.metadataModule().blockingDownload();
        // Closing comes after the download and before the assertions; the recorded `queries` are
        // still read afterwards.
        signedIn.close();

        // The program lookup chains the org unit filter with `uid("p1")`, so it finds p1 only
        // through the stored link to A.
        assertTrue(signedIn.queries.get("/api/programs").contains("filter=id:in:[p1]"));
        Program program = d2.programModule().programs().byOrganisationUnitUid("A").uid("p1").blockingGet();
        assertEquals(ProgramType.WITH_REGISTRATION, program.programType());
        assertEquals(Boolean.TRUE, program.access().data().write());
        assertEquals(1, d2.programModule().programTrackedEntityAttributes().byProgram().eq("p1").blockingCount());
        assertEquals(Boolean.TRUE, d2.programModule().programStages().byProgramUid().eq("p1").blockingGet().get(0).repeatable());
        assertEquals(ValueType.NUMBER, d2.dataElementModule().dataElements().uid("de1").blockingGet().valueType());
        assertEquals("#{ps1.de1}", d2.programModule().programIndicators().byProgramUid().eq("p1").blockingGet().get(0)
                .expression());
        ProgramRule rule = d2.programModule().programRules().byProgramUid().eq("p1").withProgramRuleActions()
                .blockingGet().get(0);
        assertEquals("Person", d2.trackedEntityModule().trackedEntityTypes().uid("person").blockingGet().name());
        assertEquals(1, d2.trackedEntityModule().trackedEntityTypeAttributes().blockingCount());
        assertEquals(ProgramRuleActionType.SHOWWARNING, rule.programRuleActions().get(0).programRuleActionType());
    }
}
