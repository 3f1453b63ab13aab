/*
 * Reads and writes relationships through the SDK's D2 using blocking calls.
 * enrollmentRelationships wraps its reads in a Single, while the other methods block their caller.
 * The class lists the TEI's relationships with the other TEI named by its first two attribute
 * values, and deletes relationships by uid. It also finds the types that can link the TEI to
 * another TEI type or to an event of one of the program's stages, and lists candidates for the
 * other end.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships

import io.reactivex.Single
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.relationship.RelationshipConstraint
import org.hisp.dhis.android.core.relationship.RelationshipConstraintType
import org.hisp.dhis.android.core.relationship.RelationshipEntityType
import org.hisp.dhis.android.core.relationship.RelationshipHelper
import org.hisp.dhis.android.core.relationship.RelationshipType
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.usescases.teiDashboard.TeiAttributesProvider

/** The TEI's relationships from the SDK; the other side is named by its first attribute values. */
class RelationshipRepositoryImpl(
    private val d2: D2,
    private val resources: ResourceManager,
    private val teiAttributesProvider: TeiAttributesProvider
) : RelationshipRepository {

    override fun enrollmentRelationships(teiUid: String): Single<List<RelationshipViewModel>> =
        Single.fromCallable {
            // Relationships marked deleted are dropped. A null deleted flag counts as not deleted.
            d2.relationshipModule().relationships().getByItem(RelationshipHelper.teiItem(teiUid))
                .filter { it.deleted() != true }
                .mapNotNull { relationship ->
                    val fromTei = relationship.from()?.trackedEntityInstance()?.trackedEntityInstance()
                    val toTei = relationship.to()?.trackedEntityInstance()?.trackedEntityInstance()
                    // The other side is whichever end is not this TEI, and a relationship touching
                    // the TEI on neither end is skipped. When the other end is not a TEI, otherTei
                    // is null, so the row gets an empty name and no dashboard link.
                    val otherTei = when (teiUid) {
                        fromTei -> toTei
                        toTei -> fromTei
                        else -> return@mapNotNull null
                    }
                    // The type's uid is used when the type has no display name or is not found.
                    val typeName = d2.relationshipModule().relationshipTypes()
                        .uid(relationship.relationshipType()).blockingGet()?.displayName()
                    RelationshipViewModel(
                        relationship.uid(),
                        typeName ?: relationship.relationshipType(),
                        otherTei,
                        getTeiAttributesForRelationship(otherTei)
                    )
                }
        }

    /**
     * Joins the first two attribute values in query order with a space, treating a null value as
     * empty. For example, values Ana, Silva and 30 give "Ana Silva". A null uid gives an empty
     * string.
     */
    private fun getTeiAttributesForRelationship(teiUid: String?): String {
        teiUid ?: return ""
        return d2.trackedEntityModule().trackedEntityAttributeValues()
            .byTrackedEntityInstance().eq(teiUid).blockingGet()
            .take(2).joinToString(" ") { it.value() ?: "" }
    }

    override fun deleteRelationship(relationshipUid: String) {
        d2.relationshipModule().relationships().uid(relationshipUid).blockingDelete()
    }

    /**
     * Returns types that can link this TEI to another TEI, each paired with the other end's
     * tracked entity type uid. A type qualifies when its from side is this TEI's type and its to
     * side is any TEI type. A bidirectional type also qualifies when this TEI's type is on its to
     * side and its from side is any TEI type. Types whose other end has no type uid are dropped.
     */
    override fun trackerRelationshipTypes(teiUid: String): List<Pair<RelationshipType, String>> {
        val teTypeUid = d2.trackedEntityModule().trackedEntityInstances().uid(teiUid).blockingGet()
            ?.trackedEntityType()
        return d2.relationshipModule().relationshipTypes().byAvailableForTrackedEntityInstance(teiUid)
            .withConstraints().blockingGet().mapNotNull { type ->
                val from = type.fromConstraint()
                val to = type.toConstraint()
                val secondaryTeTypeUid = when {
                    from.isTei(teTypeUid) && to?.relationshipEntity() == RelationshipEntityType.TRACKED_ENTITY_INSTANCE ->
                        to.trackedEntityType()?.uid()
                    type.bidirectional() == true && to.isTei(teTypeUid) &&
                        from?.relationshipEntity() == RelationshipEntityType.TRACKED_ENTITY_INSTANCE ->
                        from.trackedEntityType()?.uid()
                    else -> null
                }
                secondaryTeTypeUid?.let { type to it }
            }
    }

    /**
     * Keeps types whose from side is an event of one of this program's stages and whose to side is
     * this TEI's type, each paired with that stage uid.
     */
    override fun stageRelationshipTypes(teiUid: String, programUid: String): List<Pair<RelationshipType, String>> {
        val teTypeUid = d2.trackedEntityModule().trackedEntityInstances().uid(teiUid).blockingGet()
            ?.trackedEntityType()
        val stages = d2.programModule().programStages().byProgramUid().eq(programUid).blockingGet().map { it.uid() }
        return d2.relationshipModule().relationshipTypes().withConstraints().blockingGet().mapNotNull { type ->
            val from = type.fromConstraint()
            val secondaryUid = from?.programStage()?.uid()
            if (from?.relationshipEntity() == RelationshipEntityType.PROGRAM_STAGE_INSTANCE &&
                stages.contains(secondaryUid) && type.toConstraint().isTei(teTypeUid)
            ) type to secondaryUid!! else null
        }
    }

    /**
     * True only when the constraint exists, points at TEIs, and has a tracked entity type uid
     * equal to the given one.
     */
    private fun RelationshipConstraint?.isTei(teTypeUid: String?) =
        this?.relationshipEntity() == RelationshipEntityType.TRACKED_ENTITY_INSTANCE &&
            trackedEntityType()?.uid() == teTypeUid

    /**
     * For a stage, lists its non-deleted events, labelled with the stage name and the event date,
     * or the due date if there is no event date. Otherwise, lists the type's non-deleted TEIs
     * other than this one, labelled by attribute values, or by uid when they have none.
     */
    override fun relationshipCandidates(teiUid: String, secondaryUid: String, stage: Boolean): List<Pair<String, String>> =
        if (stage) {
            val stageName = d2.programModule().programStages().uid(secondaryUid).blockingGet()?.displayName()
            d2.eventModule().events().byProgramStageUid().eq(secondaryUid).blockingGet()
                .filter { it.deleted() != true }
                .map { it.uid() to "$stageName ${it.eventDate() ?: it.dueDate() ?: ""}" }
        } else {
            d2.trackedEntityModule().trackedEntityInstances().byTrackedEntityType().eq(secondaryUid).blockingGet()
                .filter { it.uid() != teiUid && it.deleted() != true }
                .map { it.uid() to getTeiAttributesForRelationship(it.uid()).ifEmpty { it.uid() } }
        }
}
