/*
 * Builds one chip per working list and keeps the checked chip matching the working list scope
 * applied in FilterManager. setWorkingLists replaces the chips, giving each chip its item's view
 * id. setWorkingFilter starts observing FilterManager's scope. scopeCallback then checks the chip
 * whose item uid matches the scope uid and scrolls it into view, or clears the check. The callback
 * is removed on detach, and re-registered and run once on attach.
 */
package org.mirazo.commons.filters.workingLists

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.HorizontalScrollView
import androidx.databinding.Observable
import com.google.android.material.chip.ChipGroup
import org.mirazo.commons.databinding.ItemFilterWorkingListChipBinding
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.filters.WorkingListFilter

/** The chips of a program's working lists; at most one is checked. */
class WorkingListChipGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$WorkingListChipGroupKt`.`Int$param_defStyleAttr$class_WorkingListChipGroup`(),
) : ChipGroup(context, attrs, defStyleAttr) {

    private var scrollContainer: HorizontalScrollView? = null
    private var workingLists: List<WorkingListItem> = emptyList()
    /**
     * Set once setWorkingFilter has run, so only such groups observe again on attach.
     */
    private var observingScope = false

    fun setChipScrollContainer(container: HorizontalScrollView) {
        scrollContainer = container
    }

    fun setWorkingLists(workingLists: List<WorkingListItem>?) {
        // Null counts as no lists, and all old chips are removed before the new ones are added.
        this.workingLists = workingLists ?: emptyList()
        removeAllViews()
        this.workingLists.forEach { item ->
            addView(
                ItemFilterWorkingListChipBinding.inflate(
                    LayoutInflater.from(context),
                    this,
                    `LiveLiterals$WorkingListChipGroupKt`.`Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_setWorkingLists$class_WorkingListChipGroup`(),
                ).apply {
                    setWorkingList(item)
                    // The chip takes the item's generated view id, which scopeCallback uses to
                    // check and find it.
                    chip.id = item.id
                    chip.isChecked = item.isSelected()
                }.root,
            )
        }
    }

    /** Keeps the checked chip in step with the working list applied in FilterManager. */
    fun setWorkingFilter(filter: WorkingListFilter?) {
        val scope = FilterManager.getInstance().observeWorkingListScope()
        // Removing before adding keeps repeated calls from registering the callback twice.
        scope.removeOnPropertyChangedCallback(scopeCallback)
        scope.addOnPropertyChangedCallback(scopeCallback)
        observingScope = true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (observingScope) {
            val scope = FilterManager.getInstance().observeWorkingListScope()
            scope.removeOnPropertyChangedCallback(scopeCallback)
            scope.addOnPropertyChangedCallback(scopeCallback)
            // Runs the callback once, so a scope applied while detached is shown at once.
            scopeCallback.onPropertyChanged(scope, 0)
        }
    }

    override fun onDetachedFromWindow() {
        FilterManager.getInstance().observeWorkingListScope().removeOnPropertyChangedCallback(scopeCallback)
        super.onDetachedFromWindow()
    }

    private val scopeCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val uid = FilterManager.getInstance().observeWorkingListScope().get()?.uid
            // With no scope, or no item whose uid matches, the target is NO_CHIP.
            val checkedId = workingLists.firstOrNull { it.uid == uid }?.id ?: NO_CHIP
            if (checkedId != `LiveLiterals$WorkingListChipGroupKt`.`Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onPropertyChanged$class_$no_name_provided$$arg_0$call_addOnPropertyChangedCallback$fun_setWorkingFilter$class_WorkingListChipGroup`()) {
                // Checks only when the id differs, so an already checked chip is not checked
                // again.
                if (checkedChipId != checkedId) check(checkedId)
                // Scrolls the container so the chip's left edge sits at its start, when a
                // container was set.
                findViewById<android.view.View>(checkedId)?.let { chip ->
                    scrollContainer?.smoothScrollTo(chip.left, 0)
                }
            } else if (checkedChipId != NO_CHIP) {
                // Reached when the first test fails while a chip is checked; clears it so no chip
                // shows as applied.
                clearCheck()
            }
        }
    }

    private companion object {
        const val NO_CHIP = -1
    }
}
