/*
 * Holds typed references to the views of the fragment_jira layout plus a JiraViewModel variable,
 * and offers static factories that build such a binding, either by inflating that layout or by
 * binding an existing view. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one, and those call
 * into ViewDataBinding with R.layout.fragment_jira. The class is abstract: storing the model is
 * left to a subclass's setJiraViewModel, while getJiraViewModel only reads the shared
 * mJiraViewModel field.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.jira.JiraViewModel;

public abstract class FragmentJiraBinding extends ViewDataBinding {
  /**
   * Every view reference is final and assigned once in the constructor, so the set of views a
   * binding exposes stays fixed for its lifetime.
   */
  @NonNull
  public final MaterialButton closeSession;

  @NonNull
  public final TextInputLayout description;

  @NonNull
  public final TextInputEditText descriptionEditText;

  @NonNull
  public final RecyclerView issueRecycler;

  @NonNull
  public final ConstraintLayout jiraLayout;

  @NonNull
  public final ConstraintLayout loginLayout;

  @NonNull
  public final TextInputLayout pass;

  @NonNull
  public final TextInputEditText passEditText;

  @NonNull
  public final CheckBox rememberCheck;

  @NonNull
  public final MaterialButton sendReportButton;

  @NonNull
  public final TextInputLayout summary;

  @NonNull
  public final TextInputEditText summaryEditText;

  @NonNull
  public final TextInputLayout userName;

  @NonNull
  public final TextInputEditText userNameEditText;

  @Bindable
  protected JiraViewModel mJiraViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the view
   * arguments arrive already cast and are stored unchanged.
   */
  protected FragmentJiraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton closeSession, TextInputLayout description, TextInputEditText descriptionEditText, RecyclerView issueRecycler, ConstraintLayout jiraLayout, ConstraintLayout loginLayout, TextInputLayout pass, TextInputEditText passEditText, CheckBox rememberCheck, MaterialButton sendReportButton, TextInputLayout summary, TextInputEditText summaryEditText, TextInputLayout userName, TextInputEditText userNameEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeSession = closeSession;
    this.description = description;
    this.descriptionEditText = descriptionEditText;
    this.issueRecycler = issueRecycler;
    this.jiraLayout = jiraLayout;
    this.loginLayout = loginLayout;
    this.pass = pass;
    this.passEditText = passEditText;
    this.rememberCheck = rememberCheck;
    this.sendReportButton = sendReportButton;
    this.summary = summary;
    this.summaryEditText = summaryEditText;
    this.userName = userName;
    this.userNameEditText = userNameEditText;
  }

  /**
   * Abstract so the concrete binding decides how storing a model schedules a rebind; the
   * annotation allows null.
   */
  public abstract void setJiraViewModel(@Nullable JiraViewModel jiraViewModel);

  /**
   * Returns the last value a subclass stored in mJiraViewModel, or null if none has been stored.
   */
  @Nullable
  public JiraViewModel getJiraViewModel() {
    return mJiraViewModel;
  }

    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
     * inflated view.
     */
    @NonNull
    public static FragmentJiraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.fragment_jira through ViewDataBinding.inflateInternal and returns the
     * binding for its root.
     */
    @NonNull
    @Deprecated
    public static FragmentJiraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentJiraBinding>inflateInternal(inflater, R.layout.fragment_jira, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is detached until the caller adds it
     * somewhere.
     */
    @NonNull
    public static FragmentJiraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The null parent and attachToRoot false given here are why the one-argument inflate returns a
     * detached view.
     */
    @NonNull
    @Deprecated
    public static FragmentJiraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentJiraBinding>inflateInternal(inflater, R.layout.fragment_jira, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of inflating a new one, using the default component.
     */
    @NonNull
    public static FragmentJiraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view was inflated from R.layout.fragment_jira.
     */
    @NonNull
    @Deprecated
    public static FragmentJiraBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJiraBinding)bind(component, view, R.layout.fragment_jira);
    }
}
