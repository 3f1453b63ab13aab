/*
 * Looks up the program stage that a new-event screen belongs to, using blocking SDK reads. It uses
 * the event uid when one was given and the program uid otherwise.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.mirazo.data.forms.dataentry.RuleEngineRepository;
import org.mirazo.form.ui.FieldViewModelFactory;

/** Reads the stage the new (or opened) event belongs to from the SDK. */
public class EventInitialRepository {

    private final String programUid;
    /**
     * Null for a new event. When it is set, it decides the stage and programUid is not consulted.
     */
    private final String eventUid;
    private final D2 d2;
    private final FieldViewModelFactory fieldFactory;
    private final RuleEngineRepository ruleEngineRepository;

    public EventInitialRepository(String programUid, String eventUid, D2 d2,
                                  FieldViewModelFactory fieldFactory, RuleEngineRepository ruleEngineRepository) {
        this.programUid = programUid;
        this.eventUid = eventUid;
        this.d2 = d2;
        this.fieldFactory = fieldFactory;
        this.ruleEngineRepository = ruleEngineRepository;
    }

    /** The opened event's stage, else the program's first stage (an event program has one). */
    public ProgramStage programStage() {
        if (eventUid != null) {
            // The stored event is loaded only to read its stage uid, which is then fetched as a
            // stage.
            Event event = d2.eventModule().events().uid(eventUid).blockingGet();
            return d2.programModule().programStages().uid(event.programStage()).blockingGet();
        }
        // Ascending sort order puts the lowest-ordered stage first, so a program with several
        // stages yields that one. An empty result gives null.
        List<ProgramStage> stages = d2.programModule().programStages().byProgramUid().eq(programUid)
                .orderBySortOrder(RepositoryScope.OrderByDirection.ASC).blockingGet();
        return stages.isEmpty() ? null : stages.get(0);
    }
}
