package org.mirazo.form.ui

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import org.mirazo.form.BR
import org.mirazo.form.model.FieldUiModel

/** A form row: binds its FieldUiModel to the row's layout and hands it the form's callback. */
class FormViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(uiModel: FieldUiModel, callback: FieldUiModel.Callback) {
        uiModel.setCallback(callback)
        binding.setVariable(BR.item, uiModel)
        binding.executePendingBindings()
    }
}
