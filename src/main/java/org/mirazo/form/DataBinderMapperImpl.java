/*
 * Maps this module's layout resources to their binding classes, and converts layout tag strings
 * and binding-variable ids into layout ids and variable names. getDataBinder turns an R.layout id
 * into a dense internal id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the inflated
 * root view carries the expected tag string and constructs the matching binding class. getLayoutId
 * goes from a tag string to the R.layout id through InnerLayoutIdLookup, and convertBrIdToString
 * turns a variable id into its name through InnerBrLookup. The lookup tables are static, filled
 * once in static initializers and only read afterwards, and collectDependencies lists the mappers
 * of three other modules.
 */
package org.mirazo.form;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.mirazo.form.databinding.DataElementLegendBindingImpl;
import org.mirazo.form.databinding.FormAgeCustomBindingImpl;
import org.mirazo.form.databinding.FormCheckButtonBindingImpl;
import org.mirazo.form.databinding.FormCoordinateCustomBindingImpl;
import org.mirazo.form.databinding.FormDateTimeBindingImpl;
import org.mirazo.form.databinding.FormEditTextCustomBindingImpl;
import org.mirazo.form.databinding.FormEmailBindingImpl;
import org.mirazo.form.databinding.FormImageBindingImpl;
import org.mirazo.form.databinding.FormImageMatrixBindingImpl;
import org.mirazo.form.databinding.FormIntegerBindingImpl;
import org.mirazo.form.databinding.FormIntegerNegativeBindingImpl;
import org.mirazo.form.databinding.FormIntegerPositiveBindingImpl;
import org.mirazo.form.databinding.FormIntegerZeroPositiveBindingImpl;
import org.mirazo.form.databinding.FormLetterBindingImpl;
import org.mirazo.form.databinding.FormLongTextCustomBindingImpl;
import org.mirazo.form.databinding.FormNumberBindingImpl;
import org.mirazo.form.databinding.FormOptionSetMatrixBindingImpl;
import org.mirazo.form.databinding.FormOptionSetSelectorBindingImpl;
import org.mirazo.form.databinding.FormOptionSetSpinnerBindingImpl;
import org.mirazo.form.databinding.FormOrgUnitBindingImpl;
import org.mirazo.form.databinding.FormPercentageBindingImpl;
import org.mirazo.form.databinding.FormPhoneNumberBindingImpl;
import org.mirazo.form.databinding.FormPictureBindingImpl;
import org.mirazo.form.databinding.FormRadioButtonBindingImpl;
import org.mirazo.form.databinding.FormScanBindingImpl;
import org.mirazo.form.databinding.FormSectionBindingImpl;
import org.mirazo.form.databinding.FormToggleBindingImpl;
import org.mirazo.form.databinding.FormUnitIntervalBindingImpl;
import org.mirazo.form.databinding.FormUnsupportedBindingImpl;
import org.mirazo.form.databinding.FormUrlBindingImpl;
import org.mirazo.form.databinding.OptionSetSelectCheckItemBindingImpl;
import org.mirazo.form.databinding.OptionSetSelectItemBindingImpl;
import org.mirazo.form.databinding.QrDetailDialogBindingImpl;
import org.mirazo.form.databinding.ViewFormBindingImpl;

