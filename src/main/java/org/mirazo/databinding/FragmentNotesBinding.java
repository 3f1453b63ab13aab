/*
 * Gives typed access to the notes screen's layout. It exposes ten view fields plus static helpers
 * that either inflate that layout or attach to a view already inflated from it, returning the
 * binding. Every inflate overload funnels into ViewDataBinding.inflateInternal with the notes
 * layout id, and every bind overload funnels into the base bind. Overloads without a component
 * argument pass DataBindingUtil's default component. The view fields are final and set once in the
 * constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.R;

public abstract class FragmentNotesBinding extends ViewDataBinding {

  @NonNull
  public final FloatingActionButton addNoteButton;

  @NonNull
  public final ImageView imageNoNotes;

  @NonNull
  public final TextView noNotes;

  @NonNull
  public final ConstraintLayout noNotesLayout;

  @NonNull
  public final TextView noPermission;

  @NonNull
  public final ConstraintLayout noPermissionLayout;

  @NonNull
  public final ConstraintLayout notesContainer;

  @NonNull
  public final RecyclerView notesRecycler;

  @NonNull
  public final TextView reason;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The views are stored
   * in the order the subclass passes them, and that order must match the parameter list.
   */
  protected FragmentNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addNoteButton, ImageView imageNoNotes, TextView noNotes,
      ConstraintLayout noNotesLayout, TextView noPermission, ConstraintLayout noPermissionLayout,
      ConstraintLayout notesContainer, RecyclerView notesRecycler, TextView reason,
      SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNoteButton = addNoteButton;
    this.imageNoNotes = imageNoNotes;
    this.noNotes = noNotes;
    this.noNotesLayout = noNotesLayout;
    this.noPermission = noPermission;
    this.noPermissionLayout = noPermissionLayout;
    this.notesContainer = notesContainer;
    this.notesRecycler = notesRecycler;
    this.reason = reason;
    this.swiperefresh = swiperefresh;
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root (if given)
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentNotesBinding>inflateInternal(inflater, R.layout.fragment_notes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentNotesBinding>inflateInternal(inflater, R.layout.fragment_notes, null, false, component);
  }

  public static FragmentNotesBinding bind(@NonNull View view) {
    // The view passed here must be the root of a layout inflated from the notes resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class returns for this view and the notes layout id.
    return (FragmentNotesBinding)bind(component, view, R.layout.fragment_notes);
  }
}
