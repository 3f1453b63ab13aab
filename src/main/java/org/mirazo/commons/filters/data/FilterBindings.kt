/*
 * Holds the data-binding adapters used by the filter layouts. They cover corner clipping, a
 * fade-in show and instant hide, the open filter's options and arrow, image resources, the sorting
 * icon, and the list of chosen category option combos. That last adapter wires a RecyclerView to
 * the CAT_OPT_COMB observable of FilterManager.getInstance(). It listens for changes only while
 * the view is attached and reloads the list on each attach.
 */
package org.mirazo.commons.filters.data

import android.graphics.Outline
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.hisp.dhis.android.core.category.CategoryOptionCombo
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.filters.Filters
import org.mirazo.commons.filters.sorting.SortingItem
import org.mirazo.commons.filters.sorting.SortingStatus

/** Rounds the view's corners by [radiusDp]. */
@BindingAdapter("clipAllCorners")
fun setAllClipCorners(view: View, radiusDp: Float) {
    // Converts dp to pixels; for example, 8dp on a display density of 2.0 gives a 16px radius.
    val radius = radiusDp * view.resources.displayMetrics.density
    view.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // The outline is built from the view's current size each time it is asked for, so the
            // rounding follows later size changes.
            outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
    }
    // Without clipToOutline, the outline shapes only the shadow, and the content would still draw
    // into the corners.
    view.clipToOutline = true
}

/** Shows the view when [visible], else removes it, fading between the two. */
@BindingAdapter("animatedVisibility")
fun setAnimatedVisibility(view: View, visible: Boolean) {
    val target = if (visible) View.VISIBLE else View.GONE
    // Returning when the view is already in the target state stops a rebind from restarting the
    // fade on a view that is already shown.
    if (view.visibility == target) return
    if (visible) {
        // Alpha is set to 0 before the view becomes visible, so the fade starts from transparent.
        // Hiding sets GONE at once, with no fade out.
        view.alpha = 0f
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).start()
    } else {
        view.visibility = View.GONE
    }
}

/** Shows a filter's options only while the filter is the open one. */
@BindingAdapter("expand_view")
fun setExpanded(view: View, expanded: Boolean) {
    view.visibility = if (expanded) View.VISIBLE else View.GONE
}

/** Points the arrow up while the filter is open. */
@BindingAdapter(value = ["filterArrow", "filterType"], requireAll = true)
fun setFilterArrow(view: View, openFilter: Filters?, filterType: Filters?) {
    // openFilter is checked for null first, so a null open kind never matches a null filterType.
    // The rotation animates from the arrow's current angle to 180° or 0°.
    view.animate().rotation(if (openFilter != null && openFilter == filterType) 180f else 0f).start()
}

@BindingAdapter("fromResource")
fun setFromResource(imageView: ImageView, resource: Int) {
    imageView.setImageResource(resource)
}

@BindingAdapter("requestLayout")
fun setRequestLayout(view: View, item: Any?) {
    view.requestLayout()
}

/** Shows the list's sorting direction on the filter it sorts by; other filters show no icon. */
@BindingAdapter(value = ["sortingItem", "filterType"], requireAll = true)
fun setSortingIcon(imageView: ImageView, sortingItem: SortingItem?, filterType: Filters?) {
    // The faded arrow covers three cases: no sorting item, sorting by another filter, or status
    // NONE. When this filter sorts, ASC gives a fully opaque up arrow, and any other status gives
    // a down arrow.
    if (sortingItem == null || sortingItem.filterSelectedForSorting != filterType ||
        sortingItem.sortingStatus == SortingStatus.NONE
    ) {
        imageView.setImageResource(android.R.drawable.arrow_down_float)
        imageView.alpha = 0.3f
    } else {
        imageView.setImageResource(
            if (sortingItem.sortingStatus == SortingStatus.ASC) {
                android.R.drawable.arrow_up_float
            } else {
                android.R.drawable.arrow_down_float
            },
        )
        imageView.alpha = 1f
    }
}

/** Lists the category option combos chosen in the filter. */
@BindingAdapter("withCatComboFilterAdapter")
fun setWithCatComboFilterAdapter(recyclerView: RecyclerView, set: Boolean) {
    // A false value leaves the RecyclerView untouched.
    if (!set) return
    val filterManager = FilterManager.getInstance()
    val adapter = SelectedCatOptComboAdapter()
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapter
    // The list is filled at once, so it has rows even before the first attach.
    adapter.setItems(filterManager.catOptComboFilters)
    val field = filterManager.observeField(Filters.CAT_OPT_COMB)
    val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            adapter.setItems(filterManager.catOptComboFilters)
        }
    }
    // The callback is registered only while the view is attached, so a detached list does not
    // receive updates. Each attach reloads the items to pick up changes made while detached.
    val listener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            adapter.setItems(filterManager.catOptComboFilters)
            field.addOnPropertyChangedCallback(callback)
        }

        override fun onViewDetachedFromWindow(v: View) {
            field.removeOnPropertyChangedCallback(callback)
        }
    }
    recyclerView.addOnAttachStateChangeListener(listener)
    // If the view is already attached, its attach event has already passed, so the listener is
    // called directly to load the items and register the callback.
    if (recyclerView.isAttachedToWindow) listener.onViewAttachedToWindow(recyclerView)
}

/** One row per chosen option combo; a tap on a row drops it from the filter. */
private class SelectedCatOptComboAdapter : RecyclerView.Adapter<SelectedCatOptComboAdapter.Holder>() {
    private val items = mutableListOf<CategoryOptionCombo>()

    /**
     * Replaces all rows with the given combos and redraws every row.
     */
    fun setItems(selected: List<CategoryOptionCombo>) {
        items.clear()
        items.addAll(selected)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false) as TextView,
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.text.text = item.displayName()
        // The click listener is set again on every bind, so a recycled row always passes its
        // current combo to addCatOptCombo.
        holder.text.setOnClickListener { FilterManager.getInstance().addCatOptCombo(item) }
    }

    override fun getItemCount() = items.size

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)
}
