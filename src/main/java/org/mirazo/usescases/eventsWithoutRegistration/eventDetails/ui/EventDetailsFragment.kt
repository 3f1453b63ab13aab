/*
 * Hosts the event details page. On attach it builds its Dagger module from the fragment arguments.
 * On view creation it gets the view model and hands it callbacks that open a date picker, an
 * org-unit list, a category dialog and the map selector. Picks from these come back into the view
 * model through its setters. A save is announced to the parent fragment manager as an EVENT_SAVED
 * result carrying the event uid. Arguments must be set before attach, because onAttach reads them
 * and requires a program uid.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import java.util.Calendar
import javax.inject.Inject
import org.mirazo.App
import org.mirazo.databinding.EventDetailsFragmentBinding
import org.mirazo.maps.views.MapSelectorActivity
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.utils.category.CategoryDialog

/** The event's details page: date, org unit, category combo; its button creates or updates the event. */
class EventDetailsFragment : FragmentGlobalAbstract() {

    @Inject
    lateinit var factory: EventDetailsViewModelFactory

    private lateinit var binding: EventDetailsFragmentBinding
    lateinit var viewModel: EventDetailsViewModel

    /**
     * Injection must happen here, before onCreateView reads factory. The graph comes from the host
     * activity's component when the host is an EventInitialActivity or an EventCaptureActivity
     * with its component present. Otherwise it comes from the app's user component, and that last
     * step throws if no user component exists.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val args = requireArguments()
        // A missing program uid throws here. The other three uids may be null.
        val module = EventDetailsModule(
            args.getString(EVENT_UID),
            args.getString(PROGRAM_UID)!!,
            args.getString(PROGRAM_STAGE_UID),
            args.getString(ENROLLMENT_UID)
        )
        ((activity as? EventInitialActivity)?.eventInitialComponent?.plus(module)
            ?: (activity as? EventCaptureActivity)?.eventCaptureComponent?.plus(module)
            ?: App.getInstance(context).userComponent()!!.plus(module)).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model is scoped to this fragment, so its state survives view recreation. The
        // callbacks below capture this fragment and are reassigned every time the view is created.
        viewModel = ViewModelProvider(this, factory)[EventDetailsViewModel::class.java]
        viewModel.showCalendar = { showCalendar() }
        viewModel.showOrgUnits = { showOrgUnitDialog() }
        viewModel.showCategoryDialog = { showCategoryDialog(it) }
        // Listeners on the parent fragment manager keyed on EVENT_SAVED receive the created or
        // updated event's uid under EVENT_UID.
        viewModel.onButtonClickCallback = { parentFragmentManager.setFragmentResult(EVENT_SAVED, bundleOf(EVENT_UID to it)) }
        // The feature type goes to the map selector, and its reply arrives in onActivityResult
        // under REQUEST_LOCATION_BY_MAP.
        viewModel.requestLocationByMap = {
            startActivityForResult(MapSelectorActivity.create(requireContext(), null, it), REQUEST_LOCATION_BY_MAP)
        }
        binding = EventDetailsFragmentBinding.inflate(inflater, container, false)
        // Ties the binding's observation to the view's lifecycle rather than the fragment's, so
        // observing stops when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    /** The geometry picked on the map becomes the event's coordinates. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that were cancelled, carry no data or answer another request are ignored.
        if (requestCode == REQUEST_LOCATION_BY_MAP && resultCode == Activity.RESULT_OK && data != null) {
            viewModel.setUpCoordinates(data.getStringExtra(MapSelectorActivity.DATA_EXTRA))
        }
    }

    private fun showCalendar() {
        val calendar = Calendar.getInstance()
        // The picker opens on the current event date if one is set, and on today otherwise.
        viewModel.eventDate.value.currentDate?.let { calendar.time = it }
        val eventDate = viewModel.eventDate.value
        DatePickerDialog(
            requireContext(),
            { _, year, month, day -> viewModel.onDateSet(year, month, day) },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).apply {
            // Bounds are applied only when present. The picked day goes to onDateSet with a
            // zero-based month, as Calendar expects.
            eventDate.minDate?.let { datePicker.minDate = it.time }
            eventDate.maxDate?.let { datePicker.maxDate = it.time }
        }.show()
    }

    private fun showOrgUnitDialog() {
        // The list is captured once when the dialog opens, so a tapped index maps to the unit that
        // was shown.
        val orgUnits = viewModel.eventOrgUnit.value.orgUnits
        AlertDialog.Builder(requireContext())
            .setItems(orgUnits.map { it.displayName() }.toTypedArray()) { _, which ->
                viewModel.setUpOrgUnit(orgUnits[which].uid())
            }
            .show()
    }

    private fun showCategoryDialog(catComboUid: String) {
        // Opens the option-combo picker for the combo uid and passes the current event date. The
        // chosen option combo uid goes to setUpCategoryCombo.
        CategoryDialog(CategoryDialog.Type.CATEGORY_OPTION_COMBO, catComboUid, true, viewModel.eventDate.value.currentDate) {
            viewModel.setUpCategoryCombo(it)
        }.show(childFragmentManager, CategoryDialog::class.java.simpleName)
    }

    companion object {
        const val EVENT_SAVED = "EVENT_SAVED"
        const val EVENT_UID = "EVENT_UID"
        const val PROGRAM_UID = "PROGRAM_UID"
        const val PROGRAM_STAGE_UID = "PROGRAM_STAGE_UID"
        const val ENROLLMENT_UID = "ENROLLMENT_UID"
        /**
         * Request code that onActivityResult matches to recognise the map selector's reply.
         */
        private const val REQUEST_LOCATION_BY_MAP = 1

        @JvmStatic
        fun newInstance(programUid: String, programStageUid: String?, eventUid: String?) =
            EventDetailsFragment().apply {
                // Sets only the program, stage and event uids, so the module receives null for the
                // enrollment uid. A null stage or event uid is stored as null in the bundle.
                arguments = bundleOf(
                    PROGRAM_UID to programUid,
                    PROGRAM_STAGE_UID to programStageUid,
                    EVENT_UID to eventUid
                )
            }
    }
}
