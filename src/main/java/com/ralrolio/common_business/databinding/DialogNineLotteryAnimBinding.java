/*
 * Gives typed access to the dialog_nine_lottery_anim layout, whose one bound view is a
 * LottieAnimationView. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. Both bind overloads pass the view to the module mapper, which checks its tag and
 * builds DialogNineLotteryAnimBindingImpl. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.ralrolio.common_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.airbnb.lottie.LottieAnimationView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolio.common_business.R;

public abstract class DialogNineLotteryAnimBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieAnim;

  /**
   * DialogNineLotteryAnimBindingImpl passes in the view it found under the id lottie_anim.
   */
  protected DialogNineLotteryAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieAnim = lottieAnim;
  }

  @NonNull
  public static DialogNineLotteryAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNineLotteryAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNineLotteryAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated layout is returned unattached.
    return ViewDataBinding.<DialogNineLotteryAnimBinding>inflateInternal(inflater, R.layout.dialog_nine_lottery_anim, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogNineLotteryAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNineLotteryAnimBinding>inflateInternal(inflater, R.layout.dialog_nine_lottery_anim, root, attachToRoot, component);
  }

  public static DialogNineLotteryAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNineLotteryAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper either builds this layout's binding or throws: an untagged
    // root gives RuntimeException, and a wrongly tagged one gives IllegalArgumentException.
    return (DialogNineLotteryAnimBinding)bind(component, view, R.layout.dialog_nine_lottery_anim);
  }
}
