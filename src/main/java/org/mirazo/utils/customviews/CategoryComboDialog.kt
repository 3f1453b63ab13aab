/*
 * Lets the user pick one option for every category of a category combo, then reports the uid of
 * the matching option combo. The presenter is injected when the dialog is built. Each call to show
 * builds a fresh dialog with one read-only field per category, and each field opens an option
 * pop-up. Picks are kept in a map keyed by category uid, and once it holds an entry for every
 * category the presenter resolves the combo and the dialog closes itself.
 */
package org.mirazo.utils.customviews

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import org.hisp.dhis.android.core.category.CategoryOption
import org.mirazo.App
import org.mirazo.databinding.CatComboDialogNewBinding
import org.mirazo.databinding.CategorySelectorBinding
import javax.inject.Inject

/**
 * Asks for one option of each category of a category combo; once each has one, hands the
 * matching category option combo's uid to [onCatOptionComboSelected] and closes.
 */
class CategoryComboDialog(
    private val context: Context,
    private val categoryComboUid: String,
    private val title: String?,
    private val onCatOptionComboSelected: (String) -> Unit,
) {

    @Inject
    lateinit var presenter: CategoryComboDialogPresenter

    lateinit var dialog: AlertDialog

    /**
     * Keyed by category uid, so a new pick in the same category replaces the old one; insertion
     * order sets the order of the uids sent to the presenter.
     */
    private val selectedCatOptions = mutableMapOf<String, CategoryOption>()

    init {
        App.getInstance(context).createServerComponent()
            .plus(CategoryComboDialogModule())
            .inject(this)
    }

    fun show() {
        // Each call rebuilds the views and replaces dialog, while picks already in the map are
        // kept.
        setDialog()
        dialog.show()
    }

    private fun setDialog() {
        val inflater = LayoutInflater.from(context)
        val binding = CatComboDialogNewBinding.inflate(inflater, null, false)
        binding.titleDialog.text = title
        val categories = presenter.getCategories(categoryComboUid)
        categories.forEach { category ->
            val selector = CategorySelectorBinding.inflate(inflater, binding.categoryLayout, false)
            selector.catCombLayout.hint = category.displayName()
            // Not focusable, so a tap goes to the click listener and does not start text editing.
            selector.catCombo.isFocusable = false
            selector.catCombo.setOnClickListener { anchor ->
                CatOptionPopUp(context, anchor, category.displayName(), category.categoryOptions().orEmpty()) { option ->
                    if (option == null) {
                        // A null choice clears this category, so the count drops below the total
                        // again.
                        selectedCatOptions.remove(category.uid())
                    } else {
                        selectedCatOptions[category.uid()] = option
                    }
                    selector.catCombo.setText(option?.displayName())
                    // Example: with two categories, the first pick leaves size 1 and nothing
                    // happens; the second makes it 2, and the picked uids go to the presenter,
                    // which returns "" when no combo matches.
                    if (selectedCatOptions.size == categories.size) {
                        onCatOptionComboSelected(
                            presenter.getCatOptionCombo(
                                categoryComboUid,
                                selectedCatOptions.values.map { it.uid() },
                            ),
                        )
                        dialog.dismiss()
                    }
                }.show()
            }
            binding.categoryLayout.addView(selector.root)
        }
        // Back presses and outside taps leave this dialog open.
        dialog = AlertDialog.Builder(context)
            .setCancelable(false)
            .setView(binding.root)
            .create()
    }
}
