/*
 * Gives typed access to the fragment_nine_lottery layout, which binds eleven views, among them a
 * GridView and the module's CzListView. The inflate overloads end in
 * ViewDataBinding.inflateInternal for that layout. The bind overloads go through the module
 * mapper, where the root tag must match exactly before FragmentNineLotteryBindingImpl is built.
 * The view fields are final and set once in the constructor, so callers can read them but cannot
 * swap them.
 */
package com.ralrolio.common_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ralrolio.common_business.ninelottery.widget.CzListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolio.common_business.R;

public abstract class FragmentNineLotteryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flStatusBar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final GridView gridLottery;

  @NonNull
  public final ImageView ivLotteryStart;

  @NonNull
  public final TextView tvLotteryStart;

  @NonNull
  public final LinearLayout llAutoLottery;

  @NonNull
  public final ImageView ivAutoLottery;

  @NonNull
  public final LinearLayout llCzList;

  /**
   * Typed as the module's own CzListView; the view under cz_list_view must be that class for the
   * cast in FragmentNineLotteryBindingImpl to succeed.
   */
  @NonNull
  public final CzListView czListView;

  @NonNull
  public final TextView tvRule;

  /**
   * The eleven view parameters come in the same order as slots 1 to 11 in
   * FragmentNineLotteryBindingImpl, so a change to one order must also be made in the other.
   */
  protected FragmentNineLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flStatusBar, ImageView ivClose, TextView tvTip, GridView gridLottery, ImageView ivLotteryStart, TextView tvLotteryStart, LinearLayout llAutoLottery, ImageView ivAutoLottery, LinearLayout llCzList, CzListView czListView, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStatusBar = flStatusBar;
    this.ivClose = ivClose;
    this.tvTip = tvTip;
    this.gridLottery = gridLottery;
    this.ivLotteryStart = ivLotteryStart;
    this.tvLotteryStart = tvLotteryStart;
    this.llAutoLottery = llAutoLottery;
    this.ivAutoLottery = ivAutoLottery;
    this.llCzList = llCzList;
    this.czListView = czListView;
    this.tvRule = tvRule;
  }

  @NonNull
  public static FragmentNineLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNineLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNineLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root is returned on its own.
    return ViewDataBinding.<FragmentNineLotteryBinding>inflateInternal(inflater, R.layout.fragment_nine_lottery, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNineLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the LayoutInflater as given.
    return ViewDataBinding.<FragmentNineLotteryBinding>inflateInternal(inflater, R.layout.fragment_nine_lottery, root, attachToRoot, component);
  }

  public static FragmentNineLotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNineLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper either returns FragmentNineLotteryBindingImpl for a correctly tagged root or
    // throws, so this cast cannot meet another type.
    return (FragmentNineLotteryBinding)bind(component, view, R.layout.fragment_nine_lottery);
  }
}
