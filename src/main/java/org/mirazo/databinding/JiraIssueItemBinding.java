/*
 * Declares the typed binding for the jira_issue_item layout. It exposes five final view
 * references, a card, an arrow image and text views named key, status and summary, plus one
 * bindable issue variable whose setter a concrete subclass implements. Callers inflate the layout
 * or wrap an existing view through the static factories, then pass the issue to setIssue.
 * Overloads without a component pull DataBindingUtil.getDefaultComponent() and forward to
 * deprecated overloads that take it explicitly.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import org.mirazo.R;
import org.mirazo.data.jira.JiraIssue;

public abstract class JiraIssueItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final MaterialCardView jiraCard;

  @NonNull
  public final TextView key;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView summary;

  @Bindable
  protected JiraIssue mIssue;

  /**
   * The subclass passes views in this fixed order: arrow, card, key, status, summary. Swapping two
   * same-typed TextViews would compile but bind the wrong ones.
   */
  protected JiraIssueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, MaterialCardView jiraCard, TextView key, TextView status, TextView summary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.jiraCard = jiraCard;
    this.key = key;
    this.status = status;
    this.summary = summary;
  }

  /**
   * Abstract so the concrete subclass decides how a new issue marks the binding for a rebind.
   */
  public abstract void setIssue(@Nullable JiraIssue issue);

  @Nullable
  public JiraIssue getIssue() {
    return mIssue;
  }

  @NonNull
  public static JiraIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated item to root. False uses root only for layout params,
    // and null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiraIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JiraIssueItemBinding>inflateInternal(inflater, R.layout.jira_issue_item, root, attachToRoot, component);
  }

  @NonNull
  public static JiraIssueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiraIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item has no parent layout params until it is attached.
    return ViewDataBinding.<JiraIssueItemBinding>inflateInternal(inflater, R.layout.jira_issue_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from jira_issue_item rather than inflating a new one.
   */
  public static JiraIssueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiraIssueItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (JiraIssueItemBinding)bind(component, view, R.layout.jira_issue_item);
  }
}
