/*
 * Holds typed references to the views of the call_list_item layout, so a list row's card, texts,
 * image and status bar can be reached without lookups. The inflate methods create the layout
 * through ViewDataBinding, either with the default binding component or one passed in, and may
 * attach it to a parent. The bind methods wrap a view that is already inflated. Every overload
 * without a component forwards to the one that takes it, passing DataBindingUtil's default.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerio.miscalls.R;

public abstract class CallListItemBinding extends ViewDataBinding {
  public final ConstraintLayout callCardView;

  public final ImageView imageView2;

  public final ConstraintLayout linearLayout3;

  public final TextView listAddress;

  public final TextView listAge;

  public final TextView listHeader;

  public final TextView listId;

  public final View statusBar;

  /**
   * Each view field is final and set once here, so it stays tied to the root passed to the super
   * constructor for the binding's life.
   */
  protected CallListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout callCardView, ImageView imageView2, ConstraintLayout linearLayout3,
      TextView listAddress, TextView listAge, TextView listHeader, TextView listId, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callCardView = callCardView;
    this.imageView2 = imageView2;
    this.linearLayout3 = linearLayout3;
    this.listAddress = listAddress;
    this.listAge = listAge;
    this.listHeader = listHeader;
    this.listId = listId;
    this.statusBar = statusBar;
  }

  @NonNull
  public static CallListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout parameters; the row is returned
    // unattached.
    return ViewDataBinding.<CallListItemBinding>inflateInternal(inflater, R.layout.call_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CallListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor sized from a container's layout
    // parameters.
    return ViewDataBinding.<CallListItemBinding>inflateInternal(inflater, R.layout.call_list_item, null, false, component);
  }

  public static CallListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from call_list_item, since the result is cast to this class.
    return (CallListItemBinding)bind(component, view, R.layout.call_list_item);
  }
}
