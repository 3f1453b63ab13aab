/*
 * Turns each search text from the view into an option query and returns the result to the view on
 * the UI scheduler. init adds one subscription to disposable and onDetach clears it, so init
 * belongs after the view exists and onDetach when it goes. getOptions does blocking SDK reads,
 * which is why init runs it on the io scheduler.
 */
package org.mirazo.utils.optionset

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.option.Option
import org.mirazo.commons.schedulers.SchedulerProvider
import timber.log.Timber

/** Lists the options of a set that match the typed text, without those rules hide. */
class OptionSetPresenter(
    private val d2: D2,
    private val schedulerProvider: SchedulerProvider
) {

    interface View {
        fun searchSource(): Flowable<String>
        fun setOptions(options: List<Option>)
    }

    val disposable = CompositeDisposable()

    fun init(
        view: View,
        optionSetUid: String,
        optionsToHide: List<String>?,
        optionGroupsToShow: List<String>?,
        optionGroupsToHide: List<String>?
    ) {
        // Only a text followed by 500 ms without another is queried, so quickly typing 'a' then
        // 'ab' queries 'ab' alone. An error is just logged and ends the subscription, so later
        // texts produce no list.
        disposable.add(
            view.searchSource()
                .debounce(500, TimeUnit.MILLISECONDS, schedulerProvider.io())
                .map { text ->
                    getOptions(optionSetUid, text, optionsToHide, optionGroupsToShow, optionGroupsToHide)
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setOptions(it) }, { Timber.e(it) })
        )
    }

    fun getOptions(
        optionSetUid: String,
        text: String?,
        optionsToHide: List<String>?,
        optionGroupsToShow: List<String>?,
        optionGroupsToHide: List<String>?
    ): List<Option> {
        // Group uids become option uids through one blocking group query for each non-empty group
        // list.
        val (hide, show) = OptionSetOptionsHandler(
            optionsToHide,
            optionGroupsToShow,
            optionGroupsToHide
        ) { groupUids ->
            d2.optionModule().optionGroups()
                .byUid().`in`(groupUids)
                .withOptions()
                .blockingGet()
                .flatMap { group -> group.options().orEmpty().map { it.uid() } }
        }.handleOptions()

        var optionRepository = d2.optionModule().options().byOptionSetUid().eq(optionSetUid)
        if (hide.isNotEmpty()) {
            optionRepository = optionRepository.byUid().notIn(hide)
        }
        // Both filters apply at once: hiding [b] while showing [a, b] leaves only a.
        if (show.isNotEmpty()) {
            optionRepository = optionRepository.byUid().`in`(show)
        }
        // The % on both sides lets the text match anywhere in the display name.
        if (!text.isNullOrEmpty()) {
            optionRepository = optionRepository.byDisplayName().like("%$text%")
        }
        return optionRepository
            .orderBySortOrder(RepositoryScope.OrderByDirection.ASC)
            .blockingGet()
    }

    fun onDetach() {
        disposable.clear()
    }
}
