/*
 * Maps layout resource ids to binding objects for seven bound layouts, and translates layout tags
 * and variable ids to and from their names. In getDataBinder, a layout id passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local code from 1 to 7. The root view's tag is then checked
 * against the expected "layout/<name>_0" string, and the matching binding class is built.
 * getLayoutId goes the other way, from tag to layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a BR id into its name through InnerBrLookup. collectDependencies
 * returns two further mappers from other packages.
 */
package dhis2.org;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dhis2.org.databinding.AnalyticsGroupBindingImpl;
import dhis2.org.databinding.AnalyticsItemBindingImpl;
import dhis2.org.databinding.ChartMarkerBindingImpl;
import dhis2.org.databinding.ItemChartBindingImpl;
import dhis2.org.databinding.ItemIndicatorBindingImpl;
import dhis2.org.databinding.ItemSectionTittleBindingImpl;
import dhis2.org.databinding.ItemSingleValueBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_ANALYTICSGROUP = 1;

  private static final int LAYOUT_ANALYTICSITEM = 2;

  private static final int LAYOUT_CHARTMARKER = 3;

  private static final int LAYOUT_ITEMCHART = 4;

  private static final int LAYOUT_ITEMINDICATOR = 5;

  private static final int LAYOUT_ITEMSECTIONTITTLE = 6;

  private static final int LAYOUT_ITEMSINGLEVALUE = 7;

  /**
   * Capacity 7 matches the seven layouts put in below; the static block fills the array once, and
   * the methods here only read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // Each put links an R.layout id to its local code, so a layout added here also needs a
    // matching case in getDataBinder and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(dhis2.org.R.layout.analytics_group, LAYOUT_ANALYTICSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dhis2.org.R.layout.analytics_item, LAYOUT_ANALYTICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dhis2.org.R.layout.chart_marker, LAYOUT_CHARTMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dhis2.org.R.layout.item_chart, LAYOUT_ITEMCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dhis2.org.R.layout.item_indicator, LAYOUT_ITEMINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dhis2.org.R.layout.item_section_tittle, LAYOUT_ITEMSECTIONTITTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dhis2.org.R.layout.item_single_value, LAYOUT_ITEMSINGLEVALUE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put in the static block yields 0 here, skips the switch and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Once the layout id has matched, the root view must carry a tag, and a null tag throws
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ANALYTICSGROUP: {
          // The tag must equal this exact string; any other value throws, with the received tag
          // included in the message.
          if ("layout/analytics_group_0".equals(tag)) {
            return new AnalyticsGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analytics_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYTICSITEM: {
          if ("layout/analytics_item_0".equals(tag)) {
            return new AnalyticsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analytics_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARTMARKER: {
          if ("layout/chart_marker_0".equals(tag)) {
            return new ChartMarkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chart_marker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHART: {
          if ("layout/item_chart_0".equals(tag)) {
            return new ItemChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDICATOR: {
          if ("layout/item_indicator_0".equals(tag)) {
            return new ItemIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTIONTITTLE: {
          if ("layout/item_section_tittle_0".equals(tag)) {
            return new ItemSectionTittleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section_tittle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLEVALUE: {
          if ("layout/item_single_value_0".equals(tag)) {
            return new ItemSingleValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_value is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, because
    // every one of the seven cases either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for null; even when a tag is present, no
      // binding is built and the method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This reverses the tag check in getDataBinder: "layout/item_chart_0" gives
    // R.layout.item_chart, and an unknown tag gives 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so an id such as 1 (action), which exists in
    // BR but is not among this table's entries, yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits the two mappers added below, and each call builds new instances of them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.mirazo.commons.DataBinderMapperImpl());
    return result;
  }

  /**
   * Ids such as 1 through 8 have no entry in this table, so convertBrIdToString returns null for
   * them rather than a name.
   */
  private static class InnerBrLookup {
    /**
     * The table holds the 20 ids of this module's variables, numbered as in the BR constants.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(9, "chartModel");
      sKeys.put(22, "featureState");
      sKeys.put(25, "filterCount");
      sKeys.put(26, "filterItem");
      sKeys.put(27, "filterType");
      sKeys.put(33, "indicatorModel");
      sKeys.put(43, "item");
      sKeys.put(52, "message");
      sKeys.put(55, "name");
      sKeys.put(57, "negativeText");
      sKeys.put(67, "ou");
      sKeys.put(71, "positiveText");
      sKeys.put(75, "programType");
      sKeys.put(81, "sectionModel");
      sKeys.put(93, "title");
      sKeys.put(98, "value");
      sKeys.put(100, "viewModel");
      sKeys.put(101, "workingList");
      sKeys.put(102, "workingListScope");
    }
  }

  /**
   * Its keys are the same tag strings that getDataBinder compares against, so a tag renamed in one
   * place must be renamed in the other for the two methods to agree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/analytics_group_0", dhis2.org.R.layout.analytics_group);
      sKeys.put("layout/analytics_item_0", dhis2.org.R.layout.analytics_item);
      sKeys.put("layout/chart_marker_0", dhis2.org.R.layout.chart_marker);
      sKeys.put("layout/item_chart_0", dhis2.org.R.layout.item_chart);
      sKeys.put("layout/item_indicator_0", dhis2.org.R.layout.item_indicator);
      sKeys.put("layout/item_section_tittle_0", dhis2.org.R.layout.item_section_tittle);
      sKeys.put("layout/item_single_value_0", dhis2.org.R.layout.item_single_value);
    }
  }
}
