/*
 * Adapts ChipGroup check-change events into one Listener callback that also receives a fixed
 * source id, so one Listener can serve several chip groups and tell them apart by that id.
 */
package org.mirazo.commons.generated.callback;

import com.google.android.material.chip.ChipGroup;

public final class OnCheckedChangeListener1 implements ChipGroup.OnCheckedChangeListener {
  final Listener mListener;

  final int mSourceId;

  public OnCheckedChangeListener1(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onCheckedChanged(ChipGroup callbackArg_0, int callbackArg_1) {
    this.mListener._internalCallbackOnCheckedChanged1(this.mSourceId, callbackArg_0, callbackArg_1);
  }

  public interface Listener {
    void _internalCallbackOnCheckedChanged1(int sourceId, ChipGroup view, int checkedId);
  }
}
