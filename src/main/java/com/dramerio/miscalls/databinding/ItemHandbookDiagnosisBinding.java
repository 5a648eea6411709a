/*
 * Gives typed access to the views in the item_handbook_diagnosis layout through the data binding
 * library: two text views, an arrow image and the ConstraintLayout that holds them. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_handbook_diagnosis. The
 * shorter overloads fill in DataBindingUtil's default component before forwarding. Because the
 * class is abstract, the object any factory returns is a concrete subclass that the library
 * supplies for this layout.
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

public abstract class ItemHandbookDiagnosisBinding extends ViewDataBinding {
  @NonNull
  public final TextView diagnosisCategory;

  @NonNull
  public final TextView diagnosisCode;

  @NonNull
  public final ImageView handbookArrow;

  @NonNull
  public final ConstraintLayout handbookItemLayout;

  /**
   * Only subclasses call this. The base class receives the component, root view and local field
   * count, and the four views are stored exactly as passed.
   */
  protected ItemHandbookDiagnosisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView diagnosisCategory, TextView diagnosisCode, ImageView handbookArrow,
      ConstraintLayout handbookItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diagnosisCategory = diagnosisCategory;
    this.diagnosisCode = diagnosisCode;
    this.handbookArrow = handbookArrow;
    this.handbookItemLayout = handbookItemLayout;
  }

  @NonNull
  public static ItemHandbookDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHandbookDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when root is null the layout
    // stays detached.
    return ViewDataBinding.<ItemHandbookDiagnosisBinding>inflateInternal(inflater, R.layout.item_handbook_diagnosis, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHandbookDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHandbookDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHandbookDiagnosisBinding>inflateInternal(inflater, R.layout.item_handbook_diagnosis, null, false, component);
  }

  public static ItemHandbookDiagnosisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHandbookDiagnosisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result and assumes view is the root of an
    // item_handbook_diagnosis layout.
    return (ItemHandbookDiagnosisBinding)bind(component, view, R.layout.item_handbook_diagnosis);
  }
}
