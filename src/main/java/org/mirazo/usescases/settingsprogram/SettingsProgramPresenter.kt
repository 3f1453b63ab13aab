/*
 * Loads the list of program download settings for a view. init subscribes to programSettings on
 * the io scheduler, delivers the list on the ui scheduler and logs any failure. dispose clears
 * that subscription.
 */
package org.mirazo.usescases.settingsprogram

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.schedulers.SchedulerProvider
import timber.log.Timber

/** Lists each program's specific download settings from the SDK's program settings. */
class SettingsProgramPresenter(
    private val d2: D2,
    private val schedulerProvider: SchedulerProvider
) {

    interface View {
        fun setData(programSettings: List<ProgramSettingsViewModel>)
    }

    private val disposable = CompositeDisposable()

    fun init(view: View) {
        disposable.add(
            programSettings()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setData(it) }, { Timber.e(it) })
        )
    }

    /**
     * Work starts only on subscription. With no program settings or no specific entries, the
     * result is an empty list. Each entry's style comes from the program with the same uid, else
     * the data set with it, else null, which leaves icon and colour null. Entries are sorted by
     * name, with null names first.
     */
    fun programSettings(): Single<List<ProgramSettingsViewModel>> = Single.fromCallable {
        val specific = d2.settingModule().programSetting().blockingGet()
            ?.specificSettings()?.values ?: emptyList()
        specific.map { setting ->
            val style = d2.programModule().programs().uid(setting.uid()).blockingGet()?.style()
                ?: d2.dataSetModule().dataSets().uid(setting.uid()).blockingGet()?.style()
            ProgramSettingsViewModel(setting, style?.icon(), style?.color())
        }.sortedBy { it.programSettings.name() }
    }

    fun dispose() {
        // clear rather than dispose, so the container can accept a later init.
        disposable.clear()
    }
}
