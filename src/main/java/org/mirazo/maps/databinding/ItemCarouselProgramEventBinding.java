/*
 * Wraps the item_carousel_program_event layout, exposing its views as public final fields and
 * holding one bindable ProgramEventViewModel that a subclass turns into card content. The inflate
 * methods create a new hierarchy from the layout and the bind methods wrap one already inflated;
 * both return this abstract type. setEvent is abstract so the subclass can flag the change and
 * schedule a rebind, while getEvent only returns the stored field.
 */
package org.mirazo.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.commons.data.ProgramEventViewModel;
import org.mirazo.maps.R;

public abstract class ItemCarouselProgramEventBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dataElementList;

  /**
   * Typed as plain View, so only View members are reachable without a cast.
   */
  @NonNull
  public final View dataElementListGuideline;

  @NonNull
  public final TextView dataValue;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final MaterialCardView eventInfoCard;

  @NonNull
  public final FloatingActionButton mapNavigateFab;

  @NonNull
  public final TextView optionCombo;

  @NonNull
  public final TextView orgUnit;

  @NonNull
  public final ImageView showValuesButton;

  @NonNull
  public final ConstraintLayout showValuesButtonContainer;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final ImageView syncIcon;

  /**
   * Null until setEvent runs; getEvent returns this reference unchanged.
   */
  @Bindable
  protected ProgramEventViewModel mEvent;

  /**
   * Stores each view the subclass located, in the same order the subclass passes them;
   * _localFieldCount is handed straight to ViewDataBinding.
   */
  protected ItemCarouselProgramEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dataElementList, View dataElementListGuideline, TextView dataValue,
      TextView eventDate, MaterialCardView eventInfoCard, FloatingActionButton mapNavigateFab,
      TextView optionCombo, TextView orgUnit, ImageView showValuesButton,
      ConstraintLayout showValuesButtonContainer, ImageView statusIcon, ImageView syncIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataElementList = dataElementList;
    this.dataElementListGuideline = dataElementListGuideline;
    this.dataValue = dataValue;
    this.eventDate = eventDate;
    this.eventInfoCard = eventInfoCard;
    this.mapNavigateFab = mapNavigateFab;
    this.optionCombo = optionCombo;
    this.orgUnit = orgUnit;
    this.showValuesButton = showValuesButton;
    this.showValuesButtonContainer = showValuesButtonContainer;
    this.statusIcon = statusIcon;
    this.syncIcon = syncIcon;
  }

  /**
   * Null is allowed; the implementation then clears the text views and passes null to its icon
   * helpers.
   */
  public abstract void setEvent(@Nullable ProgramEventViewModel event);

  @Nullable
  public ProgramEventViewModel getEvent() {
    return mEvent;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemCarouselProgramEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselProgramEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselProgramEventBinding>inflateInternal(inflater, R.layout.item_carousel_program_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselProgramEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component; the layout is inflated with no parent, so
   * attaching it is left to the caller.
   */
  @NonNull
  @Deprecated
  public static ItemCarouselProgramEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselProgramEventBinding>inflateInternal(inflater, R.layout.item_carousel_program_event, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_carousel_program_event, using the default binding
   * component.
   */
  public static ItemCarouselProgramEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarouselProgramEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarouselProgramEventBinding)bind(component, view, R.layout.item_carousel_program_event);
  }
}
