/*
 * Loads the dialog's title and its filtered items through D2, and the type picks one of two
 * pipelines. Each pipeline loads the title once, then follows the search text, debounced by 500
 * ms, querying the matching options or combos and delivering them on the ui scheduler. isOpen
 * applies the access and date rules to each option, and a combo stays only if every one of its
 * options passes. All subscriptions go into one CompositeDisposable that onDetach clears, so
 * calling init again adds a second set.
 */
package org.mirazo.utils.category

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.category.CategoryOption
import org.mirazo.commons.schedulers.SchedulerProvider
import timber.log.Timber
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Lists the options of a category (or the option combos of a category combo) that match the
 * search; with access control only the writable ones, with a date only those open on it.
 */
class CategoryDialogPresenter(
    private val view: CategoryDialogView,
    private val uid: String,
    private val type: CategoryDialog.Type,
    private val accessControl: Boolean,
    private val dateControl: Date?,
    private val d2: D2,
    private val schedulerProvider: SchedulerProvider,
    private val categoryOptionMapper: CategoryOptionCategoryDialogItemMapper,
    private val categoryOptionComboMapper: CategoryOptionComboCategoryDialogItemMapper,
) {
    val disposable = CompositeDisposable()

    fun init() {
        when (type) {
            CategoryDialog.Type.CATEGORY_OPTIONS -> getOptions()
            CategoryDialog.Type.CATEGORY_OPTION_COMBO -> getCategoryOptionCombos()
        }
    }

    private fun getOptions() {
        disposable.add(
            Single.fromCallable {
                // A category that is not found gives an empty title rather than an error.
                d2.categoryModule().categories().uid(uid).blockingGet()?.displayName() ?: ""
            }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setTitle(it) }, { Timber.e(it) }),
        )
        disposable.add(
            view.searchSource()
                .debounce(500, TimeUnit.MILLISECONDS, schedulerProvider.computation())
                .map { text -> mapCategoryOptions(text) }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setItems(it) }, { Timber.e(it) }),
        )
    }

    private fun getCategoryOptionCombos() {
        disposable.add(
            Single.fromCallable {
                d2.categoryModule().categoryCombos().uid(uid).blockingGet()?.displayName() ?: ""
            }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setTitle(it) }, { Timber.e(it) }),
        )
        disposable.add(
            view.searchSource()
                .debounce(500, TimeUnit.MILLISECONDS, schedulerProvider.computation())
                .map { text -> mapCatOptCombos(text) }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setItems(it) }, { Timber.e(it) }),
        )
    }

    fun mapCategoryOptions(textToSearch: String): List<CategoryDialogItem> {
        var catOptionRepository = d2.categoryModule().categoryOptions().byCategoryUid(uid)
        if (textToSearch.isNotEmpty()) {
            // The % on both sides gives a substring match, for example "ale" matches "Female". A
            // typed % or _ acts as a LIKE wildcard.
            catOptionRepository = catOptionRepository.byDisplayName().like("%$textToSearch%")
        }
        return catOptionRepository.blockingGet()
            .filter { isOpen(it) }
            .map { categoryOptionMapper.map(it) }
    }

    fun mapCatOptCombos(textToSearch: String): List<CategoryDialogItem> {
        var catOptComboRepository = d2.categoryModule().categoryOptionCombos()
            .byCategoryComboUid().eq(uid)
        if (textToSearch.isNotEmpty()) {
            catOptComboRepository = catOptComboRepository.byDisplayName().like("%$textToSearch%")
        }
        // withCategoryOptions loads each combo's options for the filter. A combo with no options
        // passes, because all() on an empty list is true.
        return catOptComboRepository.withCategoryOptions().blockingGet()
            .filter { combo -> combo.categoryOptions().orEmpty().all { isOpen(it) } }
            .map { categoryOptionComboMapper.map(it) }
    }

    private fun isOpen(option: CategoryOption): Boolean {
        // Only an explicit write=false blocks an option; missing access data counts as writable.
        // With accessControl false, every option passes this check.
        val writeAccess = !accessControl || option.access()?.data()?.write() != false
        // Without a date, only the write check decides.
        val date = dateControl ?: return writeAccess
        // Both bounds are inclusive and a missing bound is open: a date exactly at the start or
        // end instant passes, while one a millisecond before the start fails.
        val started = option.startDate()?.let { !date.before(it) } ?: true
        val notEnded = option.endDate()?.let { !date.after(it) } ?: true
        return writeAccess && started && notEnded
    }

    fun onDetach() {
        // clear disposes every subscription but leaves the composite usable, so init could
        // subscribe again later.
        disposable.clear()
    }
}
