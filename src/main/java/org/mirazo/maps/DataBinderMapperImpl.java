/*
 * Resolves data-binding objects for this module's ten layouts and answers the reverse lookups the
 * binding library asks for. A layout resource id is first translated into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the one string that
 * layout carries before the matching binding class is built. getLayoutId runs the other way, from
 * tag string back to resource id, and convertBrIdToString turns a BR variable id into its name.
 * The static tables are filled once when the class loads and are only read afterwards.
 */
package org.mirazo.maps;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.mirazo.maps.databinding.ActivityMapSelectorBindingImpl;
import org.mirazo.maps.databinding.BasemapItemBindingImpl;
import org.mirazo.maps.databinding.DialogMapLayerBindingImpl;
import org.mirazo.maps.databinding.ItemCarouselEventBindingImpl;
import org.mirazo.maps.databinding.ItemCarouselProgramEventBindingImpl;
import org.mirazo.maps.databinding.ItemCarouselRelationshipBindingImpl;
import org.mirazo.maps.databinding.ItemCarouselTeiBindingImpl;
import org.mirazo.maps.databinding.ItemLayerBindingImpl;
import org.mirazo.maps.databinding.ItemPointGeoBindingImpl;
import org.mirazo.maps.databinding.ItemPolygonFullBindingImpl;

/**
 * Layouts not listed here give null or 0 from these methods; collectDependencies names two further
 * mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 10 and none is 0. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not this module's layout".
   */
  private static final int LAYOUT_ACTIVITYMAPSELECTOR = 1;

  private static final int LAYOUT_BASEMAPITEM = 2;

  private static final int LAYOUT_DIALOGMAPLAYER = 3;

  private static final int LAYOUT_ITEMCAROUSELEVENT = 4;

  private static final int LAYOUT_ITEMCAROUSELPROGRAMEVENT = 5;

  private static final int LAYOUT_ITEMCAROUSELRELATIONSHIP = 6;

  private static final int LAYOUT_ITEMCAROUSELTEI = 7;

  private static final int LAYOUT_ITEMLAYER = 8;

  private static final int LAYOUT_ITEMPOINTGEO = 9;

  private static final int LAYOUT_ITEMPOLYGONFULL = 10;

  /**
   * Keyed by R.layout id and sized for exactly the ten entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_selector, LAYOUT_ACTIVITYMAPSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basemap_item, LAYOUT_BASEMAPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map_layer, LAYOUT_DIALOGMAPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_carousel_event, LAYOUT_ITEMCAROUSELEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_carousel_program_event, LAYOUT_ITEMCAROUSELPROGRAMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_carousel_relationship, LAYOUT_ITEMCAROUSELRELATIONSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_carousel_tei, LAYOUT_ITEMCAROUSELTEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layer, LAYOUT_ITEMLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_geo, LAYOUT_ITEMPOINTGEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_polygon_full, LAYOUT_ITEMPOLYGONFULL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_layer maps to 8, so the switch takes the LAYOUT_ITEMLAYER branch. An
    // id from another module maps to 0 and goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag records which layout produced the root view. Without one no branch can be
      // verified, so this throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAPSELECTOR: {
          // Each branch accepts only the exact tag string of its own layout. equals is called on
          // the literal, so a non-String tag simply fails the match. A tag naming another layout,
          // such as "layout/item_layer_0" arriving with the basemap_item id, throws
          // IllegalArgumentException that includes the received tag.
          if("layout/activity_map_selector_0".equals(tag)) {
            return new ActivityMapSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEMAPITEM: {
          if("layout/basemap_item_0".equals(tag)) {
            return new BasemapItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basemap_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAPLAYER: {
          if("layout/dialog_map_layer_0".equals(tag)) {
            return new DialogMapLayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_map_layer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAROUSELEVENT: {
          if("layout/item_carousel_event_0".equals(tag)) {
            return new ItemCarouselEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_carousel_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAROUSELPROGRAMEVENT: {
          if("layout/item_carousel_program_event_0".equals(tag)) {
            return new ItemCarouselProgramEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_carousel_program_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAROUSELRELATIONSHIP: {
          if("layout/item_carousel_relationship_0".equals(tag)) {
            return new ItemCarouselRelationshipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_carousel_relationship is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAROUSELTEI: {
          if("layout/item_carousel_tei_0".equals(tag)) {
            return new ItemCarouselTeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_carousel_tei is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYER: {
          if("layout/item_layer_0".equals(tag)) {
            return new ItemLayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOINTGEO: {
          if("layout/item_point_geo_0".equals(tag)) {
            return new ItemPointGeoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_point_geo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLYGONFULL: {
          if("layout/item_polygon_full_0".equals(tag)) {
            return new ItemPolygonFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_polygon_full is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every switch
    // branch either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout the first view must carry a tag; past that check this overload returns
    // null for every layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null gives 0 without touching the HashMap; 0 is also the answer for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/basemap_item_0" gives R.layout.basemap_item, the reverse of the tag test in
    // getDataBinder.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id with no entry, such as 1 or 2, which are absent from
    // the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Two mappers are added, so the list is sized 2; each call builds fresh instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.mirazo.commons.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable names keyed by their BR id. Index 0, "_all", is the id used when every property
   * changed.
   */
  private static class InnerBrLookup {
    /**
     * The ids run from 0 to 102 with gaps, hence a SparseArray; its capacity of 34 equals the
     * number of entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "attribute");
      sKeys.put(4, "attributeListOpened");
      sKeys.put(5, "attributeNames");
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
      sKeys.put(52, "message");
      sKeys.put(55, "name");
      sKeys.put(57, "negativeText");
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
      sKeys.put(93, "title");
      sKeys.put(98, "value");
      sKeys.put(100, "viewModel");
      sKeys.put(101, "workingList");
      sKeys.put(102, "workingListScope");
    }
  }

  /**
   * Maps tag strings to R.layout ids. Every key here is one of the tags getDataBinder accepts,
   * paired with the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_map_selector_0", R.layout.activity_map_selector);
      sKeys.put("layout/basemap_item_0", R.layout.basemap_item);
      sKeys.put("layout/dialog_map_layer_0", R.layout.dialog_map_layer);
      sKeys.put("layout/item_carousel_event_0", R.layout.item_carousel_event);
      sKeys.put("layout/item_carousel_program_event_0", R.layout.item_carousel_program_event);
      sKeys.put("layout/item_carousel_relationship_0", R.layout.item_carousel_relationship);
      sKeys.put("layout/item_carousel_tei_0", R.layout.item_carousel_tei);
      sKeys.put("layout/item_layer_0", R.layout.item_layer);
      sKeys.put("layout/item_point_geo_0", R.layout.item_point_geo);
      sKeys.put("layout/item_polygon_full_0", R.layout.item_polygon_full);
    }
  }
}
