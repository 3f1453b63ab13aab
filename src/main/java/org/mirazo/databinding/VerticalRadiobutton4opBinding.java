/*
 * Declares the data-binding contract for a layout with a label and four radio buttons. The four
 * RadioButton views are exposed as final fields, and five string properties (four option texts and
 * a label) live in protected fields whose setters are abstract, so a subclass decides how a change
 * reaches the views. Every static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or bind with the vertical_radiobutton_4op layout id, and the overloads without a component
 * supply DataBindingUtil's default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class VerticalRadiobutton4opBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton option1;

  @NonNull
  public final RadioButton option2;

  @NonNull
  public final RadioButton option3;

  @NonNull
  public final RadioButton option4;

  /**
   * Bound option text. Only a subclass setter writes it, and getOption1 reads it back directly, so
   * the getter reports the last value set, not what the button currently shows.
   */
  @Bindable
  protected String mOption1;

  @Bindable
  protected String mOption2;

  @Bindable
  protected String mOption3;

  @Bindable
  protected String mOption4;

  /**
   * Bound text for the label above the options. It has no RadioButton field here because the
   * subclass keeps that TextView privately.
   */
  @Bindable
  protected String mLabel;

  /**
   * Stores the four buttons the subclass has already located in the inflated view tree;
   * _localFieldCount is passed straight through to ViewDataBinding.
   */
  protected VerticalRadiobutton4opBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton option1, RadioButton option2, RadioButton option3, RadioButton option4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
  }

  /**
   * An implementation must store the value in mOption1 for getOption1 to reflect it; a null value
   * is allowed.
   */
  public abstract void setOption1(@Nullable String option1);

  @Nullable
  public String getOption1() {
    return mOption1;
  }

  public abstract void setOption2(@Nullable String option2);

  @Nullable
  public String getOption2() {
    return mOption2;
  }

  public abstract void setOption3(@Nullable String option3);

  @Nullable
  public String getOption3() {
    return mOption3;
  }

  public abstract void setOption4(@Nullable String option4);

  @Nullable
  public String getOption4() {
    return mOption4;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static VerticalRadiobutton4opBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the default binding component and reaches the same
    // inflateInternal call as the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VerticalRadiobutton4opBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overload the three-argument form ends in; the component is typed as Object and handed to
    // inflateInternal unchanged.
    return ViewDataBinding.<VerticalRadiobutton4opBinding>inflateInternal(inflater, R.layout.vertical_radiobutton_4op, root, attachToRoot, component);
  }

  @NonNull
  public static VerticalRadiobutton4opBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VerticalRadiobutton4opBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<VerticalRadiobutton4opBinding>inflateInternal(inflater, R.layout.vertical_radiobutton_4op, null, false, component);
  }

  @NonNull
  public static VerticalRadiobutton4opBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VerticalRadiobutton4opBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can create the matching binding for this view, then
    // casts the result to this type.
    return (VerticalRadiobutton4opBinding)bind(component, view, R.layout.vertical_radiobutton_4op);
  }
}
