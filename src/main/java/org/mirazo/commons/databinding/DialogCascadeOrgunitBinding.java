/*
 * Holds typed references to the views of the dialog_cascade_orgunit layout, so callers can reach
 * its accept, cancel and clear buttons, search field and layout, recycler list, chip group with
 * its scroll container, and title without looking up ids. Instances come only from the static
 * inflate and bind methods, and each of them hands the same layout resource to ViewDataBinding.
 * The forms without a component argument pass DataBindingUtil's default component to the
 * deprecated forms. No bindable variables are declared, so once created the object only exposes
 * views.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import org.mirazo.commons.R;

public abstract class DialogCascadeOrgunitBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final EditText orgUnitSearchEditText;

  @NonNull
  public final LinearLayout orgUnitSearchLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ChipGroup results;

  @NonNull
  public final HorizontalScrollView resultsContainer;

  @NonNull
  public final TextView title;

  /**
   * A concrete subclass supplies the views it has already located under _root, together with the
   * number of observed local fields that the superclass needs for its bookkeeping.
   */
  protected DialogCascadeOrgunitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptButton, Button cancelButton, Button clearButton, EditText orgUnitSearchEditText,
      LinearLayout orgUnitSearchLayout, RecyclerView recycler, ChipGroup results,
      HorizontalScrollView resultsContainer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.cancelButton = cancelButton;
    this.clearButton = clearButton;
    this.orgUnitSearchEditText = orgUnitSearchEditText;
    this.orgUnitSearchLayout = orgUnitSearchLayout;
    this.recycler = recycler;
    this.results = results;
    this.resultsContainer = resultsContainer;
    this.title = title;
  }

  @NonNull
  public static DialogCascadeOrgunitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCascadeOrgunitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout with parent as the source of layout parameters; only when attachToParent
    // is true is the new root also added to parent.
    return ViewDataBinding.<DialogCascadeOrgunitBinding>inflateInternal(inflater, R.layout.dialog_cascade_orgunit, parent, attachToParent, component);
  }

  @NonNull
  public static DialogCascadeOrgunitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCascadeOrgunitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() in a view
    // hierarchy itself.
    return ViewDataBinding.<DialogCascadeOrgunitBinding>inflateInternal(inflater, R.layout.dialog_cascade_orgunit, null, false, component);
  }

  public static DialogCascadeOrgunitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCascadeOrgunitBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from dialog_cascade_orgunit instead of inflating a
    // new one; the cast relies on that layout id mapping to this class.
    return (DialogCascadeOrgunitBinding)bind(component, view, R.layout.dialog_cascade_orgunit);
  }
}
