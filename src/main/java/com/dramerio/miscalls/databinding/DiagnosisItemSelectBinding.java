/*
 * Wraps the diagnosis_item_select layout, whose one exposed view is the diagnosisName text. The
 * inflate methods build that layout through ViewDataBinding, optionally under and attached to a
 * parent, and the bind methods wrap an existing view. Overloads without a component pass
 * DataBindingUtil's default to the ones that take it.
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

public abstract class DiagnosisItemSelectBinding extends ViewDataBinding {
  public final TextView diagnosisName;

  /**
   * The single TextView is stored once; the rest of the binding state lives in ViewDataBinding.
   */
  protected DiagnosisItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView diagnosisName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diagnosisName = diagnosisName;
  }

  @NonNull
  public static DiagnosisItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiagnosisItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null and attachToRoot false, the item is built without container layout
    // parameters.
    return ViewDataBinding.<DiagnosisItemSelectBinding>inflateInternal(inflater, R.layout.diagnosis_item_select, root, attachToRoot, component);
  }

  @NonNull
  public static DiagnosisItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiagnosisItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent and no attachment.
    return ViewDataBinding.<DiagnosisItemSelectBinding>inflateInternal(inflater, R.layout.diagnosis_item_select, null, false, component);
  }

  public static DiagnosisItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiagnosisItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a diagnosis_item_select root for the cast to this class to hold.
    return (DiagnosisItemSelectBinding)bind(component, view, R.layout.diagnosis_item_select);
  }
}
