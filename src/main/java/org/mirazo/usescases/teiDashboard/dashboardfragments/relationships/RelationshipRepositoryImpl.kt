package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships

import io.reactivex.Single
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.relationship.RelationshipHelper
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.usescases.teiDashboard.TeiAttributesProvider

/** The TEI's relationships from the SDK; the other side is named by its first attribute values. */
class RelationshipRepositoryImpl(
    private val d2: D2,
    private val resources: ResourceManager,
    private val teiAttributesProvider: TeiAttributesProvider
) : RelationshipRepository {

    override fun relationships(teiUid: String): Single<List<RelationshipViewModel>> =
        Single.fromCallable {
            d2.relationshipModule().relationships().getByItem(RelationshipHelper.teiItem(teiUid))
                .filter { it.deleted() != true }
                .mapNotNull { relationship ->
                    val fromTei = relationship.from()?.trackedEntityInstance()?.trackedEntityInstance()
                    val toTei = relationship.to()?.trackedEntityInstance()?.trackedEntityInstance()
                    val otherTei = when (teiUid) {
                        fromTei -> toTei
                        toTei -> fromTei
                        else -> return@mapNotNull null
                    }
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

    private fun getTeiAttributesForRelationship(teiUid: String?): String {
        teiUid ?: return ""
        return d2.trackedEntityModule().trackedEntityAttributeValues()
            .byTrackedEntityInstance().eq(teiUid).blockingGet()
            .take(2).joinToString(" ") { it.value() ?: "" }
    }

    override fun deleteRelationship(relationshipUid: String) {
        d2.relationshipModule().relationships().uid(relationshipUid).blockingDelete()
    }
}
