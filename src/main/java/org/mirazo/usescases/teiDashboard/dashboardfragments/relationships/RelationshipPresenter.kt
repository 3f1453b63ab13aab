/*
 * Holds the relationships page's logic. init records the view and the TEI, optionally builds the
 * add-relationship dial, and loads the TEI's relationships on the IO scheduler for display on the
 * UI scheduler. Adding or deleting writes through the SDK synchronously and then calls init again
 * without a program uid. That reloads the list but keeps the dial and the stored stage types. init
 * must run before any other method because view and teiUid are lateinit.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships

import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.relationship.Relationship
import org.hisp.dhis.android.core.relationship.RelationshipHelper
import org.hisp.dhis.android.core.relationship.RelationshipType
import org.hisp.dhis.android.core.tracker.internal.UidGenerator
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
    /**
     * Stage-to-TEI types offered in the dial. They let onRelationshipTypeSelected tell a stage
     * type from a TEI type.
     */
    private var stageTypes: List<Pair<RelationshipType, String>> = emptyList()

    fun init(view: RelationshipView, teiUid: String, programUid: String? = null) {
        this.view = view
        this.teiUid = teiUid
        if (programUid != null) {
            stageTypes = relationshipRepository.stageRelationshipTypes(teiUid, programUid)
            // Tracker types come before stage types. The second part of each pair is the other
            // end's tracked entity type uid or stage uid, which later becomes secondaryUid for
            // relationshipCandidates.
            view.initFab(relationshipRepository.trackerRelationshipTypes(teiUid) + stageTypes)
        }
        // Each call adds one more subscription. A failure shows the error's message instead of a
        // list.
        compositeDisposable.add(
            relationshipRepository.enrollmentRelationships(teiUid)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setRelationships(it) }, { view.displayMessage(it.message) })
        )
    }

    fun deleteRelationship(relationshipUid: String) {
        relationshipRepository.deleteRelationship(relationshipUid)
        analyticsHelper.setEvent("DELETE_RELATIONSHIP", AnalyticsHelper.CLICK, "DELETE_RELATIONSHIP")
        // The synchronous delete finishes before the reload, so the reloaded list no longer
        // contains the deleted relationship.
        init(view, teiUid)
    }

    fun onRelationshipTypeSelected(relationshipType: RelationshipType, secondaryUid: String) {
        // A uid match in stageTypes means the other end is an event of that stage; otherwise it is
        // a TEI of that type.
        val stage = stageTypes.any { it.first.uid() == relationshipType.uid() }
        view.chooseRelationshipEnd(
            relationshipRepository.relationshipCandidates(teiUid, secondaryUid, stage),
            relationshipType.uid(),
            stage
        )
    }

    fun addTeiToTeiRelationship(selectedTeiUid: String, relationshipTypeUid: String) {
        // Direction follows the type's from constraint: if it names this TEI's tracked entity
        // type, this TEI is the from side. For example, a type from Person to Household opened on
        // a Person gives from as this TEI; opened on a Household, the order flips.
        val teTypeUid = d2.trackedEntityModule().trackedEntityInstances().uid(teiUid).blockingGet()?.trackedEntityType()
        val fromThisTei = d2.relationshipModule().relationshipTypes().withConstraints().uid(relationshipTypeUid)
            .blockingGet()?.fromConstraint()?.trackedEntityType()?.uid() == teTypeUid
        val (from, to) = if (fromThisTei) teiUid to selectedTeiUid else selectedTeiUid to teiUid
        addRelationship(RelationshipHelper.teiToTeiRelationship(from, to, relationshipTypeUid))
        analyticsHelper.setEvent("ADD_RELATIONSHIP", AnalyticsHelper.CLICK, "ADD_RELATIONSHIP")
    }

    /**
     * The event is always the from side and this TEI the to side. This matches
     * stageRelationshipTypes, which keeps only types from a stage to a TEI type.
     */
    fun addEventToTeiRelationship(eventUid: String, relationshipTypeUid: String) {
        addRelationship(
            Relationship.builder().uid(UidGenerator.generate()).relationshipType(relationshipTypeUid)
                .from(RelationshipHelper.eventItem(eventUid)).to(RelationshipHelper.teiItem(teiUid)).build()
        )
        analyticsHelper.setEvent("ADD_RELATIONSHIP", AnalyticsHelper.CLICK, "ADD_RELATIONSHIP")
    }

    /**
     * A failed add is reported to the view, and the list is reloaded either way.
     */
    private fun addRelationship(relationship: Relationship) {
        try {
            d2.relationshipModule().relationships().blockingAdd(relationship)
        } catch (error: Exception) {
            view.displayMessage(error.message)
        }
        init(view, teiUid)
    }

    fun openDashboard(teiUid: String) {
        view.openDashboardFor(teiUid)
    }

    fun onDettach() {
        compositeDisposable.clear()
    }
}
