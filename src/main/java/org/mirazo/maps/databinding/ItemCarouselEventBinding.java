/*
 * Wraps the item_carousel_event layout, exposing each of its views as a public final field plus
 * four bindable values (event, program, enrollment, program stage) that a subclass turns into view
 * content. The static inflate methods build a new hierarchy from the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that was already inflated;
 * both paths return this abstract type. Setters are abstract so the subclass can record which
 * value changed before asking for a rebind, while the getters just return the protected fields
 * those setters write.
 */
package org.mirazo.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.maps.R;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramStage;

public abstract class ItemCarouselEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView borderImage;

  @NonNull
  public final ComposeView composeProgramStageIcon;

  @NonNull
  public final TextView eventInfo;

  @NonNull
  public final MaterialCardView eventInfoCard;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final FloatingActionButton mapNavigateFab;

  @NonNull
  public final TextView programStageName;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final ImageView syncIcon;

  @NonNull
  public final TextView teiAttribute;

  @NonNull
  public final ImageView teiImage;

  /**
   * Null until setEvent runs on the subclass; getEvent returns it as-is, with no copy.
   */
  @Bindable
  protected Event mEvent;

  @Bindable
  protected Program mProgram;

  @Bindable
  protected Enrollment mEnrollment;

  @Bindable
  protected ProgramStage mProgramStage;

  /**
   * Stores the views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding and is not kept here.
   */
  protected ItemCarouselEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView borderImage, ComposeView composeProgramStageIcon, TextView eventInfo,
      MaterialCardView eventInfoCard, TextView imageText, FloatingActionButton mapNavigateFab,
      TextView programStageName, ImageView statusIcon, ImageView syncIcon, TextView teiAttribute,
      ImageView teiImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderImage = borderImage;
    this.composeProgramStageIcon = composeProgramStageIcon;
    this.eventInfo = eventInfo;
    this.eventInfoCard = eventInfoCard;
    this.imageText = imageText;
    this.mapNavigateFab = mapNavigateFab;
    this.programStageName = programStageName;
    this.statusIcon = statusIcon;
    this.syncIcon = syncIcon;
    this.teiAttribute = teiAttribute;
    this.teiImage = teiImage;
  }

  /**
   * Null is accepted; the implementation stores it and still schedules a rebind, so views
   * depending on the event are refreshed with null input.
   */
  public abstract void setEvent(@Nullable Event event);

  @Nullable
  public Event getEvent() {
    return mEvent;
  }

  public abstract void setProgram(@Nullable Program program);

  @Nullable
  public Program getProgram() {
    return mProgram;
  }

  public abstract void setEnrollment(@Nullable Enrollment enrollment);

  @Nullable
  public Enrollment getEnrollment() {
    return mEnrollment;
  }

  public abstract void setProgramStage(@Nullable ProgramStage programStage);

  @Nullable
  public ProgramStage getProgramStage() {
    return mProgramStage;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static ItemCarouselEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselEventBinding>inflateInternal(inflater, R.layout.item_carousel_event, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  public static ItemCarouselEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselEventBinding>inflateInternal(inflater, R.layout.item_carousel_event, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_carousel_event instead of inflating a new one, using
   * the default binding component.
   */
  public static ItemCarouselEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarouselEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to create for this view.
    return (ItemCarouselEventBinding)bind(component, view, R.layout.item_carousel_event);
  }
}
