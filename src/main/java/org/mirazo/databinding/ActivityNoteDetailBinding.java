/*
 * Declares the note detail screen's view references and three bindable variables: two observable
 * flags and a presenter. Concrete subclasses implement the setters, so storing a variable also
 * marks it for the next binding pass. The getters here just return the stored fields. The static
 * inflate and bind methods build or attach the binding for activity_note_detail, and the shorter
 * overloads fill in the default binding component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.usescases.notes.noteDetail.NoteDetailPresenter;

public abstract class ActivityNoteDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final TextView newNoteLabel;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextInputEditText noteText;

  @NonNull
  public final TextView noteTime;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView storeBy;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userInit;

  /**
   * The subclass turns this flag into visibility: true shows the text input and new-note label,
   * while false or null shows the saved note views.
   */
  @Bindable
  protected ObservableBoolean mIsForm;

  /**
   * The subclass uses this flag to make the clear and save buttons VISIBLE or GONE together. A
   * null value hides them.
   */
  @Bindable
  protected ObservableBoolean mShowButtons;

  /**
   * Receives back, clear and save clicks through the subclass's dispatch method. While it is null,
   * those clicks have no effect.
   */
  @Bindable
  protected NoteDetailPresenter mPresenter;

  /**
   * Only stores the views. The subclass passes the local field count and casts each view out of
   * its binding array before calling this.
   */
  protected ActivityNoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton clearButton, Guideline endGuideline, TextInputLayout inputLayout,
      ImageView menu, TextView newNoteLabel, TextView note, TextInputEditText noteText,
      TextView noteTime, MaterialButton saveButton, Guideline startGuideline, TextView storeBy,
      ConstraintLayout toolbar, ImageView userImage, TextView userInit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.endGuideline = endGuideline;
    this.inputLayout = inputLayout;
    this.menu = menu;
    this.newNoteLabel = newNoteLabel;
    this.note = note;
    this.noteText = noteText;
    this.noteTime = noteTime;
    this.saveButton = saveButton;
    this.startGuideline = startGuideline;
    this.storeBy = storeBy;
    this.toolbar = toolbar;
    this.userImage = userImage;
    this.userInit = userInit;
  }

  /**
   * Abstract so the implementation can also register the observable and request a rebind.
   * Assigning the protected field alone would not update any view.
   */
  public abstract void setIsForm(@Nullable ObservableBoolean isForm);

  @Nullable
  public ObservableBoolean getIsForm() {
    return mIsForm;
  }

  public abstract void setShowButtons(@Nullable ObservableBoolean showButtons);

  @Nullable
  public ObservableBoolean getShowButtons() {
    return mShowButtons;
  }

  public abstract void setPresenter(@Nullable NoteDetailPresenter presenter);

  @Nullable
  public NoteDetailPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Defers to the component-taking overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_note_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ActivityNoteDetailBinding>inflateInternal(inflater, org.mirazo.R.layout.activity_note_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_note_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the root view is inflated detached.
    return ViewDataBinding.<ActivityNoteDetailBinding>inflateInternal(inflater, org.mirazo.R.layout.activity_note_detail, null, false, component);
  }

  public static ActivityNoteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityNoteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_note_detail.
    return (ActivityNoteDetailBinding)bind(component, view, org.mirazo.R.layout.activity_note_detail);
  }
}
