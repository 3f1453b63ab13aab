/*
 * Fills one relationship row and wires it to the presenter: the clear button deletes the
 * relationship, and tapping the card opens the other TEI's dashboard when there is one.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships

import androidx.recyclerview.widget.RecyclerView
import org.mirazo.databinding.ItemRelationshipBinding

class RelationshipViewHolder(private val binding: ItemRelationshipBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(presenter: RelationshipPresenter, relationship: RelationshipViewModel) {
        binding.relationshipTypeName.text = relationship.relationshipTypeName
        binding.toRelationshipName.text = relationship.otherName
        // Listeners are replaced on every bind, so a recycled row acts on its current
        // relationship.
        binding.clearButton.setOnClickListener { presenter.deleteRelationship(relationship.relationshipUid) }
        binding.relationshipCard.setOnClickListener {
            relationship.otherTeiUid?.let { presenter.openDashboard(it) }
        }
    }
}
