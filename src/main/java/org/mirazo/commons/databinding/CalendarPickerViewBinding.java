/*
 * Exposes the two buttons, the image button and the two DatePickers of calendar_picker_view as
 * public final fields, with no bindable variables. The static inflate and bind factories pass the
 * layout id and a binding component to ViewDataBinding, which builds the concrete instance whose
 * constructor fills these fields. Nothing here sets values or listeners, so callers act on the
 * views directly.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;

public abstract class CalendarPickerViewBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptBtn;

  @NonNull
  public final ImageButton changeCalendarBtn;

  @NonNull
  public final Button clearBtn;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker datePickerCalendar;

  /**
   * Only stores the views it is given. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected CalendarPickerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptBtn, ImageButton changeCalendarBtn, Button clearBtn, DatePicker datePicker,
      DatePicker datePickerCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.changeCalendarBtn = changeCalendarBtn;
    this.clearBtn = clearBtn;
    this.datePicker = datePicker;
    this.datePickerCalendar = datePickerCalendar;
  }

  @NonNull
  public static CalendarPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. With attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalendarPickerViewBinding>inflateInternal(inflater, R.layout.calendar_picker_view, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarPickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the previous form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the view unattached, inflated without layout params from any
    // parent.
    return ViewDataBinding.<CalendarPickerViewBinding>inflateInternal(inflater, R.layout.calendar_picker_view, null, false, component);
  }

  @NonNull
  public static CalendarPickerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarPickerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the layout id to create the matching binding. The cast expects a view inflated
    // from calendar_picker_view.
    return (CalendarPickerViewBinding)bind(component, view, R.layout.calendar_picker_view);
  }
}
