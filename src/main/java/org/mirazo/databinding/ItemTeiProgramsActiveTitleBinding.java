package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract;

import org.mirazo.R;

public abstract class ItemTeiProgramsActiveTitleBinding extends ViewDataBinding {
    @Bindable
    protected TeiProgramListContract.Presenter mPresenter;

    protected ItemTeiProgramsActiveTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable TeiProgramListContract.Presenter presenter);

    @Nullable
    public TeiProgramListContract.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemTeiProgramsActiveTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeiProgramsActiveTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTeiProgramsActiveTitleBinding>inflateInternal(inflater, R.layout.item_tei_programs_active_title, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTeiProgramsActiveTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeiProgramsActiveTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTeiProgramsActiveTitleBinding>inflateInternal(inflater, R.layout.item_tei_programs_active_title, null, false, component);
    }

    @NonNull
    public static ItemTeiProgramsActiveTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeiProgramsActiveTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTeiProgramsActiveTitleBinding)bind(component, view, R.layout.item_tei_programs_active_title);
    }
}
