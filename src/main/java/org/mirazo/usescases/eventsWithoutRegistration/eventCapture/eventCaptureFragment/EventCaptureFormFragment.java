/*
 * The fragment receives its presenter in onAttach, which must run before onCreate asks that
 * presenter for the data entry repository behind the child FormView. The FormView is built by a
 * fragment factory on the child manager, added once, and checked when the action button is tapped.
 * The check's result becomes an alert dialog whose buttons hand their actions back to the
 * presenter.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import javax.inject.Inject;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.databinding.SectionSelectorFragmentBinding;
import org.mirazo.form.ui.DataIntegrityCheckResult;
import org.mirazo.form.ui.FieldViewModelFactoryImpl;
import org.mirazo.form.ui.FormView;
import org.mirazo.form.ui.FormViewFragmentFactory;
import org.mirazo.form.ui.LayoutProviderImpl;
import org.mirazo.form.ui.provider.UiStyleProviderImpl;
import org.mirazo.form.ui.style.FormUiModelColorFactoryImpl;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.model.BottomSheetDialogUiModel;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.model.EventCompletionDialog;
import org.mirazo.usescases.general.FragmentGlobalAbstract;

/**
 * The event's data entry page: the form module's FormView over the event's data values, loaded again each time the
 * page comes back (the details page may have reopened the event).
 */
public class EventCaptureFormFragment extends FragmentGlobalAbstract {

    @Inject
    EventCaptureFormPresenter presenter;

    /**
     * The uid travels in the arguments bundle, which Android keeps across recreation, so onAttach
     * can read it again.
     */
    public static EventCaptureFormFragment newInstance(String eventUid) {
        EventCaptureFormFragment fragment = new EventCaptureFormFragment();
        Bundle args = new Bundle();
        args.putString(EventCaptureActivity.EVENT_UID, eventUid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // The host must be EventCaptureActivity and the fragment must come from newInstance;
        // otherwise the cast or requireArguments throws.
        super.onAttach(context);
        ((EventCaptureActivity) context).getEventCaptureComponent()
                .plus(new EventCaptureFormModule(requireArguments().getString(EventCaptureActivity.EVENT_UID)))
                .inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Context context = requireContext();
        // The factory is set before super.onCreate because that call restores child fragments
        // after recreation, and a restored FormView needs the factory to be built with its
        // repository.
        getChildFragmentManager().setFragmentFactory(new FormViewFragmentFactory(
                presenter.dataEntryRepository(new FieldViewModelFactoryImpl(
                        new UiStyleProviderImpl(new FormUiModelColorFactoryImpl(context, true),
                                new FormUiModelColorFactoryImpl(context, false)),
                        new LayoutProviderImpl())),
                ((App) context.getApplicationContext()).appComponent().dispatcherProvider(),
                true, ((App) context.getApplicationContext()).appComponent().injectValidators()));
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        SectionSelectorFragmentBinding binding = SectionSelectorFragmentBinding.inflate(inflater, container, false);
        // The child is looked up at tap time, so the FormView that is checked is the one restored
        // or newly added; the result goes to onIntegrityChecked.
        binding.actionButton.setOnClickListener(v -> ((FormView) getChildFragmentManager()
                .findFragmentById(R.id.formViewContainer)).runDataIntegrityCheck(this::onIntegrityChecked));
        // After recreation the child manager already restores the FormView, so adding it again
        // would replace it and lose its state.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.formViewContainer, FormView.class, null)
                    .commit();
        }
        return binding.getRoot();
    }

    /**
     * The completion dialog: errors and missing mandatory fields send the user back to the form
     * (the event stays open); warnings alone, or no issue, let the event be completed.
     */
    private void onIntegrityChecked(DataIntegrityCheckResult result) {
        // The activity's presenter works out the dialog's content from the check result.
        EventCompletionDialog completion = presenter.completionDialog(result);
        BottomSheetDialogUiModel model = completion.getBottomSheetDialogUiModel();
        // The positive button carries the main action and the negative button the secondary one.
        // COMPLETE completes the event and FINISH leaves the screen. CHECK_FIELDS does nothing in
        // the presenter, so the dialog just closes over the form.
        new AlertDialog.Builder(requireContext())
                .setIcon(model.getIconResource())
                .setTitle(model.getTitle())
                .setMessage(model.getMessage())
                .setPositiveButton(completion.getMainButtonAction().getButtonStyle(),
                        (d, which) -> presenter.onCompletionAction(completion.getMainButtonAction().getAction()))
                .setNegativeButton(completion.getSecondaryButtonAction().getButtonStyle(),
                        (d, which) -> presenter.onCompletionAction(completion.getSecondaryButtonAction().getAction()))
                .show();
    }
}
