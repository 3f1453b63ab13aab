/*
 * Shows one section of a data set as Compose tables and opens an editor dialog for the cell that a
 * user taps. onAttach builds the section's presenter from the activity's intent extras and this
 * fragment's section uid. onCreateView copies the presenter's screen state into a Compose state
 * holder, so each new state redraws the grid, and then starts the presenter. The presenter picks
 * an editor through the contract callbacks below. Each editor reports its result as text, or as
 * null to clear the cell, through onCellValueChange.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetSection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.app.TimePickerDialog
import android.text.format.DateFormat
import android.widget.DatePicker
import android.widget.EditText
import android.widget.LinearLayout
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
import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.dataelement.DataElement
import org.mirazo.R
import org.mirazo.commons.date.DateUtils
import org.mirazo.commons.dialogs.calendarpicker.CalendarPicker
import org.mirazo.commons.orgunitselector.OUTreeFragment
import org.mirazo.composetable.TableScreenState
import org.mirazo.composetable.model.TableCell
import org.mirazo.composetable.model.TableDialogModel
import org.mirazo.databinding.FragmentDatasetSectionBinding
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.utils.optionset.OptionSetDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/** One section tab of the data set table: its tables; a value cell opens the editor of its value type. */
class DataSetSectionFragment : FragmentGlobalAbstract(), DataValueContract {

    @Inject
    lateinit var presenterFragment: DataValuePresenter

    /**
     * Null until the presenter's first state arrives. setContent reads it, so the grid recomposes
     * on every change.
     */
    private val screenState = mutableStateOf<TableScreenState?>(null)
    /**
     * Read from the activity's presenter in onAttach. It controls the info marker and the
     * description dialogs.
     */
    private var hasDecoration = false

