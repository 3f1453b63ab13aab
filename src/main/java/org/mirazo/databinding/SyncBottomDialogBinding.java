/*
 * Holds typed references to the views of the sync_bottom_dialog layout and creates them either by
 * inflating that layout or by binding a view already inflated from it. Every inflate and bind
 * overload ends in ViewDataBinding with the sync_bottom_dialog layout id, which builds the binding
 * and passes the located views into the protected constructor. The overloads without a component
 * argument supply DataBindingUtil's default component, so callers need not pass one.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;

public abstract class SyncBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView connectionMessage;

  @NonNull
  public final TextView lastUpdated;

  @NonNull
  public final TextView noConflictMessage;

  @NonNull
  public final TextView programName;

  @NonNull
  public final Button syncButton;

  @NonNull
  public final ImageView syncIcon;

  @NonNull
  public final ConstraintLayout syncStatusBar;

  @NonNull
  public final RecyclerView synsStatusRecycler;

  /**
   * Called by the binding for this layout once the view tree is mapped, so each view argument must
   * be the matching view from that tree. The public fields are final and are set only here.
   * _localFieldCount is handed to ViewDataBinding, which sizes its observable-field tracking from
   * it.
   */
  protected SyncBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView connectionMessage, TextView lastUpdated, TextView noConflictMessage,
      TextView programName, Button syncButton, ImageView syncIcon,
      ConstraintLayout syncStatusBar, RecyclerView synsStatusRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectionMessage = connectionMessage;
    this.lastUpdated = lastUpdated;
    this.noConflictMessage = noConflictMessage;
    this.programName = programName;
    this.syncButton = syncButton;
    this.syncIcon = syncIcon;
    this.syncStatusBar = syncStatusBar;
    this.synsStatusRecycler = synsStatusRecycler;
  }

  @NonNull
  public static SyncBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SyncBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SyncBottomDialogBinding>inflateInternal(inflater, R.layout.sync_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SyncBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SyncBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<SyncBottomDialogBinding>inflateInternal(inflater, R.layout.sync_bottom_dialog, null, false, component);
  }

  public static SyncBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SyncBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view inflated from sync_bottom_dialog, because that layout id selects
    // the binding class.
    return (SyncBottomDialogBinding)bind(component, view, R.layout.sync_bottom_dialog);
  }
}
