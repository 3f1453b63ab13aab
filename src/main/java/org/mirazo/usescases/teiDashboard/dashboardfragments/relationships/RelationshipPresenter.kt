package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships

import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.maps.geometry.mapper.featurecollection.MapRelationshipsToFeatureCollection
import org.mirazo.utils.analytics.AnalyticsHelper

class RelationshipPresenter(
    private val d2: D2,
    private val relationshipRepository: RelationshipRepository,
    private val schedulerProvider: SchedulerProvider,
    private val analyticsHelper: AnalyticsHelper,
    private val mapRelationshipsToFeatureCollection: MapRelationshipsToFeatureCollection
) {
    val compositeDisposable = CompositeDisposable()
    private lateinit var view: RelationshipView
    private lateinit var teiUid: String

    fun init(view: RelationshipView, teiUid: String) {
        this.view = view
        this.teiUid = teiUid
        compositeDisposable.add(
            relationshipRepository.relationships(teiUid)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setRelationships(it) }, { view.displayMessage(it.message) })
        )
    }

    fun deleteRelationship(relationshipUid: String) {
        relationshipRepository.deleteRelationship(relationshipUid)
        analyticsHelper.setEvent("DELETE_RELATIONSHIP", AnalyticsHelper.CLICK, "DELETE_RELATIONSHIP")
        init(view, teiUid)
    }

    fun openDashboard(teiUid: String) {
        view.openDashboardFor(teiUid)
    }

    fun onDettach() {
        compositeDisposable.clear()
    }
}
