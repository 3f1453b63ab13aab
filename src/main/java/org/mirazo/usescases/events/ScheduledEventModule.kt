/*
 * Supplies the scheduled event screen's presenter, built from the SDK entry point and event
 * helper; the presenter gets its event uid later, through init.
 */
package org.mirazo.usescases.events

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.mirazo.data.dhislogic.DhisEventUtils

@Module
class ScheduledEventModule(val eventUid: String) {

    @Provides
    @JvmName("providePresenter\$dhis2_v2_7_dhisDebug")
    internal fun providePresenter(d2: D2, eventUtils: DhisEventUtils): ScheduledEventContract.Presenter =
        ScheduledEventPresenterImpl(d2, eventUtils)
}
