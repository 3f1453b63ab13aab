/*
 * Shows one validation rule violation: its description and instruction, then one row per data
 * value to review, with its label and value. The violation travels in the arguments as a
 * Serializable, so the fragment is made through create and a recreated fragment shows the same
 * content.
 */
package org.mirazo.utils.validationrules

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import org.mirazo.R
import org.mirazo.databinding.FragmentValidationResultViolationBinding
import org.mirazo.databinding.ItemDataReviewBinding

class ValidationResultViolationFragment : Fragment() {

    private lateinit var binding: FragmentValidationResultViolationBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_validation_result_violation,
            container,
            `LiveLiterals$ValidationResultViolationFragmentKt`.`Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ValidationResultViolationFragment`()
        )
        // Throws if the fragment has no arguments, or if the VIOLATION entry is missing and the
        // cast to a non-null Violation fails.
        val violation = requireArguments().getSerializable(VIOLATION) as Violation
        binding.description.text = violation.description
        binding.instruction.text = violation.instruction
        // Rows are added in list order, and an empty dataToReview list adds no rows.
        violation.dataToReview.forEach { data ->
            val row = ItemDataReviewBinding.inflate(inflater)
            row.dataPosition.text = data.formattedDataLabel()
            row.dataValue.text = data.value
            binding.dataToReviewContainer.addView(row.root)
        }
        return binding.root
    }

    companion object {
        private const val VIOLATION = "VIOLATION"

        fun create(violation: Violation) = ValidationResultViolationFragment().apply {
            arguments = Bundle().apply { putSerializable(VIOLATION, violation) }
        }
    }
}
