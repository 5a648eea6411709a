/*
 * Offers typed entry points for inflating or binding the fragment_call_info layout, and declares
 * no view fields or variables of its own. Each overload without a component argument looks up
 * DataBindingUtil's default component and forwards to its deprecated twin. That twin passes
 * R.layout.fragment_call_info to ViewDataBinding.inflateInternal or bind, which produce the
 * concrete binding for this layout.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerio.miscalls.R;

public abstract class FragmentCallInfoBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to ViewDataBinding, which tracks that many observable
   * fields.
   */
  protected FragmentCallInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCallInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated view is added to root; if false, root only supplies the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCallInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCallInfoBinding>inflateInternal(inflater, R.layout.fragment_call_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCallInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the layout's own layout_ attributes take effect only once the view is
    // added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCallInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCallInfoBinding>inflateInternal(inflater, R.layout.fragment_call_info, null, false, component);
  }

  public static FragmentCallInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCallInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_call_info.
    return (FragmentCallInfoBinding)bind(component, view, R.layout.fragment_call_info);
  }
}
