/*
 * Declares the typed holder for the scan layout, which exposes its progress container and barcode
 * scanner view as final fields, plus static factories that either inflate the layout or attach to
 * a view that already exists. Each overload without a component argument forwards to its
 * deprecated counterpart and passes DataBindingUtil.getDefaultComponent(). Those deprecated
 * overloads call ViewDataBinding.inflateInternal or bind, keyed by R.layout.activity_scan.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.mirazo.R;

public abstract class ActivityScanBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout progress;
    @NonNull
    public final DecoratedBarcodeView scannerView;

    protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout progress,
            DecoratedBarcodeView scannerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both views are stored as passed, with no null check, and callers see them through these
        // fields.
        this.progress = progress;
        this.scannerView = scannerView;
    }

    @NonNull
    @Deprecated
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the new layout comes back
        // detached and is not added to any container.
        return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_scan; the layout id tells
        // the library which binding to build or return.
        return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
    }

    @NonNull
    public static ActivityScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
