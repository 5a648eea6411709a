/*
 * Gives typed, final references to the two text views of the R.layout.item_call_info layout,
 * fieldType and fieldValue, built on ViewDataBinding. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in the base bind
 * with the same id. Overloads without a component pass DataBindingUtil's default. The class is
 * abstract, so instances come only from these static factories.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerio.miscalls.R;

public abstract class ItemCallInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView fieldType;

  @NonNull
  public final TextView fieldValue;

  protected ItemCallInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fieldType, TextView fieldValue) {
    // The base class is set up before the two text views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldType = fieldType;
    this.fieldValue = fieldValue;
  }

  @NonNull
  public static ItemCallInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new row is added to root; with false, root only shapes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCallInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCallInfoBinding>inflateInternal(inflater, R.layout.item_call_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCallInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCallInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view.
    return ViewDataBinding.<ItemCallInfoBinding>inflateInternal(inflater, R.layout.item_call_info, null, false, component);
  }

  public static ItemCallInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCallInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind receives this class's own layout id.
    return (ItemCallInfoBinding)bind(component, view, R.layout.item_call_info);
  }
}
