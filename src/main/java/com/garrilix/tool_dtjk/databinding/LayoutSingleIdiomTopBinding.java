/*
 * Gives typed access to the eight text views of layout_single_idiom_top, four idiom characters and
 * a pinyin line for each. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view already inflated from it. Each
 * overload without a component passes DataBindingUtil's default component to the deprecated
 * overload that takes one. The constructor only stores the views a subclass hands it, so the
 * subclass decides which view fills which field.
 */
package com.garrilix.tool_dtjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool_dtjk.R;

/**
 * Binding for R.layout.layout_single_idiom_top: its views with ids.
 */
public abstract class LayoutSingleIdiomTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIdiomFirst;

  @NonNull
  public final TextView tvIdiomFirstPinyin;

  @NonNull
  public final TextView tvIdiomFourPinyin;

  @NonNull
  public final TextView tvIdiomFourth;

  @NonNull
  public final TextView tvIdiomSecond;

  @NonNull
  public final TextView tvIdiomSecondPinyin;

  @NonNull
  public final TextView tvIdiomThird;

  @NonNull
  public final TextView tvIdiomThirdPinyin;

  /**
   * The views arrive in alphabetical order of field name, not in their order in the layout, so a
   * subclass must match this parameter order exactly. _localFieldCount is the number of observed
   * fields the subclass tracks.
   */
  protected LayoutSingleIdiomTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIdiomFirst,
      TextView tvIdiomFirstPinyin,
      TextView tvIdiomFourPinyin,
      TextView tvIdiomFourth,
      TextView tvIdiomSecond,
      TextView tvIdiomSecondPinyin,
      TextView tvIdiomThird,
      TextView tvIdiomThirdPinyin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIdiomFirst = tvIdiomFirst;
    this.tvIdiomFirstPinyin = tvIdiomFirstPinyin;
    this.tvIdiomFourPinyin = tvIdiomFourPinyin;
    this.tvIdiomFourth = tvIdiomFourth;
    this.tvIdiomSecond = tvIdiomSecond;
    this.tvIdiomSecondPinyin = tvIdiomSecondPinyin;
    this.tvIdiomThird = tvIdiomThird;
    this.tvIdiomThirdPinyin = tvIdiomThirdPinyin;
  }

  @NonNull
  public static LayoutSingleIdiomTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies the
   * layout params for it.
   */
  @NonNull
  @Deprecated
  public static LayoutSingleIdiomTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSingleIdiomTopBinding>inflateInternal(inflater, R.layout.layout_single_idiom_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSingleIdiomTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout params set on the root element are not applied until the
   * view is added somewhere.
   */
  @NonNull
  @Deprecated
  public static LayoutSingleIdiomTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSingleIdiomTopBinding>inflateInternal(inflater, R.layout.layout_single_idiom_top, null, false, component);
  }

  public static LayoutSingleIdiomTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSingleIdiomTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSingleIdiomTopBinding)bind(component, view, R.layout.layout_single_idiom_top);
  }
}
