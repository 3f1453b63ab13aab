package org.mirazo.usescases.datasets.dataSetTable.dataSetSection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.mirazo.composetable.TableScreenState
import org.mirazo.composetable.model.TableCell
import org.mirazo.databinding.FragmentDatasetSectionBinding
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity
import org.mirazo.usescases.general.FragmentGlobalAbstract
import javax.inject.Inject

/** One section tab of the data set table: its tables; a value cell opens a dialog to change it. */
class DataSetSectionFragment : FragmentGlobalAbstract(), DataValueContract {

    @Inject
    lateinit var presenterFragment: DataValuePresenter

    private val screenState = mutableStateOf<TableScreenState?>(null)

    companion object {
        private const val SECTION_UID = "SECTION_UID"

        @JvmStatic
        fun create(sectionUid: String): DataSetSectionFragment = DataSetSectionFragment().apply {
            arguments = Bundle().apply { putString(SECTION_UID, sectionUid) }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val activity = context as DataSetTableActivity
        val extras = activity.intent
        activity.dataSetTableComponent.plus(
            DataValueModule(
                extras.getStringExtra(DataSetTableActivity.DATASET_UID)!!,
                requireArguments().getString(SECTION_UID)!!,
                extras.getStringExtra(DataSetTableActivity.PERIOD_ID)!!,
                extras.getStringExtra(DataSetTableActivity.ORG_UNIT_UID)!!,
                extras.getStringExtra(DataSetTableActivity.CAT_OPT_COMBO)!!,
                this,
            ),
        ).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDatasetSectionBinding.inflate(inflater, container, false)
        binding.tables.setContent {
            Column {
                screenState.value?.tables?.forEach { table ->
                    BasicText(table.title, Modifier.padding(8.dp))
                    table.tableRows.forEach { row ->
                        Row {
                            row.forEach { cell ->
                                BasicText(
                                    listOfNotNull(cell.value ?: "", cell.error).joinToString("\n"),
                                    Modifier.width(if (cell.column == 0) 160.dp else 96.dp)
                                        .border(1.dp, Color.LightGray)
                                        .clickable { presenterFragment.onCellClick(cell) }
                                        .padding(8.dp),
                                )
                            }
                        }
                    }
                }
            }
        }
        presenterFragment.currentState().observe(viewLifecycleOwner) { screenState.value = it }
        presenterFragment.init()
        return binding.root
    }

    override fun onDestroyView() {
        presenterFragment.onDettach()
        super.onDestroyView()
    }

    override fun showValueDialog(cell: TableCell) {
        val input = EditText(requireContext()).apply { setText(cell.value) }
        AlertDialog.Builder(requireContext())
            .setView(input)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                presenterFragment.onCellValueChange(cell, input.text.toString())
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
