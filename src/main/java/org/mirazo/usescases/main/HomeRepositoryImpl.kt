/*
 * Reads home screen data from the D2 database and from the charts module, which may be absent. The
 * Single methods wrap blocking queries in fromCallable, so each query runs only on subscription,
 * on the subscriber's thread. The Boolean methods block their caller.
 */
package org.mirazo.usescases.main

import dhis2.org.analytics.charts.Charts
import io.reactivex.Single
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.category.CategoryCombo
import org.hisp.dhis.android.core.category.CategoryOptionCombo
import org.hisp.dhis.android.core.user.User

class HomeRepositoryImpl(
    private val d2: D2,
    private val charts: Charts?
) : HomeRepository {

    override fun user(): Single<User> = Single.fromCallable {
        d2.userModule().user().blockingGet()
    }

    override fun defaultCatCombo(): Single<CategoryCombo> = Single.fromCallable {
        // first() throws when no default category combo is stored, and the Single then ends with
        // that error.
        d2.categoryModule().categoryCombos().byIsDefault().eq(true).blockingGet().first()
    }

    /**
     * Runs only after defaultCatCombo succeeds and takes the first option combo belonging to that
     * combo. An error in either step ends the Single.
     */
    override fun defaultCatOptCombo(): Single<CategoryOptionCombo> = defaultCatCombo().map { catCombo ->
        d2.categoryModule().categoryOptionCombos()
            .byCategoryComboUid().eq(catCombo.uid())
            .blockingGet().first()
    }

    override fun hasProgramWithAssignment(): Boolean {
        // Returns true when at least one program stage has user assignment enabled.
        return if (d2.programModule().programStages()
            .byEnableUserAssignment().isTrue
            .blockingIsEmpty()
        ) {
            false
        } else {
            true
        }
    }

    override fun hasHomeAnalytics(): Boolean {
        // Returns false when charts is null, when it returns null, or when it has no visualization
        // groups.
        return charts?.getVisualizationGroups(null)?.isNotEmpty() == true
    }
}
