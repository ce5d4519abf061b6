/*
 * Holds typed references to the six id-bearing views of the fragment_home_search layout: a search
 * EditText, an empty-state TextView, a FrameLayout, ivClear, a RecyclerView and a TitleBar from
 * the com.hjq.bar library. The static inflate and bind factories all reach ViewDataBinding with
 * R.layout.fragment_home_search, which builds the concrete subclass. That subclass fills these
 * final fields once through the protected constructor.
 */
package com.garrilix.tool_dtjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.bar.TitleBar;

import com.garrilix.tool_dtjk.R;

/**
 * Binding for R.layout.fragment_home_search: its views with ids.
 */
public abstract class FragmentHomeSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final FrameLayout flTranslucent;

  /**
   * Typed as TextView in the layout despite its name, so ImageView methods are not available on
   * it.
   */
  @NonNull
  public final TextView ivClear;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The view parameters come in alphabetical field order. The subclass must pass each one in this
   * order, which differs from the slot order of its id table.
   */
  protected FragmentHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch,
      TextView emptyView,
      FrameLayout flTranslucent,
      TextView ivClear,
      RecyclerView recycler,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.emptyView = emptyView;
    this.flTranslucent = flTranslucent;
    this.ivClear = ivClear;
    this.recycler = recycler;
    this.titleBar = titleBar;
  }

  @NonNull
  public static FragmentHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root to the hierarchy.
    return ViewDataBinding.<FragmentHomeSearchBinding>inflateInternal(inflater, R.layout.fragment_home_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentHomeSearchBinding>inflateInternal(inflater, R.layout.fragment_home_search, null, false, component);
  }

  public static FragmentHomeSearchBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.fragment_home_search for the registered class
    // to be found and the cast to hold.
    return (FragmentHomeSearchBinding)bind(component, view, R.layout.fragment_home_search);
  }
}