/**
 * Adding a layout means changing four places together: a LAYOUT_ constant, a put in the static
 * block below, a case in the single-view getDataBinder, and a key in InnerLayoutIdLookup. Leaving
 * out a table entry or a case makes getDataBinder return null for that layout or makes getLayoutId
 * return 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 34 with no gaps and no duplicates. 0 is left unused because
   * SparseIntArray.get returns 0 for a key it does not hold, so 0 must keep meaning "not one of
   * these layouts".
   */
  private static final int LAYOUT_DATAELEMENTLEGEND = 1;

  private static final int LAYOUT_FORMAGECUSTOM = 2;

  private static final int LAYOUT_FORMCHECKBUTTON = 3;

  private static final int LAYOUT_FORMCOORDINATECUSTOM = 4;

  private static final int LAYOUT_FORMDATETIME = 5;

  private static final int LAYOUT_FORMEDITTEXTCUSTOM = 6;

  private static final int LAYOUT_FORMEMAIL = 7;

  private static final int LAYOUT_FORMIMAGE = 8;

  private static final int LAYOUT_FORMIMAGEMATRIX = 9;

  private static final int LAYOUT_FORMINTEGER = 10;

  private static final int LAYOUT_FORMINTEGERNEGATIVE = 11;

  private static final int LAYOUT_FORMINTEGERPOSITIVE = 12;

  private static final int LAYOUT_FORMINTEGERZEROPOSITIVE = 13;

  private static final int LAYOUT_FORMLETTER = 14;

  private static final int LAYOUT_FORMLONGTEXTCUSTOM = 15;

  private static final int LAYOUT_FORMNUMBER = 16;

  private static final int LAYOUT_FORMOPTIONSETMATRIX = 17;

  private static final int LAYOUT_FORMOPTIONSETSELECTOR = 18;

  private static final int LAYOUT_FORMOPTIONSETSPINNER = 19;

  private static final int LAYOUT_FORMORGUNIT = 20;

  private static final int LAYOUT_FORMPERCENTAGE = 21;

  private static final int LAYOUT_FORMPHONENUMBER = 22;

  private static final int LAYOUT_FORMPICTURE = 23;

  private static final int LAYOUT_FORMRADIOBUTTON = 24;

  private static final int LAYOUT_FORMSCAN = 25;

  private static final int LAYOUT_FORMSECTION = 26;

  private static final int LAYOUT_FORMTOGGLE = 27;

  private static final int LAYOUT_FORMUNITINTERVAL = 28;

  private static final int LAYOUT_FORMUNSUPPORTED = 29;

  private static final int LAYOUT_FORMURL = 30;

  private static final int LAYOUT_OPTIONSETSELECTCHECKITEM = 31;

  private static final int LAYOUT_OPTIONSETSELECTITEM = 32;

  private static final int LAYOUT_QRDETAILDIALOG = 33;

  /**
   * 34 is both the highest internal id and the number of layouts, which is why the lookup tables
   * below are sized 34.
   */
  private static final int LAYOUT_VIEWFORM = 34;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants above. The switch in
   * getDataBinder branches on these small constants rather than on the resource ids. The initial
   * capacity of 34 matches the 34 puts, so the array does not grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each put pairs one layout resource with its constant, and putting the same resource id twice
    // would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.data_element_legend, LAYOUT_DATAELEMENTLEGEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_age_custom, LAYOUT_FORMAGECUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_check_button, LAYOUT_FORMCHECKBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_coordinate_custom, LAYOUT_FORMCOORDINATECUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_date_time, LAYOUT_FORMDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_edit_text_custom, LAYOUT_FORMEDITTEXTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_email, LAYOUT_FORMEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_image, LAYOUT_FORMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_image_matrix, LAYOUT_FORMIMAGEMATRIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_integer, LAYOUT_FORMINTEGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_integer_negative, LAYOUT_FORMINTEGERNEGATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_integer_positive, LAYOUT_FORMINTEGERPOSITIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_integer_zero_positive, LAYOUT_FORMINTEGERZEROPOSITIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_letter, LAYOUT_FORMLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_long_text_custom, LAYOUT_FORMLONGTEXTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_number, LAYOUT_FORMNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_option_set_matrix, LAYOUT_FORMOPTIONSETMATRIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_option_set_selector, LAYOUT_FORMOPTIONSETSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_option_set_spinner, LAYOUT_FORMOPTIONSETSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_org_unit, LAYOUT_FORMORGUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_percentage, LAYOUT_FORMPERCENTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_phone_number, LAYOUT_FORMPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_picture, LAYOUT_FORMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_radio_button, LAYOUT_FORMRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_scan, LAYOUT_FORMSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_section, LAYOUT_FORMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_toggle, LAYOUT_FORMTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_unit_interval, LAYOUT_FORMUNITINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_unsupported, LAYOUT_FORMUNSUPPORTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.form_url, LAYOUT_FORMURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.option_set_select_check_item, LAYOUT_OPTIONSETSELECTCHECKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.option_set_select_item, LAYOUT_OPTIONSETSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.qr_detail_dialog, LAYOUT_QRDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.form.R.layout.view_form, LAYOUT_VIEWFORM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0 here. That fails the > 0 test and falls straight through to
    // the null return at the end, without reading the view's tag. For example, a layout belonging
    // to another module gets null from this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows. A missing tag throws RuntimeException
      // for every such layout before the switch runs, while a tag that is present but different
      // throws IllegalArgumentException inside its case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one exact string, then either build
      // that layout's binding from the given component and view or throw. Tracing form_email:
      // R.layout.form_email maps to 7 and case LAYOUT_FORMEMAIL matches. A tag of
      // "layout/form_email_0" then returns a new FormEmailBindingImpl, and any other tag value
      // throws.
      switch(localizedLayoutId) {
        case  LAYOUT_DATAELEMENTLEGEND: {
          // The literal is the receiver of equals, so a tag that is not a String, such as an
          // Integer, compares false and reaches the throw rather than failing with a cast error.
          // The match is exact and case-sensitive, so a tag with a different suffix is rejected.
          if ("layout/data_element_legend_0".equals(tag)) {
            return new DataElementLegendBindingImpl(component, view);
          }
          // The message shows the received tag through string concatenation, which calls the tag's
          // toString.
          throw new IllegalArgumentException("The tag for data_element_legend is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMAGECUSTOM: {
          if ("layout/form_age_custom_0".equals(tag)) {
            return new FormAgeCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_age_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMCHECKBUTTON: {
          if ("layout/form_check_button_0".equals(tag)) {
            return new FormCheckButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_check_button is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMCOORDINATECUSTOM: {
          if ("layout/form_coordinate_custom_0".equals(tag)) {
            return new FormCoordinateCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_coordinate_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMDATETIME: {
          if ("layout/form_date_time_0".equals(tag)) {
            return new FormDateTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_date_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMEDITTEXTCUSTOM: {
          if ("layout/form_edit_text_custom_0".equals(tag)) {
            return new FormEditTextCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_edit_text_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMEMAIL: {
          if ("layout/form_email_0".equals(tag)) {
            return new FormEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMIMAGE: {
          if ("layout/form_image_0".equals(tag)) {
            return new FormImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMIMAGEMATRIX: {
          if ("layout/form_image_matrix_0".equals(tag)) {
            return new FormImageMatrixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_image_matrix is invalid. Received: " + tag);
        }
        // The four integer layouts (plain, negative, positive, zero-positive) are separate
        // resources, each with its own tag string and binding class. A view inflated from one of
        // them therefore cannot be bound as another.
        case  LAYOUT_FORMINTEGER: {
          if ("layout/form_integer_0".equals(tag)) {
            return new FormIntegerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_integer is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMINTEGERNEGATIVE: {
          if ("layout/form_integer_negative_0".equals(tag)) {
            return new FormIntegerNegativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_integer_negative is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMINTEGERPOSITIVE: {
          if ("layout/form_integer_positive_0".equals(tag)) {
            return new FormIntegerPositiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_integer_positive is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMINTEGERZEROPOSITIVE: {
          if ("layout/form_integer_zero_positive_0".equals(tag)) {
            return new FormIntegerZeroPositiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_integer_zero_positive is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMLETTER: {
          if ("layout/form_letter_0".equals(tag)) {
            return new FormLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_letter is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMLONGTEXTCUSTOM: {
          if ("layout/form_long_text_custom_0".equals(tag)) {
            return new FormLongTextCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_long_text_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMNUMBER: {
          if ("layout/form_number_0".equals(tag)) {
            return new FormNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_number is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMOPTIONSETMATRIX: {
          if ("layout/form_option_set_matrix_0".equals(tag)) {
            return new FormOptionSetMatrixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_option_set_matrix is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMOPTIONSETSELECTOR: {
          if ("layout/form_option_set_selector_0".equals(tag)) {
            return new FormOptionSetSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_option_set_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMOPTIONSETSPINNER: {
          if ("layout/form_option_set_spinner_0".equals(tag)) {
            return new FormOptionSetSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_option_set_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMORGUNIT: {
          if ("layout/form_org_unit_0".equals(tag)) {
            return new FormOrgUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_org_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMPERCENTAGE: {
          if ("layout/form_percentage_0".equals(tag)) {
            return new FormPercentageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_percentage is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMPHONENUMBER: {
          if ("layout/form_phone_number_0".equals(tag)) {
            return new FormPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMPICTURE: {
          if ("layout/form_picture_0".equals(tag)) {
            return new FormPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMRADIOBUTTON: {
          if ("layout/form_radio_button_0".equals(tag)) {
            return new FormRadioButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_radio_button is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMSCAN: {
          if ("layout/form_scan_0".equals(tag)) {
            return new FormScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMSECTION: {
          if ("layout/form_section_0".equals(tag)) {
            return new FormSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_section is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMTOGGLE: {
          if ("layout/form_toggle_0".equals(tag)) {
            return new FormToggleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_toggle is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMUNITINTERVAL: {
          if ("layout/form_unit_interval_0".equals(tag)) {
            return new FormUnitIntervalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_unit_interval is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMUNSUPPORTED: {
          if ("layout/form_unsupported_0".equals(tag)) {
            return new FormUnsupportedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_unsupported is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMURL: {
          if ("layout/form_url_0".equals(tag)) {
            return new FormUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_url is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTIONSETSELECTCHECKITEM: {
          if ("layout/option_set_select_check_item_0".equals(tag)) {
            return new OptionSetSelectCheckItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for option_set_select_check_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTIONSETSELECTITEM: {
          if ("layout/option_set_select_item_0".equals(tag)) {
            return new OptionSetSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for option_set_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_QRDETAILDIALOG: {
          if ("layout/qr_detail_dialog_0".equals(tag)) {
            return new QrDetailDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qr_detail_dialog is invalid. Received: " + tag);
        }
        // This is the last case. The table above holds exactly the values 1 to 34, and each has a
        // case, so no known layout leaves the switch without returning or throwing.
        case  LAYOUT_VIEWFORM: {
          if ("layout/view_form_0".equals(tag)) {
            return new ViewFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // either returns or throws.
    return null;
  }

  /**
   * Variant that receives an array of views instead of one root view. No layout is handled here,
   * so the method never builds a binding. It returns null for a null or empty array, for an
   * unknown layout, and for a known layout whose first view has a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException before the layout is even looked up.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout this throw is the only outcome other than null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Converts a layout tag string to its R.layout id, the reverse of the tag check in
   * getDataBinder. For example, "layout/form_url_0" gives R.layout.form_url. A string not in
   * InnerLayoutIdLookup, including one that differs only in its suffix, gives 0.
   */
  @Override
  public int getLayoutId(String str) {
    // Returning early for null also means InnerLayoutIdLookup is not touched, so this call does
    // not build its table.
    if (str == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup and fills its map. The result is held
    // as an Integer so an absent key stays distinguishable, because unboxing a null result
    // directly would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(str);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for a generated variable id, for example 43 gives "item" and
   * 98 gives "value". An id of no variable of this module gives null, because SparseArray.get
   * returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int id) {
    // The first call initializes InnerBrLookup and fills its table, and later calls only read it.
    // Because the table has gaps, an id lying between two listed ones, such as 1 or 2, also yields
    // null.
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Lists the mappers of three other modules: the androidx base adapters, org.mirazo.commons and
   * org.mirazo.maps. Each call builds new instances, and the returned list keeps the order of the
   * adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 fits the three adds exactly.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.mirazo.commons.DataBinderMapperImpl());
    result.add(new org.mirazo.maps.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so that, under Java's class-initialization rules, the map is
   * filled only when getLayoutId first reads sKeys with a non-null string. It is not filled when
   * DataBinderMapperImpl itself is initialized.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 34 becomes a table of 64
     * buckets with a resize threshold of 48. The 34 puts below therefore never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each key must match, character for character, the string that the corresponding
      // getDataBinder case compares the view tag with. Otherwise getLayoutId and getDataBinder
      // would disagree about that layout.
      sKeys.put("layout/data_element_legend_0", org.mirazo.form.R.layout.data_element_legend);
      sKeys.put("layout/form_age_custom_0", org.mirazo.form.R.layout.form_age_custom);
      sKeys.put("layout/form_check_button_0", org.mirazo.form.R.layout.form_check_button);
      sKeys.put("layout/form_coordinate_custom_0", org.mirazo.form.R.layout.form_coordinate_custom);
      sKeys.put("layout/form_date_time_0", org.mirazo.form.R.layout.form_date_time);
      sKeys.put("layout/form_edit_text_custom_0", org.mirazo.form.R.layout.form_edit_text_custom);
      sKeys.put("layout/form_email_0", org.mirazo.form.R.layout.form_email);
      sKeys.put("layout/form_image_0", org.mirazo.form.R.layout.form_image);
      sKeys.put("layout/form_image_matrix_0", org.mirazo.form.R.layout.form_image_matrix);
      sKeys.put("layout/form_integer_0", org.mirazo.form.R.layout.form_integer);
      sKeys.put("layout/form_integer_negative_0", org.mirazo.form.R.layout.form_integer_negative);
      sKeys.put("layout/form_integer_positive_0", org.mirazo.form.R.layout.form_integer_positive);
      sKeys.put("layout/form_integer_zero_positive_0", org.mirazo.form.R.layout.form_integer_zero_positive);
      sKeys.put("layout/form_letter_0", org.mirazo.form.R.layout.form_letter);
      sKeys.put("layout/form_long_text_custom_0", org.mirazo.form.R.layout.form_long_text_custom);
      sKeys.put("layout/form_number_0", org.mirazo.form.R.layout.form_number);
      sKeys.put("layout/form_option_set_matrix_0", org.mirazo.form.R.layout.form_option_set_matrix);
      sKeys.put("layout/form_option_set_selector_0", org.mirazo.form.R.layout.form_option_set_selector);
      sKeys.put("layout/form_option_set_spinner_0", org.mirazo.form.R.layout.form_option_set_spinner);
      sKeys.put("layout/form_org_unit_0", org.mirazo.form.R.layout.form_org_unit);
      sKeys.put("layout/form_percentage_0", org.mirazo.form.R.layout.form_percentage);
      sKeys.put("layout/form_phone_number_0", org.mirazo.form.R.layout.form_phone_number);
      sKeys.put("layout/form_picture_0", org.mirazo.form.R.layout.form_picture);
      sKeys.put("layout/form_radio_button_0", org.mirazo.form.R.layout.form_radio_button);
      sKeys.put("layout/form_scan_0", org.mirazo.form.R.layout.form_scan);
      sKeys.put("layout/form_section_0", org.mirazo.form.R.layout.form_section);
      sKeys.put("layout/form_toggle_0", org.mirazo.form.R.layout.form_toggle);
      sKeys.put("layout/form_unit_interval_0", org.mirazo.form.R.layout.form_unit_interval);
      sKeys.put("layout/form_unsupported_0", org.mirazo.form.R.layout.form_unsupported);
      sKeys.put("layout/form_url_0", org.mirazo.form.R.layout.form_url);
      sKeys.put("layout/option_set_select_check_item_0", org.mirazo.form.R.layout.option_set_select_check_item);
      sKeys.put("layout/option_set_select_item_0", org.mirazo.form.R.layout.option_set_select_item);
      sKeys.put("layout/qr_detail_dialog_0", org.mirazo.form.R.layout.qr_detail_dialog);
      sKeys.put("layout/view_form_0", org.mirazo.form.R.layout.view_form);
    }
  }

  /**
   * Works like InnerLayoutIdLookup: its SparseArray is filled only on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 38 covers the 38 ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0 is reserved for "_all", so real variable names start at 1. The numbers are the BR
      // constants of the names.
      sKeys.put(0, "_all");
      // The ids are sparse. For example, 1 and 2 and the run from 6 to 9 are absent, and looking
      // them up returns null.
      sKeys.put(3, "attribute");
      sKeys.put(4, "attributeListOpened");
      sKeys.put(5, "attributeNames");
      sKeys.put(10, "coordinateWatcher");
      sKeys.put(11, "currentSelectedStyle");
      sKeys.put(18, "enrollment");
      sKeys.put(21, "event");
      sKeys.put(22, "featureState");
      sKeys.put(25, "filterCount");
      sKeys.put(26, "filterItem");
      sKeys.put(27, "filterType");
      sKeys.put(29, "followUp");
      sKeys.put(40, "isLast");
      sKeys.put(41, "isOnline");
      sKeys.put(43, "item");
      sKeys.put(44, "itemStyle");
      sKeys.put(48, "legend");
      sKeys.put(52, "message");
      sKeys.put(55, "name");
      sKeys.put(57, "negativeText");
      sKeys.put(58, "option");
      sKeys.put(66, "orgUnit");
      sKeys.put(67, "ou");
      sKeys.put(68, "overdue");
      sKeys.put(69, "point");
      sKeys.put(71, "positiveText");
      sKeys.put(73, "program");
      sKeys.put(74, "programStage");
      sKeys.put(75, "programType");
      sKeys.put(86, "sortingValue");
      sKeys.put(90, "teiSyncState");
      sKeys.put(91, "textWatcher");
      sKeys.put(93, "title");
      sKeys.put(98, "value");
      sKeys.put(100, "viewModel");
      sKeys.put(101, "workingList");
      // 102 is the highest id in the table; any larger id, like any negative one, is absent and
      // gives null.
      sKeys.put(102, "workingListScope");
    }
  }
}
