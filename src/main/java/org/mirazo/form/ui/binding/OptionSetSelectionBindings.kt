/*
 * Builds option-set choosers from the item's options. A RadioGroup gets radio-button rows and a
 * LinearLayout gets check-box rows, and in both the option whose code equals the item's value is
 * marked. Each build removes the old rows first, so a rebind does not duplicate them. Clicking a
 * row passes its option to onSaveOption. The delete icon and the layout orientation are set from
 * the item and its rendering type.
 */
package org.mirazo.form.ui.binding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import org.mirazo.form.databinding.OptionSetSelectCheckItemBinding
import org.mirazo.form.databinding.OptionSetSelectItemBinding
import org.mirazo.form.model.FieldUiModel
import org.mirazo.form.model.UiRenderType

/** One radio button per option, the held one checked; checking one saves it. */
fun addOptions(radioGroup: RadioGroup, item: FieldUiModel?) {
    radioGroup.removeAllViews()
    // A null item leaves the group empty.
    item ?: return
    val inflater = LayoutInflater.from(radioGroup.context)
    item.options.forEach { option ->
        val row = OptionSetSelectItemBinding.inflate(inflater, radioGroup, false)
        row.setItem(item)
        row.setOption(option)
        row.executePendingBindings()
        // Each inflated row would otherwise carry the same layout id. RadioGroup tracks the
        // checked button by id, so every radio button gets a unique one.
        row.radio.id = View.generateViewId()
        // Options are matched by exact code, so a null value leaves every button unchecked.
        row.radio.isChecked = option.code() == item.value
        // A click listener is used instead of a checked-change listener, so setting isChecked just
        // above saves nothing.
        row.radio.setOnClickListener { item.onSaveOption(option) }
        radioGroup.addView(row.root)
    }
}

/** One check box per option; ticking one saves it, unticking the held one clears the value. */
fun addOptions(layout: LinearLayout, item: FieldUiModel?) {
    layout.removeAllViews()
    item ?: return
    val inflater = LayoutInflater.from(layout.context)
    item.options.forEach { option ->
        val row = OptionSetSelectCheckItemBinding.inflate(inflater, layout, false)
        row.setItem(item)
        row.setOption(option)
        row.executePendingBindings()
        // At most one box starts ticked: the one whose code equals the value.
        row.checkBox.isChecked = option.code() == item.value
        // Every click, whether it ticks or unticks, passes this row's option to onSaveOption.
        row.checkBox.setOnClickListener { item.onSaveOption(option) }
        layout.addView(row.root)
    }
}

fun setOptionSetDeleteVisibility(delete: ImageView, item: FieldUiModel?) {
    // An empty string counts as a value here, so it shows the icon on an editable field.
    delete.visibility =
        if (item?.value != null && item.editable) View.VISIBLE else View.GONE
}

fun setRenderingType(layout: LinearLayout, renderingType: UiRenderType?) {
    layout.orientation = when (renderingType) {
        // Every other rendering type, including null, lays the rows out horizontally.
        UiRenderType.VERTICAL_RADIOBUTTONS, UiRenderType.VERTICAL_CHECKBOXES -> LinearLayout.VERTICAL
        else -> LinearLayout.HORIZONTAL
    }
}
