/*
 * Shows a tracked entity instance's active enrollments, its other enrollments and a list of
 * programs, all in one list. onCreate injects the presenter and adapter, binds the layout and
 * hands itself to the presenter together with the instance uid from the intent. The presenter then
 * pushes each list into the adapter through the View methods. The screen ends in one of two ways:
 * it opens the enrollment form for a new enrollment, or it returns a chosen program and enrollment
 * to its caller as a result.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import javax.inject.Inject;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.data.service.SyncStatusController;
import org.mirazo.databinding.ActivityTeiProgramListBinding;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.enrollment.EnrollmentActivity;
import org.mirazo.usescases.general.ActivityGlobalAbstract;
import org.mirazo.usescases.main.program.ProgramViewModel;

/** The programs of a tracked entity instance: its enrollments and the programs it can enroll in. */
public class TeiProgramListActivity extends ActivityGlobalAbstract implements TeiProgramListContract.View {

    /**
     * Intent extra key for the tracked entity instance uid that is passed to the presenter.
     */
    public static final String TEI_UID = "TEI_UID";
    /**
     * Result extra keys that carry the chosen program uid and its enrollment uid, both set by
     * changeCurrentProgram.
     */
    public static final String CHANGE_PROGRAM = "CHANGE_PROGRAM";
    public static final String CHANGE_PROGRAM_ENROLLMENT = "CHANGE_PROGRAM_ENROLLMENT";

    @Inject
    TeiProgramListContract.Presenter presenter;
    @Inject
    TeiProgramListAdapter adapter;
    @Inject
    ThemeManager themeManager;
    @Inject
    SyncStatusController syncStatusController;

    public ActivityTeiProgramListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((App) getApplicationContext()).userComponent().plus(new TeiProgramListModule()).inject(this);
        // Injection runs before super.onCreate, so the injected fields are in place before any
        // later setup step uses them.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tei_program_list);
        binding.setPresenter(presenter);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
        // Runs last, after the adapter is attached, so the lists the presenter pushes have a view
        // to land in.
        presenter.init(this, getIntent().getStringExtra(TEI_UID));
    }

    @Override
    protected void onDestroy() {
        // Lets the presenter release its work before the activity goes away.
        presenter.onDettach();
        super.onDestroy();
    }

    @Override
    public void setActiveEnrollments(List<EnrollmentViewModel> enrollments) {
        adapter.setActiveEnrollments(enrollments);
    }

    @Override
    public void setOtherEnrollments(List<EnrollmentViewModel> enrollments) {
        adapter.setOtherEnrollments(enrollments);
    }

    @Override
    public void setPrograms(List<ProgramViewModel> programs) {
        adapter.setPrograms(programs);
    }

    @Override
    public void goToEnrollmentScreen(String enrollmentUid, String programUid) {
        // Opens the enrollment form in NEW mode and closes this screen, so pressing back does not
        // return here.
        startActivity(EnrollmentActivity.Companion.getIntent(this, enrollmentUid, programUid,
                EnrollmentActivity.EnrollmentMode.NEW, false));
        finish();
    }

    @Override
    public void changeCurrentProgram(String programUid, String enrollmentUid) {
        // Returns RESULT_OK with both uids under CHANGE_PROGRAM and CHANGE_PROGRAM_ENROLLMENT,
        // then closes.
        setResult(RESULT_OK, new Intent()
                .putExtra(CHANGE_PROGRAM, programUid)
                .putExtra(CHANGE_PROGRAM_ENROLLMENT, enrollmentUid));
        finish();
    }

    @Override
    public void goBack() {
        finish();
    }
}
