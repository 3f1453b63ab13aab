/*
 * Hosts the enrollment form. onCreate builds an EnrollmentModule from the enrollment and program
 * uids in the intent and injects the presenter. It installs a fragment factory that gives FormView
 * the presenter's data entry repository, then inflates the layout and adds the FormView. Save
 * marks the presenter as finishing and asks the form for an integrity check; the result either
 * calls presenter.finish() or opens a dialog of issues. The presenter calls back through
 * EnrollmentView to fill the title, status, header and save button, and to leave for the
 * dashboard, an event or back.
 */
package org.mirazo.usescases.enrollment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus
import org.mirazo.App
import org.mirazo.R
import org.mirazo.databinding.EnrollmentActivityBinding
import org.mirazo.form.model.UiEventType
import org.mirazo.form.ui.DataIntegrityCheckResult
import org.mirazo.form.ui.FormView
import org.mirazo.form.ui.FormViewModel
import org.mirazo.form.ui.FormViewFragmentFactory
import org.mirazo.form.ui.provider.EnrollmentResultDialogUiProvider
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity
import org.mirazo.usescases.general.ActivityGlobalAbstract
import org.mirazo.usescases.searchTrackEntity.SearchNavigator
import javax.inject.Inject

/** The enrollment form: title, status, the person's header, the form module's FormView over the enrollment and save; saving opens the TEI dashboard. */
class EnrollmentActivity : ActivityGlobalAbstract(), EnrollmentView {

    /**
     * NEW is the fallback when the intent carries no mode; in this class the mode is only passed
     * to the layout binding.
     */
    enum class EnrollmentMode { NEW, CHECK }

    @Inject
    lateinit var presenter: EnrollmentPresenterImpl

    @Inject
    lateinit var enrollmentResultDialogUiProvider: EnrollmentResultDialogUiProvider

    lateinit var binding: EnrollmentActivityBinding
    /**
     * True when the screen was opened to pick a person for a relationship; openDashboard then
     * returns the TEI uid to the caller instead of opening the dashboard.
     */
    var forRelationship: Boolean = false

    companion object {
        const val ENROLLMENT_UID_EXTRA = "ENROLLMENT_UID"
        const val PROGRAM_UID_EXTRA = "PROGRAM_UID"
        const val MODE_EXTRA = "MODE"
        const val FOR_RELATIONSHIP = "FOR_RELATIONSHIP"

        /**
         * A null forRelationship is stored as false. The mode travels as its enum name and is read
         * back with valueOf in onCreate.
         */
        fun getIntent(
            context: Context,
            enrollmentUid: String,
            programUid: String,
            enrollmentMode: EnrollmentMode,
            forRelationship: Boolean? = false
        ): Intent = Intent(context, EnrollmentActivity::class.java)
            .putExtra(ENROLLMENT_UID_EXTRA, enrollmentUid)
            .putExtra(PROGRAM_UID_EXTRA, programUid)
            .putExtra(MODE_EXTRA, enrollmentMode.name)
            .putExtra(FOR_RELATIONSHIP, forRelationship == true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Missing extras fall back to empty strings rather than null, so the module's constructor
        // gets non-null uids.
        val enrollmentUid = intent.getStringExtra(ENROLLMENT_UID_EXTRA) ?: ""
        val programUid = intent.getStringExtra(PROGRAM_UID_EXTRA) ?: ""
        (applicationContext as App).userComponent()!!
            .plus(EnrollmentModule(this, enrollmentUid, programUid))
            .inject(this)
        forRelationship = intent.getBooleanExtra(FOR_RELATIONSHIP, false)
        // Must be set before super.onCreate, which restores saved fragments through this factory.
        // The repository and dispatchers it hands to FormView exist only after the injection
        // above.
        supportFragmentManager.fragmentFactory = FormViewFragmentFactory(
            presenter.dataEntryRepository,
            (applicationContext as App).appComponent().dispatcherProvider(),
            validators = (applicationContext as App).appComponent().injectValidators(),
        )
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.enrollment_activity)
        binding.view = this
        // valueOf throws IllegalArgumentException for a string that names no mode; a missing extra
        // gives NEW.
        binding.mode = intent.getStringExtra(MODE_EXTRA)?.let { EnrollmentMode.valueOf(it) }
            ?: EnrollmentMode.NEW
        binding.save.setOnClickListener {
            // The presenter is told it is finishing before the integrity check starts; the check
            // reports back through showDataEntryResult.
            presenter.setFinishing()
            formView().runDataIntegrityCheck { showDataEntryResult(it) }
        }
        // Only on a fresh start: after recreation the fragment manager restores the FormView
        // itself, and replacing it again would discard its restored state.
        if (savedInstanceState == null) {
            // commitNow rather than commit, so findFragmentById in formView() finds the fragment a
            // few lines below.
            supportFragmentManager.beginTransaction()
                .replace(R.id.formViewContainer, FormView::class.java, null)
                .commitNow()
        }
        // The FormViewModel is scoped to the FormView fragment, so this observes the fragment's
        // own instance. A date or time edit shows a warning when the presenter says that field
        // needs one.
        ViewModelProvider(formView())[FormViewModel::class.java].uiEvent.observe(this) { (type, field) ->
            if (type == UiEventType.DATE_TIME && presenter.shouldShowDateEditionWarning(field.uid)) {
                displayMessage(getString(R.string.enrollment_date_edition_warning))
            }
        }
        // init runs last because the presenter's callbacks write into binding, which must exist by
        // then.
        presenter.init()
    }

