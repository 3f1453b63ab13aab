package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import javax.inject.Inject;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.databinding.SectionSelectorFragmentBinding;
import org.mirazo.form.ui.FieldViewModelFactoryImpl;
import org.mirazo.form.ui.FormView;
import org.mirazo.form.ui.FormViewFragmentFactory;
import org.mirazo.form.ui.LayoutProviderImpl;
import org.mirazo.form.ui.provider.UiStyleProviderImpl;
import org.mirazo.form.ui.style.FormUiModelColorFactoryImpl;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity;
import org.mirazo.usescases.general.FragmentGlobalAbstract;

/** The event's data entry page: the form module's FormView over the event's data values. */
public class EventCaptureFormFragment extends FragmentGlobalAbstract {

    @Inject
    EventCaptureFormPresenter presenter;

    public static EventCaptureFormFragment newInstance(String eventUid) {
        EventCaptureFormFragment fragment = new EventCaptureFormFragment();
        Bundle args = new Bundle();
        args.putString(EventCaptureActivity.EVENT_UID, eventUid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((EventCaptureActivity) context).getEventCaptureComponent()
                .plus(new EventCaptureFormModule(requireArguments().getString(EventCaptureActivity.EVENT_UID)))
                .inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Context context = requireContext();
        getChildFragmentManager().setFragmentFactory(new FormViewFragmentFactory(
                presenter.dataEntryRepository(new FieldViewModelFactoryImpl(
                        new UiStyleProviderImpl(new FormUiModelColorFactoryImpl(context, true),
                                new FormUiModelColorFactoryImpl(context, false)),
                        new LayoutProviderImpl())),
                ((App) context.getApplicationContext()).appComponent().dispatcherProvider(),
                false, ((App) context.getApplicationContext()).appComponent().injectValidators()));
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        SectionSelectorFragmentBinding binding = SectionSelectorFragmentBinding.inflate(inflater, container, false);
        binding.actionButton.setOnClickListener(v -> presenter.onActionButtonClick());
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.formViewContainer, FormView.class, null)
                    .commit();
        }
        return binding.getRoot();
    }
}
