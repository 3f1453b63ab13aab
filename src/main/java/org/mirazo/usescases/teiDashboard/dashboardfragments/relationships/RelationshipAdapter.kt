/*
 * List adapter for the relationship rows. It keeps its own copy of the items, which addItems
 * replaces wholesale with a full refresh. Each row gets the presenter so its buttons can call
 * back.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.mirazo.databinding.ItemRelationshipBinding

class RelationshipAdapter(private val presenter: RelationshipPresenter) :
    RecyclerView.Adapter<RelationshipViewHolder>() {

    private val relationships = mutableListOf<RelationshipViewModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RelationshipViewHolder(
        ItemRelationshipBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: RelationshipViewHolder, position: Int) {
        // Binding is delegated to the holder, which also wires that row's click handlers.
        holder.bind(presenter, relationships[position])
    }

    override fun getItemCount() = relationships.size

    fun addItems(items: List<RelationshipViewModel>) {
        relationships.clear()
        relationships.addAll(items)
        notifyDataSetChanged()
    }
}
