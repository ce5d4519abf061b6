/*
 * Translates in both directions between this module's four data-binding layouts and their binding
 * classes. getDataBinder turns a resource layout id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected string, and builds
 * the matching binding implementation. getLayoutId goes the other way, from that tag string back
 * to the resource id. Adding a layout therefore means adding it to both lookup tables and to the
 * switch. The base-adapters mapper is returned as the only dependency.
 */
package com.ralrolio.common_business;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrolio.common_business.R;
import com.ralrolio.common_business.databinding.FragmentNineLotteryBindingImpl;
import com.ralrolio.common_business.databinding.DialogNineLotteryAnimBindingImpl;
import com.ralrolio.common_business.databinding.DialogNineWithdrawSuccessBindingImpl;
import com.ralrolio.common_business.databinding.ItemNineLotteryGridBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layouts to their bindings; the mapper also supplies its binding ids and dependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is free
   * to mean a layout this module does not own.
   */
  private static final int LAYOUT_FRAGMENTNINELOTTERY = 1;
  private static final int LAYOUT_DIALOGNINELOTTERYANIM = 2;
  private static final int LAYOUT_DIALOGNINEWITHDRAWSUCCESS = 3;
  private static final int LAYOUT_ITEMNINELOTTERYGRID = 4;

  /**
   * Keyed by R.layout id and valued by the local numbers above; filled once when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nine_lottery, LAYOUT_FRAGMENTNINELOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nine_lottery_anim, LAYOUT_DIALOGNINELOTTERYANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nine_withdraw_success, LAYOUT_DIALOGNINEWITHDRAWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nine_lottery_grid, LAYOUT_ITEMNINELOTTERYGRID);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from another module gives 0 and skips straight to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root carries no tag is rejected before any binding is built.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTNINELOTTERY: {
          // Only the exact tag string is accepted. For example, a fragment_nine_lottery root
          // tagged "layout/fragment_nine_lottery_0" gets a FragmentNineLotteryBindingImpl, and the
          // same layout with any other tag throws IllegalArgumentException.
          if ("layout/fragment_nine_lottery_0".equals(tag)) {
            return new FragmentNineLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nine_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNINELOTTERYANIM: {
          if ("layout/dialog_nine_lottery_anim_0".equals(tag)) {
            return new DialogNineLotteryAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nine_lottery_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNINEWITHDRAWSUCCESS: {
          if ("layout/dialog_nine_withdraw_success_0".equals(tag)) {
            return new DialogNineWithdrawSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nine_withdraw_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNINELOTTERYGRID: {
          if ("layout/item_nine_lottery_grid_0".equals(tag)) {
            return new ItemNineLotteryGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nine_lottery_grid is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has a case in this switch, so after the tag check this overload returns
      // null for them too.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only binding id 0 is named, as "_all"; other ids give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverse direction of INTERNAL_LAYOUT_ID_LOOKUP, from the root tag string to the R.layout id,
     * read by getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fragment_nine_lottery_0", R.layout.fragment_nine_lottery);
      sKeys.put("layout/dialog_nine_lottery_anim_0", R.layout.dialog_nine_lottery_anim);
      sKeys.put("layout/dialog_nine_withdraw_success_0", R.layout.dialog_nine_withdraw_success);
      sKeys.put("layout/item_nine_lottery_grid_0", R.layout.item_nine_lottery_grid);
    }
  }
}