    /**
     * Throws ClassCastException if the container holds no FormView. Callers rely on the
     * transaction above having run or the fragment having been restored.
     */
    private fun formView() = supportFragmentManager.findFragmentById(R.id.formViewContainer) as FormView

    /** Saves when the form leaves nothing to check, else lists the fields with issues; saving anyway is offered when allowed. */
    private fun showDataEntryResult(result: DataIntegrityCheckResult) {
        // Errors and warnings on completion are merged into one list before the provider builds
        // the issue lines.
        val issues = enrollmentResultDialogUiProvider.getFieldsWithIssues(
            result.fieldsWithErrors, result.mandatoryFields, result.errorsOnCompletion + result.warningsOnCompletion
        )
        if (issues.isEmpty()) {
            presenter.finish()
            return
        }
        // Review and cancelling both call updateFields; the save button is added only when the
        // result allows completion.
        AlertDialog.Builder(this)
            .setTitle(enrollmentResultDialogUiProvider.getTitle())
            .setMessage(issues.joinToString("\n"))
            .setNegativeButton(R.string.event_completion_review) { _, _ -> presenter.updateFields() }
            .setOnCancelListener { presenter.updateFields() }
            .apply { if (result.allowsCompletion) setPositiveButton(R.string.enrollment_result_save) { _, _ -> presenter.finish() } }
            .show()
    }

    override fun onDestroy() {
        presenter.onDettach()
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back is handed to the presenter instead of the default handling; the activity closes
        // when the presenter calls goBack.
        presenter.backIsClicked()
    }

    override fun setStatus(status: EnrollmentStatus) {
        binding.enrollmentStatus = status
    }

    override fun setTitle(title: String) {
        binding.title.text = title
    }

    override fun setSaveButtonVisible(visible: Boolean) {
        binding.save.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** The header shows the person's attributes that the program lists: the first two on one line, the third below. */
    override fun displayTeiInfo(attrList: List<String>) {
        binding.teiDataHeader.mainAttributes.apply {
            when {
                // Example: ["A", "B", "C"] puts "A B" on the main line and "C" below. A one-item
                // list shows "A" and hides the second line. An empty list hides both.
                attrList.size == 0 -> visibility = View.GONE
                attrList.size == 1 -> text = attrList[0]
                else -> text = String.format("%s %s", attrList[0], attrList[1])
            }
        }
        binding.teiDataHeader.secundaryAttribute.apply {
            when {
                attrList.size < 3 -> visibility = View.GONE
                else -> text = attrList[2]
            }
        }
    }

    /** Without write access to the program the enrollment can't be saved. */
    override fun setAccess(access: Boolean?) {
        // A null access leaves the button as it is; only an explicit false hides it.
        if (access == false) {
            binding.save.visibility = View.GONE
        }
    }

    override fun openDashboard(teiUid: String, programUid: String, enrollmentUid: String) {
        // For a relationship the caller gets the TEI uid back as a result and no dashboard opens;
        // in both cases this activity then finishes.
        if (forRelationship) {
            setResult(RESULT_OK, Intent().putExtra("TEI_A_UID", teiUid))
        } else {
            // The dashboard class is named by the string SearchNavigator.DASHBOARD rather than a
            // class literal; the TEI uid goes under the key TEI_UID.
            startActivity(
                Intent().setClassName(this, SearchNavigator.DASHBOARD)
                    .putExtra("TEI_UID", teiUid)
                    .putExtra(PROGRAM_UID_EXTRA, programUid)
                    .putExtra(ENROLLMENT_UID_EXTRA, enrollmentUid)
            )
        }
        finish()
    }

    override fun openEvent(eventUid: String, programUid: String, needsCatCombo: Boolean) {
        // An event that still needs its category combo chosen opens EventInitialActivity,
        // otherwise capture opens directly. Both are given the same EventCaptureActivity extra
        // keys.
        startActivity(
            Intent(this, if (needsCatCombo) EventInitialActivity::class.java else EventCaptureActivity::class.java)
                .putExtra(EventCaptureActivity.EVENT_UID, eventUid)
                .putExtra(EventCaptureActivity.PROGRAM_UID, programUid)
        )
        finish()
    }

    override fun goBack() {
        finish()
    }
}
