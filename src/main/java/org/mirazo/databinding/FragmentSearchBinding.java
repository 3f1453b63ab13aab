/*
 * Holds the three views of the search fragment layout (a message text, its container and a
 * recycler list) and offers static ways to obtain them. The inflate overloads build a new view
 * tree from R.layout.fragment_search, while bind wraps a tree that already exists. The overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * ones that take it explicitly. A subclass finds the views and passes them to the constructor.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final RelativeLayout messageContainer;

  @NonNull
  public final RecyclerView scrollView;

  /**
   * The views arrive already found and are stored as final fields. _localFieldCount tells the
   * superclass how many observable fields it must track.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, RelativeLayout messageContainer, RecyclerView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.messageContainer = messageContainer;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the new view is added to
    // root or only uses root for its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSearchBinding)ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new tree is not attached and gets no layout params from a parent.
    return (FragmentSearchBinding)ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.fragment_search, because that layout id is what the
    // superclass uses to pick the binding.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
