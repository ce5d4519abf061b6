/*
 * Exposes the views of the activity_login layout as typed final fields and offers static factories
 * that either inflate that layout or wrap an already inflated root. Unlike the home-screen
 * binding, it declares no bindable variables. It only gives callers direct access to views such as
 * the check box, the two groups and the three text views.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeImageView;
import com.garrilix.answerqy.R;
import com.garrilix.common.widget.DrawableCenterTextView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final DrawableCenterTextView centerTextView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Each ConstraintLayout Group sets the visibility of every view it references, so groupFirst and
   * groupSecond switch whole sets of views together.
   */
  @NonNull
  public final Group groupFirst;

  @NonNull
  public final Group groupSecond;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ShapeConstraintLayout shapeLayout;

  @NonNull
  public final AppCompatTextView textFirst;

  @NonNull
  public final AppCompatTextView textSecond;

  @NonNull
  public final AppCompatTextView textThird;

  /**
   * Views are matched by position, so the order in which they are passed in must follow this
   * parameter list. Two parameters of the same type can be swapped without a compile error, which
   * would store the wrong view.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, DrawableCenterTextView centerTextView,
      FrameLayout frameLayout, Group groupFirst, Group groupSecond, AppCompatImageView imageView,
      AppCompatImageView imageViewTwo, AppCompatImageView imageViewThree,
      ShapeConstraintLayout shapeLayout, ShapeableImageView shapeableImageView,
      ShapeImageView shapeImageView, AppCompatTextView textFirst, AppCompatTextView textSecond,
      AppCompatTextView textThird, AppCompatTextView textFourth, AppCompatTextView textFifth,
      View viewFirst, View viewSecond, View viewThird, View viewFourth, View viewFifth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.centerTextView = centerTextView;
    this.frameLayout = frameLayout;
    this.groupFirst = groupFirst;
    this.groupSecond = groupSecond;
    this.imageView = imageView;
    this.shapeLayout = shapeLayout;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With a non-null root and attachToRoot false, the
    // inflater takes layout params from root but leaves the view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with R.layout.activity_login, which selects this binding
    // type.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * The view should be the root of an activity_login tree, because the lookup is keyed by that
   * layout id.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
