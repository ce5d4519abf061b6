/*
 * Holds typed references to the ten id-bearing views of the fragment_idiom_detail layout: four
 * single TextViews word1 to word4, TextViews for pinyin, shiyi, thesaurus and antonym, a
 * FrameLayout, and a TitleBar. Callers obtain an instance only through the static inflate or bind
 * methods. These pass R.layout.fragment_idiom_detail to ViewDataBinding, which builds the concrete
 * subclass and fills the fields once via the constructor. The binding carries no variables, so
 * screen code sets these views' text directly.
 */
package com.garrilix.tool_dtjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.bar.TitleBar;

import com.garrilix.tool_dtjk.R;

/**
 * Binding for R.layout.fragment_idiom_detail: its views with ids.
 */
public abstract class FragmentIdiomDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView antonym;

  @NonNull
  public final FrameLayout flTranslucent;

  @NonNull
  public final TextView pinyin;

  @NonNull
  public final TextView shiyi;

  @NonNull
  public final TextView thesaurus;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView word1;

  @NonNull
  public final TextView word2;

  @NonNull
  public final TextView word3;

  @NonNull
  public final TextView word4;

  /**
   * Parameters follow alphabetical field order: antonym first, word4 last. The subclass's argument
   * list must match this order exactly, since all but one of the views are TextViews and a swap
   * would still compile.
   */
  protected FragmentIdiomDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView antonym,
      FrameLayout flTranslucent,
      TextView pinyin,
      TextView shiyi,
      TextView thesaurus,
      TitleBar titleBar,
      TextView word1,
      TextView word2,
      TextView word3,
      TextView word4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.antonym = antonym;
    this.flTranslucent = flTranslucent;
    this.pinyin = pinyin;
    this.shiyi = shiyi;
    this.thesaurus = thesaurus;
    this.titleBar = titleBar;
    this.word1 = word1;
    this.word2 = word2;
    this.word3 = word3;
    this.word4 = word4;
  }

  @NonNull
  public static FragmentIdiomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdiomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root, or root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentIdiomDetailBinding>inflateInternal(inflater, R.layout.fragment_idiom_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdiomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdiomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent container, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentIdiomDetailBinding>inflateInternal(inflater, R.layout.fragment_idiom_detail, null, false, component);
  }

  public static FragmentIdiomDetailBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdiomDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The registered class is looked up by R.layout.fragment_idiom_detail, so the view must come
    // from that layout for the cast to hold.
    return (FragmentIdiomDetailBinding)bind(component, view, R.layout.fragment_idiom_detail);
  }
}
