/*
 * Holds the four views of the search list layout (a constraint layout, two Compose hosts and a
 * recycler list) and offers static ways to obtain them. The inflate overloads create a new view
 * tree from R.layout.fragment_search_list, and bind wraps an existing one. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which do the
 * work. A subclass finds the views and hands them to the constructor, after which the fields never
 * change.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;

public abstract class FragmentSearchListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ComposeView createButton;

  @NonNull
  public final ComposeView openSearchButton;

  @NonNull
  public final RecyclerView scrollView;

  /**
   * The views must be passed in the declared order. createButton and openSearchButton share a
   * type, so swapping them would still compile.
   */
  protected FragmentSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ComposeView createButton, ComposeView openSearchButton,
      RecyclerView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.createButton = createButton;
    this.openSearchButton = openSearchButton;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSearchListBinding)ViewDataBinding.<FragmentSearchListBinding>inflateInternal(inflater, R.layout.fragment_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree is detached and the caller must
    // add it to a parent.
    return (FragmentSearchListBinding)ViewDataBinding.<FragmentSearchListBinding>inflateInternal(inflater, R.layout.fragment_search_list, null, false, component);
  }

  public static FragmentSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from R.layout.fragment_search_list fits, because the superclass binds
    // by that layout id.
    return (FragmentSearchListBinding)bind(component, view, R.layout.fragment_search_list);
  }
}
