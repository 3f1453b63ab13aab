/*
 * View binding for a log row whose layout root is itself the only TextView, so rootView and
 * smsLogItem refer to the same object. inflate always inflates detached and then attaches by hand,
 * and bind checks for null before casting.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.mirazo.R;

public final class SmsLogItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView smsLogItem;

  private SmsLogItemBinding(@NonNull TextView rootView, @NonNull TextView smsLogItem) {
    this.rootView = rootView;
    this.smsLogItem = smsLogItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the row itself rather than the parent, which bind needs;
    // the parent still supplies layout params.
    View root = inflater.inflate(R.layout.sms_log_item, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsLogItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed; a root that is not a TextView fails here with ClassCastException.
    TextView smsLogItem = (TextView) rootView;

    return new SmsLogItemBinding((TextView) rootView, smsLogItem);
  }
}
