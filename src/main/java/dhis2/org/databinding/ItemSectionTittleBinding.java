/*
 * Holds typed references to the icon and title views of the item_section_tittle layout and the
 * SectionTitle model that drives them. Static inflate and bind methods create or attach a binding
 * for that layout. Every overload without a component argument passes the default data-binding
 * component to its sibling overload, so creation always goes through one of two internal calls. A
 * concrete subclass must implement setSectionModel to store the model and schedule the views to
 * refresh.
 */
package dhis2.org.databinding;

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

import dhis2.org.R;
import dhis2.org.analytics.charts.ui.SectionTitle;

public abstract class ItemSectionTittleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sectionIcon;

  @NonNull
  public final TextView sectionTitle;

  /**
   * Written by the subclass setter and returned by getSectionModel; it stays null until a model is
   * set.
   */
  @Bindable
  protected SectionTitle mSectionModel;

  protected ItemSectionTittleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sectionIcon, TextView sectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionIcon = sectionIcon;
    this.sectionTitle = sectionTitle;
  }

  /**
   * Implementations are expected to store the model in mSectionModel before the views are rebound,
   * because getSectionModel reads that field directly.
   */
  public abstract void setSectionModel(@Nullable SectionTitle sectionModel);

  @Nullable
  public SectionTitle getSectionModel() {
    return mSectionModel;
  }

  @NonNull
  public static ItemSectionTittleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so callers need no
    // component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionTittleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_section_tittle under the given parent, and only adds the new view to that
    // parent when attachToRoot is true.
    return ViewDataBinding.<ItemSectionTittleBinding>inflateInternal(inflater, R.layout.item_section_tittle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionTittleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionTittleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and has no parent layout parameters.
    return ViewDataBinding.<ItemSectionTittleBinding>inflateInternal(inflater, R.layout.item_section_tittle, null, false, component);
  }

  @NonNull
  public static ItemSectionTittleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionTittleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from item_section_tittle; the cast assumes the view
    // really comes from that layout.
    return (ItemSectionTittleBinding)bind(component, view, R.layout.item_section_tittle);
  }
}
