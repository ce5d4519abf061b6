/*
 * Maps this module's fourteen data-bound layouts to their generated binding classes. getDataBinder
 * turns an Android layout resource id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP,
 * then checks the root view's tag against the one tag string expected for that layout before
 * building the binding. getLayoutId goes the other way, from tag string to resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns binding variable ids into names.
 * collectDependencies hands back the mappers of the libraries and modules this one builds on,
 * including the tool_common mapper.
 */
package com.garrilix.tool_dtjk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool_dtjk.databinding.ActivityToolMainBindingImpl;
import com.garrilix.tool_dtjk.databinding.FragmentHomeBindingImpl;
import com.garrilix.tool_dtjk.databinding.FragmentHomeSearchBindingImpl;
import com.garrilix.tool_dtjk.databinding.FragmentIdiomDetailBindingImpl;
import com.garrilix.tool_dtjk.databinding.FragmentToolIdiomStoryBindingImpl;
import com.garrilix.tool_dtjk.databinding.FragmentToolMemoryBindingImpl;
import com.garrilix.tool_dtjk.databinding.FragmentToolMemoryIdiomBindingImpl;
import com.garrilix.tool_dtjk.databinding.FragmentToolMemoryRankBindingImpl;
import com.garrilix.tool_dtjk.databinding.FragmentToolMineBindingImpl;
import com.garrilix.tool_dtjk.databinding.FragmentToolStoryDetailBindingImpl;
import com.garrilix.tool_dtjk.databinding.ItemIdiomStoryBindingImpl;
import com.garrilix.tool_dtjk.databinding.ItemMemoryRankBindingImpl;
import com.garrilix.tool_dtjk.databinding.ItemToolMineBindingImpl;
import com.garrilix.tool_dtjk.databinding.LayoutSingleIdiomTopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 14 and must stay nonzero and distinct, because 0 is what
   * SparseIntArray.get returns for a layout not in the table.
   */
  private static final int LAYOUT_ACTIVITYTOOLMAIN = 1;

  private static final int LAYOUT_FRAGMENTHOME = 2;

  private static final int LAYOUT_FRAGMENTHOMESEARCH = 3;

  private static final int LAYOUT_FRAGMENTIDIOMDETAIL = 4;

  private static final int LAYOUT_FRAGMENTTOOLIDIOMSTORY = 5;

  private static final int LAYOUT_FRAGMENTTOOLMEMORY = 6;

  private static final int LAYOUT_FRAGMENTTOOLMEMORYIDIOM = 7;

  private static final int LAYOUT_FRAGMENTTOOLMEMORYRANK = 8;

  private static final int LAYOUT_FRAGMENTTOOLMINE = 9;

  private static final int LAYOUT_FRAGMENTTOOLSTORYDETAIL = 10;

  private static final int LAYOUT_ITEMIDIOMSTORY = 11;

  private static final int LAYOUT_ITEMMEMORYRANK = 12;

  private static final int LAYOUT_ITEMTOOLMINE = 13;

  private static final int LAYOUT_LAYOUTSINGLEIDIOMTOP = 14;

  /**
   * Keys are layout resource ids, values the local ids above; capacity 14 matches the fourteen
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tool_main, LAYOUT_ACTIVITYTOOLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_search, LAYOUT_FRAGMENTHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idiom_detail, LAYOUT_FRAGMENTIDIOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool_idiom_story, LAYOUT_FRAGMENTTOOLIDIOMSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool_memory, LAYOUT_FRAGMENTTOOLMEMORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool_memory_idiom, LAYOUT_FRAGMENTTOOLMEMORYIDIOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool_memory_rank, LAYOUT_FRAGMENTTOOLMEMORYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool_mine, LAYOUT_FRAGMENTTOOLMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool_story_detail, LAYOUT_FRAGMENTTOOLSTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_story, LAYOUT_ITEMIDIOMSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_memory_rank, LAYOUT_ITEMMEMORYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool_mine, LAYOUT_ITEMTOOLMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_single_idiom_top, LAYOUT_LAYOUTSINGLEIDIOMTOP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout not registered here yields 0, which skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A registered layout whose root view has no tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the single "_0" tag of its layout; any other tag throws
      // IllegalArgumentException naming the layout and the tag received. Example: a fragment_home
      // root tagged "layout/fragment_home_0" yields FragmentHomeBindingImpl, while one tagged
      // "layout/fragment_home_1" throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTOOLMAIN: {
          if ("layout/activity_tool_main_0".equals(tag)) {
            return new ActivityToolMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tool_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESEARCH: {
          if ("layout/fragment_home_search_0".equals(tag)) {
            return new FragmentHomeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDIOMDETAIL: {
          if ("layout/fragment_idiom_detail_0".equals(tag)) {
            return new FragmentIdiomDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_idiom_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLIDIOMSTORY: {
          if ("layout/fragment_tool_idiom_story_0".equals(tag)) {
            return new FragmentToolIdiomStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool_idiom_story is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLMEMORY: {
          if ("layout/fragment_tool_memory_0".equals(tag)) {
            return new FragmentToolMemoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool_memory is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLMEMORYIDIOM: {
          if ("layout/fragment_tool_memory_idiom_0".equals(tag)) {
            return new FragmentToolMemoryIdiomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool_memory_idiom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLMEMORYRANK: {
          if ("layout/fragment_tool_memory_rank_0".equals(tag)) {
            return new FragmentToolMemoryRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool_memory_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLMINE: {
          if ("layout/fragment_tool_mine_0".equals(tag)) {
            return new FragmentToolMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLSTORYDETAIL: {
          if ("layout/fragment_tool_story_detail_0".equals(tag)) {
            return new FragmentToolStoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool_story_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIDIOMSTORY: {
          if ("layout/item_idiom_story_0".equals(tag)) {
            return new ItemIdiomStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_idiom_story is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMORYRANK: {
          if ("layout/item_memory_rank_0".equals(tag)) {
            return new ItemMemoryRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_memory_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLMINE: {
          if ("layout/item_tool_mine_0".equals(tag)) {
            return new ItemToolMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tool_mine is invalid. Received: " + tag);
        }
        // Last of the fourteen cases; adding a layout needs a new local id, an entry in
        // INTERNAL_LAYOUT_ID_LOOKUP, a case here and an entry in InnerLayoutIdLookup, all using
        // the same tag string.
        case  LAYOUT_LAYOUTSINGLEIDIOMTOP: {
          if ("layout/layout_single_idiom_top_0".equals(tag)) {
            return new LayoutSingleIdiomTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_single_idiom_top is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every local id has
    // a case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag there still throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No cases, so even for a registered layout with a tagged first view the multi-view form
      // builds no binding and returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag counts as no layout and yields 0.
    if (tag == null) {
      return 0;
    }
    // Keys are the same strings the switch in getDataBinder checks; an unknown tag yields 0.
    // Example: "layout/item_tool_mine_0" gives R.layout.item_tool_mine.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids missing from the table give null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added; compared with the tool_common list, this one adds
    // the tool_common mapper itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.library_mvvm.DataBinderMapperImpl());
    result.add(new com.garrilix.common.DataBinderMapperImpl());
    result.add(new com.garrilix.tool_common.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Ids 0 to 11; the numbering differs from tool_common's table because "headUrl" and "item" are
     * inserted, so "isTransparent" is 6 there and 7 here, and id 6 here is "headUrl", matching
     * BrConstants.HEAD_URL.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "callback");
      sKeys.put(2, "click");
      sKeys.put(3, "controller");
      sKeys.put(4, "errorDes");
      sKeys.put(5, "errorDescription");
      sKeys.put(6, "headUrl");
      sKeys.put(7, "isTransparent");
      sKeys.put(8, "item");
      sKeys.put(9, "mIsTransparent");
      sKeys.put(10, "resource");
      sKeys.put(11, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * One entry per layout in INTERNAL_LAYOUT_ID_LOOKUP, fourteen in all, keyed by the same tag
     * strings the switch in getDataBinder accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_tool_main_0", R.layout.activity_tool_main);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_search_0", R.layout.fragment_home_search);
      sKeys.put("layout/fragment_idiom_detail_0", R.layout.fragment_idiom_detail);
      sKeys.put("layout/fragment_tool_idiom_story_0", R.layout.fragment_tool_idiom_story);
      sKeys.put("layout/fragment_tool_memory_0", R.layout.fragment_tool_memory);
      sKeys.put("layout/fragment_tool_memory_idiom_0", R.layout.fragment_tool_memory_idiom);
      sKeys.put("layout/fragment_tool_memory_rank_0", R.layout.fragment_tool_memory_rank);
      sKeys.put("layout/fragment_tool_mine_0", R.layout.fragment_tool_mine);
      sKeys.put("layout/fragment_tool_story_detail_0", R.layout.fragment_tool_story_detail);
      sKeys.put("layout/item_idiom_story_0", R.layout.item_idiom_story);
      sKeys.put("layout/item_memory_rank_0", R.layout.item_memory_rank);
      sKeys.put("layout/item_tool_mine_0", R.layout.item_tool_mine);
      sKeys.put("layout/layout_single_idiom_top_0", R.layout.layout_single_idiom_top);
    }
  }
}
