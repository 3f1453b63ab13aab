/*
 * Maps this module's 27 data-binding layouts to their binding classes. getDataBinder turns an
 * R.layout id into a private internal id through a SparseIntArray, checks the root view's tag
 * against the exact tag string for that layout, and then builds the matching binding or throws.
 * getLayoutId and convertBrIdToString do reverse lookups: tag string to layout id, and
 * binding-variable id to name. Each of them reads a nested holder class, so its table fills on
 * first use. The tag strings appear both in getDataBinder and in InnerLayoutIdLookup and must stay
 * identical.
 */
package org.mirazo.commons;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.mirazo.commons.databinding.AlertBottomDialogBindingImpl;
import org.mirazo.commons.databinding.CalendarPickerViewBindingImpl;
import org.mirazo.commons.databinding.CustomDialogBindingImpl;
import org.mirazo.commons.databinding.DetailImageBottomDialogBindingImpl;
import org.mirazo.commons.databinding.DialogCascadeOrgunitBindingImpl;
import org.mirazo.commons.databinding.FeatureConfigViewBindingImpl;
import org.mirazo.commons.databinding.FeatureItemBindingImpl;
import org.mirazo.commons.databinding.FilterCatOptCombBindingImpl;
import org.mirazo.commons.databinding.FilterEnrollmentStatusBindingImpl;
import org.mirazo.commons.databinding.FilterOrgUnitBindingImpl;
import org.mirazo.commons.databinding.FilterPeriodBindingImpl;
import org.mirazo.commons.databinding.FilterStateBindingImpl;
import org.mirazo.commons.databinding.FilterStatusBindingImpl;
import org.mirazo.commons.databinding.ItemFieldValueBindingImpl;
import org.mirazo.commons.databinding.ItemFilterAssignedBindingImpl;
import org.mirazo.commons.databinding.ItemFilterCatOptCombBindingImpl;
import org.mirazo.commons.databinding.ItemFilterEnrollmentStatusBindingImpl;
import org.mirazo.commons.databinding.ItemFilterFollowupBindingImpl;
import org.mirazo.commons.databinding.ItemFilterOrgUnitBindingImpl;
import org.mirazo.commons.databinding.ItemFilterPeriodBindingImpl;
import org.mirazo.commons.databinding.ItemFilterStateBindingImpl;
import org.mirazo.commons.databinding.ItemFilterStatusBindingImpl;
import org.mirazo.commons.databinding.ItemFilterWorkingListBindingImpl;
import org.mirazo.commons.databinding.ItemFilterWorkingListChipBindingImpl;
import org.mirazo.commons.databinding.ItemHeaderFilterBindingImpl;
import org.mirazo.commons.databinding.ItemOuTreeBindingImpl;
import org.mirazo.commons.databinding.ItemSelectedOuFilterBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 27 because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder treats 0 as a layout that is not this module's, so no layout may be given 0.
   */
  private static final int LAYOUT_ALERTBOTTOMDIALOG = 1;

  private static final int LAYOUT_CALENDARPICKERVIEW = 2;

  private static final int LAYOUT_CUSTOMDIALOG = 3;

  private static final int LAYOUT_DETAILIMAGEBOTTOMDIALOG = 4;

  private static final int LAYOUT_DIALOGCASCADEORGUNIT = 5;

  private static final int LAYOUT_FEATURECONFIGVIEW = 6;

  private static final int LAYOUT_FEATUREITEM = 7;

  private static final int LAYOUT_FILTERCATOPTCOMB = 8;

  private static final int LAYOUT_FILTERENROLLMENTSTATUS = 9;

  private static final int LAYOUT_FILTERORGUNIT = 10;

  private static final int LAYOUT_FILTERPERIOD = 11;

  private static final int LAYOUT_FILTERSTATE = 12;

  private static final int LAYOUT_FILTERSTATUS = 13;

  /**
   * The ids follow the layout names in alphabetical order with no gaps, which is why
   * item_field_value, the first item_ layout, gets 14. A new layout needs an unused id above 0, a
   * put in the static block and its own switch case.
   */
  private static final int LAYOUT_ITEMFIELDVALUE = 14;

  private static final int LAYOUT_ITEMFILTERASSIGNED = 15;

  private static final int LAYOUT_ITEMFILTERCATOPTCOMB = 16;

  private static final int LAYOUT_ITEMFILTERENROLLMENTSTATUS = 17;

  private static final int LAYOUT_ITEMFILTERFOLLOWUP = 18;

  private static final int LAYOUT_ITEMFILTERORGUNIT = 19;

  private static final int LAYOUT_ITEMFILTERPERIOD = 20;

  private static final int LAYOUT_ITEMFILTERSTATE = 21;

  private static final int LAYOUT_ITEMFILTERSTATUS = 22;

  private static final int LAYOUT_ITEMFILTERWORKINGLIST = 23;

  private static final int LAYOUT_ITEMFILTERWORKINGLISTCHIP = 24;

  private static final int LAYOUT_ITEMHEADERFILTER = 25;

  private static final int LAYOUT_ITEMOUTREE = 26;

  /**
   * 27 is both the highest id and the number of layouts, and it matches the capacity hints given
   * to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ITEMSELECTEDOUFILTER = 27;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The 27 only sizes the
   * array at first, so a 28th entry would still fit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Filled once when the class loads, before any getDataBinder call can read it. For example,
    // the put for custom_dialog makes get(R.layout.custom_dialog) return 3, while a layout id from
    // another module finds no entry and yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.alert_bottom_dialog, LAYOUT_ALERTBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.calendar_picker_view, LAYOUT_CALENDARPICKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.custom_dialog, LAYOUT_CUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.detail_image_bottom_dialog, LAYOUT_DETAILIMAGEBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.dialog_cascade_orgunit, LAYOUT_DIALOGCASCADEORGUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.feature_config_view, LAYOUT_FEATURECONFIGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.feature_item, LAYOUT_FEATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.filter_cat_opt_comb, LAYOUT_FILTERCATOPTCOMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.filter_enrollment_status, LAYOUT_FILTERENROLLMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.filter_org_unit, LAYOUT_FILTERORGUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.filter_period, LAYOUT_FILTERPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.filter_state, LAYOUT_FILTERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.filter_status, LAYOUT_FILTERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_field_value, LAYOUT_ITEMFIELDVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_filter_assigned, LAYOUT_ITEMFILTERASSIGNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_filter_cat_opt_comb, LAYOUT_ITEMFILTERCATOPTCOMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_filter_enrollment_status, LAYOUT_ITEMFILTERENROLLMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_filter_followup, LAYOUT_ITEMFILTERFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_filter_org_unit, LAYOUT_ITEMFILTERORGUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_filter_period, LAYOUT_ITEMFILTERPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_filter_state, LAYOUT_ITEMFILTERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_filter_status, LAYOUT_ITEMFILTERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_filter_working_list, LAYOUT_ITEMFILTERWORKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_filter_working_list_chip, LAYOUT_ITEMFILTERWORKINGLISTCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_header_filter, LAYOUT_ITEMHEADERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_ou_tree, LAYOUT_ITEMOUTREE);
    // Every internal id from 1 to 27 is put exactly once, so each one reaches its own case in the
    // switch below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_selected_ou_filter, LAYOUT_ITEMSELECTEDOUFILTER);
  }

  /**
   * Returns a binding for a single root view when layoutId is one of this module's layouts and the
   * view's tag names the same layout. Returns null when layoutId is not one of them, and throws
   * when the tag is missing or names a different layout. component goes unchanged to the binding's
   * constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the global resource id into the internal id: for instance R.layout.filter_period
    // becomes 11, and an id absent from the table becomes 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids 1 to 27 enter the switch; 0, the missing-key result, skips straight to the final
    // return null.
    if(localizedLayoutId > 0) {
      // The root view's tag is expected to be a string like layout/custom_dialog_0. It is checked
      // against layoutId so that a view inflated from one layout is not bound with another
      // layout's binding class.
      final Object tag = view.getTag();
      // A null tag fails before the switch, with a RuntimeException rather than the
      // IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next
      // and none reaches the return null after the switch.
      switch(localizedLayoutId) {
        // Worked example: getDataBinder(c, v, R.layout.alert_bottom_dialog) looks up 1 and lands
        // here. With v tagged layout/alert_bottom_dialog_0 it returns an
        // AlertBottomDialogBindingImpl; with any other tag it throws.
        case  LAYOUT_ALERTBOTTOMDIALOG: {
          if ("layout/alert_bottom_dialog_0".equals(tag)) {
            return new AlertBottomDialogBindingImpl(component, view);
          }
          // The message concatenates the received tag through its toString, so a tag that is not a
          // string still shows up in the error text.
          throw new IllegalArgumentException("The tag for alert_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARPICKERVIEW: {
          if ("layout/calendar_picker_view_0".equals(tag)) {
            return new CalendarPickerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_picker_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDIALOG: {
          if ("layout/custom_dialog_0".equals(tag)) {
            return new CustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILIMAGEBOTTOMDIALOG: {
          if ("layout/detail_image_bottom_dialog_0".equals(tag)) {
            return new DetailImageBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_image_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASCADEORGUNIT: {
          if ("layout/dialog_cascade_orgunit_0".equals(tag)) {
            return new DialogCascadeOrgunitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cascade_orgunit is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURECONFIGVIEW: {
          if ("layout/feature_config_view_0".equals(tag)) {
            return new FeatureConfigViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_config_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREITEM: {
          if ("layout/feature_item_0".equals(tag)) {
            return new FeatureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_item is invalid. Received: " + tag);
        }
        // filter_cat_opt_comb (8) here and item_filter_cat_opt_comb (16) further down are separate
        // layouts. A view tagged layout/item_filter_cat_opt_comb_0 but passed with
        // R.layout.filter_cat_opt_comb lands in this case and throws.
        case  LAYOUT_FILTERCATOPTCOMB: {
          if ("layout/filter_cat_opt_comb_0".equals(tag)) {
            return new FilterCatOptCombBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_cat_opt_comb is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERENROLLMENTSTATUS: {
          if ("layout/filter_enrollment_status_0".equals(tag)) {
            return new FilterEnrollmentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_enrollment_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERORGUNIT: {
          if ("layout/filter_org_unit_0".equals(tag)) {
            return new FilterOrgUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_org_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERPERIOD: {
          if ("layout/filter_period_0".equals(tag)) {
            return new FilterPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_period is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERSTATE: {
          if ("layout/filter_state_0".equals(tag)) {
            return new FilterStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_state is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERSTATUS: {
          if ("layout/filter_status_0".equals(tag)) {
            return new FilterStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_status is invalid. Received: " + tag);
        }
        // Cases 14 to 27 keep the same shape as 1 to 13. Each string literal must match its key in
        // InnerLayoutIdLookup character for character, or getLayoutId and getDataBinder no longer
        // describe the same tag.
        case  LAYOUT_ITEMFIELDVALUE: {
          if ("layout/item_field_value_0".equals(tag)) {
            return new ItemFieldValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_field_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERASSIGNED: {
          if ("layout/item_filter_assigned_0".equals(tag)) {
            return new ItemFilterAssignedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_assigned is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERCATOPTCOMB: {
          if ("layout/item_filter_cat_opt_comb_0".equals(tag)) {
            return new ItemFilterCatOptCombBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_cat_opt_comb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERENROLLMENTSTATUS: {
          if ("layout/item_filter_enrollment_status_0".equals(tag)) {
            return new ItemFilterEnrollmentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_enrollment_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERFOLLOWUP: {
          if ("layout/item_filter_followup_0".equals(tag)) {
            return new ItemFilterFollowupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_followup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERORGUNIT: {
          if ("layout/item_filter_org_unit_0".equals(tag)) {
            return new ItemFilterOrgUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_org_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERPERIOD: {
          if ("layout/item_filter_period_0".equals(tag)) {
            return new ItemFilterPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_period is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERSTATE: {
          if ("layout/item_filter_state_0".equals(tag)) {
            return new ItemFilterStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_state is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERSTATUS: {
          if ("layout/item_filter_status_0".equals(tag)) {
            return new ItemFilterStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERWORKINGLIST: {
          if ("layout/item_filter_working_list_0".equals(tag)) {
            return new ItemFilterWorkingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_working_list is invalid. Received: " + tag);
        }
        // equals compares the whole string, so a view tagged layout/item_filter_working_list_0
        // does not pass here, even though its tag differs from this one only by the missing _chip.
        case  LAYOUT_ITEMFILTERWORKINGLISTCHIP: {
          if ("layout/item_filter_working_list_chip_0".equals(tag)) {
            return new ItemFilterWorkingListChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_working_list_chip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERFILTER: {
          if ("layout/item_header_filter_0".equals(tag)) {
            return new ItemHeaderFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOUTREE: {
          if ("layout/item_ou_tree_0".equals(tag)) {
            return new ItemOuTreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ou_tree is invalid. Received: " + tag);
        }
        // This is the last of the 27 cases. An internal id added to the table without a matching
        // case would skip the switch and return null instead of throwing.
        case  LAYOUT_ITEMSELECTEDOUFILTER: {
          if ("layout/item_selected_ou_filter_0".equals(tag)) {
            return new ItemSelectedOuFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_ou_filter is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside this module, since every id from 1 to 27 returns or
    // throws above. Null tells the caller that this mapper has no binding for that layout.
    return null;
  }

  /**
   * Overload for a layout with several root views. None of the 27 layouts gets a binding here:
   * after the checks, every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; for a known layout id, a missing tag throws
      // just as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag string back to its R.layout id, for example
   * layout/item_ou_tree_0 to R.layout.item_ou_tree. Null and unknown strings both give 0.
   */
  @Override
  public int getLayoutId(String str) {
    if (str == null) {
      return 0;
    }
    // The result is kept as an Integer and tested for null, so a missing key returns 0 instead of
    // failing on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(str);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a binding-variable id: for example 55 gives name and 0 gives _all. Ids
   * outside 0 to 102 give null, as SparseArray.get does for a missing key.
   */
  @Override
  public String convertBrIdToString(int id) {
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Returns one further mapper, the base adapters mapper from the data binding library, created
   * fresh on each call; the list is sized for that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: its map is built on the first read of sKeys, so only getLayoutId pays for
   * it, and JVM class initialisation makes that build happen once.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Each key is the same tag string that getDataBinder compares, and each value is the same
      // R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/alert_bottom_dialog_0", org.mirazo.commons.R.layout.alert_bottom_dialog);
      sKeys.put("layout/calendar_picker_view_0", org.mirazo.commons.R.layout.calendar_picker_view);
      sKeys.put("layout/custom_dialog_0", org.mirazo.commons.R.layout.custom_dialog);
      sKeys.put("layout/detail_image_bottom_dialog_0", org.mirazo.commons.R.layout.detail_image_bottom_dialog);
      sKeys.put("layout/dialog_cascade_orgunit_0", org.mirazo.commons.R.layout.dialog_cascade_orgunit);
      sKeys.put("layout/feature_config_view_0", org.mirazo.commons.R.layout.feature_config_view);
      sKeys.put("layout/feature_item_0", org.mirazo.commons.R.layout.feature_item);
      sKeys.put("layout/filter_cat_opt_comb_0", org.mirazo.commons.R.layout.filter_cat_opt_comb);
      sKeys.put("layout/filter_enrollment_status_0", org.mirazo.commons.R.layout.filter_enrollment_status);
      sKeys.put("layout/filter_org_unit_0", org.mirazo.commons.R.layout.filter_org_unit);
      sKeys.put("layout/filter_period_0", org.mirazo.commons.R.layout.filter_period);
      sKeys.put("layout/filter_state_0", org.mirazo.commons.R.layout.filter_state);
      sKeys.put("layout/filter_status_0", org.mirazo.commons.R.layout.filter_status);
      sKeys.put("layout/item_field_value_0", org.mirazo.commons.R.layout.item_field_value);
      sKeys.put("layout/item_filter_assigned_0", org.mirazo.commons.R.layout.item_filter_assigned);
      sKeys.put("layout/item_filter_cat_opt_comb_0", org.mirazo.commons.R.layout.item_filter_cat_opt_comb);
      sKeys.put("layout/item_filter_enrollment_status_0", org.mirazo.commons.R.layout.item_filter_enrollment_status);
      sKeys.put("layout/item_filter_followup_0", org.mirazo.commons.R.layout.item_filter_followup);
      sKeys.put("layout/item_filter_org_unit_0", org.mirazo.commons.R.layout.item_filter_org_unit);
      sKeys.put("layout/item_filter_period_0", org.mirazo.commons.R.layout.item_filter_period);
      sKeys.put("layout/item_filter_state_0", org.mirazo.commons.R.layout.item_filter_state);
      sKeys.put("layout/item_filter_status_0", org.mirazo.commons.R.layout.item_filter_status);
      sKeys.put("layout/item_filter_working_list_0", org.mirazo.commons.R.layout.item_filter_working_list);
      sKeys.put("layout/item_filter_working_list_chip_0", org.mirazo.commons.R.layout.item_filter_working_list_chip);
      sKeys.put("layout/item_header_filter_0", org.mirazo.commons.R.layout.item_header_filter);
      sKeys.put("layout/item_ou_tree_0", org.mirazo.commons.R.layout.item_ou_tree);
      // 27 puts, one per layout, matching the capacity passed to the map.
      sKeys.put("layout/item_selected_ou_filter_0", org.mirazo.commons.R.layout.item_selected_ou_filter);
    }
  }

  /**
   * Second holder class, built on the first convertBrIdToString call; its 103 entries cover ids 0
   * to 102 with no gaps.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(103);

    static {
      // Each id maps to the name of the BR field with the same value, so changing a BR id means
      // changing its entry here too.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "attr");
      sKeys.put(3, "attribute");
      sKeys.put(4, "attributeListOpened");
      sKeys.put(5, "attributeNames");
      sKeys.put(6, "canAddEvents");
      sKeys.put(7, "canComplete");
      sKeys.put(8, "canWrite");
      sKeys.put(9, "chartModel");
      sKeys.put(10, "coordinateWatcher");
      sKeys.put(11, "currentSelectedStyle");
      sKeys.put(12, "dashboardModel");
      sKeys.put(13, "dataSetModel");
      sKeys.put(14, "dataSyncMessage");
      sKeys.put(15, "dataset");
      sKeys.put(16, "date");
      sKeys.put(17, "description");
      sKeys.put(18, "enrollment");
      sKeys.put(19, "enrollmentStatus");
      sKeys.put(20, "errorCount");
      sKeys.put(21, "event");
      sKeys.put(22, "featureState");
      sKeys.put(23, "fieldHint");
      sKeys.put(24, "fieldsWithErrors");
      sKeys.put(25, "filterCount");
      sKeys.put(26, "filterItem");
      sKeys.put(27, "filterType");
      sKeys.put(28, "focus");
      sKeys.put(29, "followUp");
      // convertBrIdToString(29) and convertBrIdToString(30) return names that differ only in case,
      // so a caller matching these names must compare them case-sensitively.
      sKeys.put(30, "followup");
      sKeys.put(31, "hasExpired");
      sKeys.put(32, "icon");
      sKeys.put(33, "indicatorModel");
      sKeys.put(34, "initialValue");
      sKeys.put(35, "isBgTransparent");
      sKeys.put(36, "isEditable");
      sKeys.put(37, "isEnrollmentOpen");
      sKeys.put(38, "isForm");
      sKeys.put(39, "isGrouping");
      sKeys.put(40, "isLast");
      sKeys.put(41, "isOnline");
      sKeys.put(42, "issue");
      sKeys.put(43, "item");
      sKeys.put(44, "itemStyle");
      sKeys.put(45, "jiraViewModel");
      sKeys.put(46, "keyboardActionType");
      sKeys.put(47, "label");
      sKeys.put(48, "legend");
      sKeys.put(49, "listener");
      sKeys.put(50, "loginModel");
      sKeys.put(51, "mandatoryFields");
      sKeys.put(52, "message");
      sKeys.put(53, "messageOnComplete");
      sKeys.put(54, "mode");
      sKeys.put(55, "name");
      sKeys.put(56, "navigationInitialPage");
      sKeys.put(57, "negativeText");
      sKeys.put(58, "option");
      sKeys.put(59, "option1");
      sKeys.put(60, "option2");
      sKeys.put(61, "option3");
      sKeys.put(62, "option4");
      sKeys.put(63, "optionSet");
      sKeys.put(64, "optionSetName");
      sKeys.put(65, "optionText");
      sKeys.put(66, "orgUnit");
      sKeys.put(67, "ou");
      sKeys.put(68, "overdue");
      sKeys.put(69, "point");
      sKeys.put(70, "position");
      sKeys.put(71, "positiveText");
      sKeys.put(72, "presenter");
      sKeys.put(73, "program");
      sKeys.put(74, "programStage");
      sKeys.put(75, "programType");
      sKeys.put(76, "renderType");
      sKeys.put(77, "reopen");
      sKeys.put(78, "reschedule");
      sKeys.put(79, "reservedValue");
      sKeys.put(80, "ruleValidation");
      sKeys.put(81, "sectionModel");
      sKeys.put(82, "shareList");
      sKeys.put(83, "sharing");
      sKeys.put(84, "showButtons");
      sKeys.put(85, "skip");
      sKeys.put(86, "sortingValue");
      sKeys.put(87, "stage");
      sKeys.put(88, "style");
      sKeys.put(89, "subTitle");
      sKeys.put(90, "teiSyncState");
      sKeys.put(91, "textWatcher");
      sKeys.put(92, "theme");
      sKeys.put(93, "title");
      sKeys.put(94, "titleText");
      sKeys.put(95, "totalFilters");
      sKeys.put(96, "trackEntity");
      sKeys.put(97, "userName");
      sKeys.put(98, "value");
      sKeys.put(99, "view");
      sKeys.put(100, "viewModel");
      sKeys.put(101, "workingList");
      // The highest id, 102, is the last entry. An id added past it also needs a put here, or it
      // converts to null.
      sKeys.put(102, "workingListScope");
    }
  }
}
