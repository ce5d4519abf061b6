/*
 * Describes one row of the memory ranking list. It holds four id-bearing views (avatar, rank icon,
 * a ShapeLinearLayout and a rank TextView) and the bindable RankItem variable. setRankItem is
 * abstract, and the concrete subclass stores the item and refreshes the row from it. Instances are
 * obtained only through the static inflate and bind methods, which pass R.layout.item_memory_rank
 * to ViewDataBinding.
 */
package com.garrilix.tool_dtjk.databinding;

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

import com.garrilix.common.bean.jlccy.ToolMemoryBean;
import com.garrilix.tool_dtjk.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeLinearLayout;

/**
 * Binding for item_memory_rank: a row of the memory ranking.
 */
public abstract class ItemMemoryRankBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivRankIcon;

  @NonNull
  public final ShapeLinearLayout shapeLayout;

  @NonNull
  public final TextView tvRank;

  @Bindable
  protected ToolMemoryBean.RankItem mRankItem;

  /**
   * View parameters are in alphabetical order: ivAvatar, ivRankIcon, shapeLayout, tvRank.
   */
  protected ItemMemoryRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAvatar, ImageView ivRankIcon, ShapeLinearLayout shapeLayout,
      TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivRankIcon = ivRankIcon;
    this.shapeLayout = shapeLayout;
    this.tvRank = tvRank;
  }

  /**
   * The implementation stores the item and schedules a rebind. It accepts null, and the bound
   * texts are then cleared.
   */
  public abstract void setRankItem(@Nullable ToolMemoryBean.RankItem rankItem);

  @Nullable
  public ToolMemoryBean.RankItem getRankItem() {
    // Returns the last item passed to setRankItem, or null before any call.
    return mRankItem;
  }

  @NonNull
  public static ItemMemoryRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemoryRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false fits list adapters: root lends layout parameters while the list attaches
    // the row itself.
    return ViewDataBinding.<ItemMemoryRankBinding>inflateInternal(inflater, R.layout.item_memory_rank, root, attachToRoot, component);
  }

  public static ItemMemoryRankBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemoryRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_memory_rank for the registered class to be found and
    // the cast to succeed.
    return (ItemMemoryRankBinding)bind(component, view, R.layout.item_memory_rank);
  }
}