    companion object {
        private const val SECTION_UID = "SECTION_UID"

        @JvmStatic
        fun create(sectionUid: String): DataSetSectionFragment = DataSetSectionFragment().apply {
            // The section uid travels in the arguments, so it survives fragment recreation;
            // onAttach requires it.
            arguments = Bundle().apply { putString(SECTION_UID, sectionUid) }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val activity = context as DataSetTableActivity
        hasDecoration = activity.presenter.hasDataElementDecoration()
        val extras = activity.intent
        // Every intent extra and the section argument is required, and a missing one throws at its
        // non-null assertion. A host other than DataSetTableActivity fails the cast above.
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
                // Each table prints its title and then its rows; a null state draws an empty
                // column.
                screenState.value?.tables?.forEach { table ->
                    BasicText(table.title, Modifier.padding(8.dp))
                    table.tableRows.forEach { row ->
                        Row {
                            // A cell shows its value (empty when null) and, on a second line, its
                            // error if there is one; a decorated name cell also gets an info
                            // marker. For example, value 7 with error Too high shows 7 above Too
                            // high. Column 0 is 160dp wide and every other column 96dp, and every
                            // cell sends taps to onCellClick.
                            row.forEach { cell ->
                                BasicText(
                                    listOfNotNull(cell.value ?: "", cell.error).joinToString("\n") + if (isDecorated(cell)) " ⓘ" else "",
                                    Modifier.width(if (cell.column == 0) 160.dp else 96.dp)
                                        .border(1.dp, Color.LightGray)
                                        .clickable { onCellClick(cell) }
                                        .padding(8.dp),
                                )
                            }
                        }
                    }
                }
            }
        }
        // Bound to the view's lifecycle, so updates stop with the view even though the fragment
        // itself may live on.
        presenterFragment.currentState().observe(viewLifecycleOwner) { screenState.value = it }
        presenterFragment.init()
        return binding.root
    }

    override fun onDestroyView() {
        presenterFragment.onDettach()
        super.onDestroyView()
    }

    /**
     * Free-text editor: the field starts with the cell's current value, OK sends the typed text as
     * it is, and Cancel changes nothing.
     */
    override fun showValueDialog(cell: TableCell, input: TableDialogModel) {
        val text = EditText(requireContext()).apply { setText(cell.value) }
        AlertDialog.Builder(requireContext())
            .setTitle(input.title)
            .setMessage(input.message)
            .setView(text)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                presenterFragment.onCellValueChange(cell, text.text.toString())
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /**
     * Only first-column cells below row 0 qualify, and only when the activity reported data
     * element decoration.
     */
    private fun isDecorated(cell: TableCell) = hasDecoration && cell.column == 0 && cell.row > 0

    /** A data element's name, with decoration on, shows its description; a value cell opens its editor. */
    fun onCellClick(cell: TableCell) {
        // Cells without decoration go straight to the presenter, which picks the editor through
        // the contract callbacks.
        if (!isDecorated(cell)) return presenterFragment.onCellClick(cell)
        // A null decoration shows nothing.
        presenterFragment.decoration(cell)?.let {
            AlertDialog.Builder(requireContext()).setTitle(it.title).setMessage(it.message)
                .setPositiveButton(android.R.string.ok, null).show()
        }
    }

    /** A date cell stores the picked day; a date-time cell goes on to the time of that day. */
    override fun showCalendar(dataElement: DataElement, cell: TableCell, showTimePicker: Boolean) {
        val dialog = CalendarPicker(requireContext())
        dialog.setListener(object : CalendarPicker.OnDatePickerListener {
            override fun onNegativeClick() {
                // Cancel on the calendar clears the cell by sending null.
                presenterFragment.onCellValueChange(cell, null)
            }

            override fun onPositiveClick(datePicker: DatePicker) {
                val calendar = Calendar.getInstance()
                // Only the date fields are set, so the calendar keeps the current time of day
                // until something overwrites it.
                calendar.set(datePicker.year, datePicker.month, datePicker.dayOfMonth)
                if (showTimePicker) {
                    // The time picker then opens at the current time of day on the chosen date and
                    // stores its result in the stored date-time format.
                    pickTime(dataElement, cell, calendar, MapFieldValueToUser.STORED_DATE_TIME)
                } else {
                    // Hour and minute are set to fixed values, instead of being left at the
                    // current time, before the date is formatted for storage.
                    calendar.set(Calendar.HOUR_OF_DAY, `LiveLiterals$DataSetSectionFragmentKt`.`Int$arg_1$call_set$else$if$fun_onPositiveClick$class_$no_name_provided$$arg_0$call_setListener$fun_showCalendar$class_DataSetSectionFragment`())
                    calendar.set(Calendar.MINUTE, `LiveLiterals$DataSetSectionFragmentKt`.`Int$arg_1$call_set_1$else$if$fun_onPositiveClick$class_$no_name_provided$$arg_0$call_setListener$fun_showCalendar$class_DataSetSectionFragment`())
                    presenterFragment.onCellValueChange(cell, DateUtils.uiDateFormat().format(calendar.time))
                }
            }
        })
        dialog.show()
    }

    override fun showTimePicker(dataElement: DataElement, cell: TableCell) {
        // A time-only cell starts at the current time and stores its value in the same pattern
        // that pickTime uses for the 24-hour message.
        pickTime(dataElement, cell, Calendar.getInstance(), `LiveLiterals$DataSetSectionFragmentKt`.`String$arg_0$call_$init$$val_twentyFourHourFormat$fun_showTimePicker$class_DataSetSectionFragment`())
    }

    /** The picker follows the device's 12 or 24 hour clock; the value is stored in [format]. */
    private fun pickTime(dataElement: DataElement, cell: TableCell, calendar: Calendar, format: String) {
        // Decides both the picker's clock style and which pattern formats the message.
        val is24HourFormat = DateFormat.is24HourFormat(requireContext())
        val twentyFourHourFormat = SimpleDateFormat(`LiveLiterals$DataSetSectionFragmentKt`.`String$arg_0$call_$init$$val_twentyFourHourFormat$fun_showTimePicker$class_DataSetSectionFragment`(), Locale.getDefault())
        val twelveHourFormat = SimpleDateFormat(`LiveLiterals$DataSetSectionFragmentKt`.`String$arg_0$call_$init$$val_twelveHourFormat$fun_showTimePicker$class_DataSetSectionFragment`(), Locale.getDefault())
        TimePickerDialog(requireContext(), { _, hour, minute ->
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            // Locale.US keeps the stored text independent of the device locale; the message uses
            // the default locale.
            presenterFragment.onCellValueChange(cell, SimpleDateFormat(format, Locale.US).format(calendar.time))
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), is24HourFormat).apply {
            // Falls back to the display name when the form name is null.
            setTitle(dataElement.displayFormName() ?: dataElement.displayName())
            // The message is formatted once, when the dialog is built, so it shows the starting
            // time and does not follow the picker.
            setMessage((if (is24HourFormat) twentyFourHourFormat else twelveHourFormat).format(calendar.time))
        }.show()
    }

    /** Yes stores "true", No "false"; a yes-only cell has no No. */
    override fun showBooleanDialog(dataElement: DataElement, cell: TableCell) {
        // listOfNotNull drops the No entry for TRUE_ONLY elements, so Yes is always at index 0.
        val options = listOfNotNull(
            getString(R.string.yes),
            getString(R.string.no).takeIf { dataElement.valueType() != ValueType.TRUE_ONLY },
        )
        AlertDialog.Builder(requireContext())
            .setTitle(dataElement.displayFormName() ?: dataElement.displayName())
            .setItems(options.toTypedArray()) { _, which ->
                val newValue = when (which) {
                    // Index 0 is Yes. Any other index can only be No, which exists only when the
                    // element is not TRUE_ONLY.
                    0 -> `LiveLiterals$DataSetSectionFragmentKt`.`Boolean$$this$call_toString$branch$when$val_newValue$fun_onPositive$class_$no_name_provided$$arg_4$call_$init$$$this$call_show$fun_showBooleanDialog$class_DataSetSectionFragment`().toString()
                    else -> `LiveLiterals$DataSetSectionFragmentKt`.`Boolean$$this$call_toString$branch_1$when$val_newValue$fun_onPositive$class_$no_name_provided$$arg_4$call_$init$$$this$call_show$fun_showBooleanDialog$class_DataSetSectionFragment`().toString()
                }
                presenterFragment.onCellValueChange(cell, newValue)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /** The age is kept as the birth date picked. */
    override fun showAgeDialog(dataElement: DataElement, cell: TableCell) {
        val dialog = CalendarPicker(requireContext())
        dialog.setListener(object : CalendarPicker.OnDatePickerListener {
            override fun onNegativeClick() {
                // Cancel clears the cell.
                presenterFragment.onCellValueChange(cell, null)
            }

            override fun onPositiveClick(datePicker: DatePicker) {
                val calendar = Calendar.getInstance()
                // Unlike showCalendar, this leaves the time fields at the current time before
                // formatting.
                calendar.set(datePicker.year, datePicker.month, datePicker.dayOfMonth)
                presenterFragment.onCellValueChange(cell, DateUtils.uiDateFormat().format(calendar.time))
            }
        })
        dialog.show()
    }

    /** A point typed as latitude and longitude, stored as "[longitude,latitude]". */
    override fun showCoordinatesDialog(dataElement: DataElement, cell: TableCell) {
        // Latitude is asked for first, but the stored pair puts longitude first.
        val latitude = EditText(requireContext()).apply { setHint(R.string.latitude) }
        val longitude = EditText(requireContext()).apply { setHint(R.string.longitude) }
        // Both fields are inserted as typed. For example, latitude 12.5 and longitude -3 give
        // [-3,12.5].
        AlertDialog.Builder(requireContext())
            .setTitle(dataElement.displayFormName() ?: dataElement.displayName())
            .setView(LinearLayout(requireContext()).apply {
                orientation = LinearLayout.VERTICAL
                addView(latitude)
                addView(longitude)
            })
            .setPositiveButton(android.R.string.ok) { _, _ ->
                presenterFragment.onCellValueChange(cell, "[${longitude.text},${latitude.text}]")
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /** One org unit is picked from the tree; its uid is stored. */
    override fun showOtgUnitDialog(dataElement: DataElement, cell: TableCell) {
        // Opens the org unit tree with an empty initial selection.
        val fragment = OUTreeFragment.newInstance(true, mutableListOf(), !`LiveLiterals$DataSetSectionFragmentKt`.`Boolean$arg_0$call_setMultiSelection$$this$call_setOrgUnits$$this$call_setPossitiveListener$$this$call_setNegativeListener$fun_showOtgUnitDialog$class_DataSetSectionFragment`())
        // Only the first selected unit is used; an empty selection leaves the cell unchanged.
        fragment.selectionCallback = { orgUnits ->
            orgUnits.firstOrNull()?.let { presenterFragment.onCellValueChange(cell, it.uid()) }
        }
        // Shown through the child fragment manager, so the tree is tied to this fragment.
        fragment.show(childFragmentManager, OUTreeFragment::class.java.simpleName)
    }

    /** An option of the data element's set is picked; its code is stored (clearing removes the value). */
    override fun showOptionSetDialog(dataElement: DataElement, cell: TableCell) {
        // Requires the element to have an option set; without one, the non-null assertion throws.
        OptionSetDialog.create(dataElement.optionSet()!!.uid(), null, null, null) { option ->
            presenterFragment.onCellValueChange(cell, option?.code())
        }.show(childFragmentManager, OptionSetDialog.TAG)
    }
}
