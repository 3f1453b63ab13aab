/*
 * Declares the views of the dialog_option_set layout for the data binding library: cancel and
 * clear buttons, a search row with its text input, a recycler list and a title. It holds no
 * bindable variables of its own. All inflate and bind overloads route to ViewDataBinding with this
 * layout id, passing DataBindingUtil.getDefaultComponent() when no component is given. The
 * instance returned is the concrete subclass the library maps to this layout.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;

public abstract class DialogOptionSetBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText txtSearch;

  /**
   * Views are stored as passed in, and _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected DialogOptionSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button clearButton, LinearLayout layoutSearch, RecyclerView recycler,
      TextView title, EditText txtSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.clearButton = clearButton;
    this.layoutSearch = layoutSearch;
    this.recycler = recycler;
    this.title = title;
    this.txtSearch = txtSearch;
  }

  @NonNull
  public static DialogOptionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form keeps the caller's parent and attach choice and only fills in the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogOptionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOptionSetBinding>inflateInternal(inflater, R.layout.dialog_option_set, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOptionSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogOptionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is neither attached nor given container layout parameters.
    return ViewDataBinding.<DialogOptionSetBinding>inflateInternal(inflater, R.layout.dialog_option_set, null, false, component);
  }

  public static DialogOptionSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogOptionSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_option_set.
    return (DialogOptionSetBinding)bind(component, view, R.layout.dialog_option_set);
  }
}
