package org.mirazo.data.dhislogic

import javax.inject.Inject
import org.hisp.dhis.android.core.D2

class DhisEventUtils @Inject constructor(val d2: D2) {

    /** A new event asks for more than the date when its program has a non-default category combo. */
    fun newEventNeedsExtraInfo(eventUid: String): Boolean {
        val event = d2.eventModule().events().uid(eventUid).blockingGet() ?: return false
        val program = d2.programModule().programs().uid(event.program()).blockingGet()
            ?: return false
        val catComboUid = program.categoryCombo()?.uid() ?: return false
        val hasNonDefaultCatCombo =
            d2.categoryModule().categoryCombos().uid(catComboUid).blockingGet()
                ?.isDefault != true
        return hasNonDefaultCatCombo
    }
}
