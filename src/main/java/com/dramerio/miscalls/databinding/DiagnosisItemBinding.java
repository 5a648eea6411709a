/*
 * Gives typed access to the two views of the diagnosis_item layout, a delete image and a text. The
 * static inflate methods build the layout through ViewDataBinding, with or without a parent and
 * attachment, and the bind methods wrap a view that was inflated elsewhere. The shorter overloads
 * supply DataBindingUtil's default component and forward to the overloads that take one.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerio.miscalls.R;

public abstract class DiagnosisItemBinding extends ViewDataBinding {
  public final ImageView deleteDiagnosis;

  public final TextView usedDiagnosisText;

  /**
   * Both references are fixed at construction and never reassigned.
   */
  protected DiagnosisItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteDiagnosis, TextView usedDiagnosisText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteDiagnosis = deleteDiagnosis;
    this.usedDiagnosisText = usedDiagnosisText;
  }

  @NonNull
  public static DiagnosisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiagnosisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every call yields a diagnosis_item view whatever parent is
    // passed.
    return ViewDataBinding.<DiagnosisItemBinding>inflateInternal(inflater, R.layout.diagnosis_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiagnosisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiagnosisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the result is detached, and the caller must add it to a container.
    return ViewDataBinding.<DiagnosisItemBinding>inflateInternal(inflater, R.layout.diagnosis_item, null, false, component);
  }

  public static DiagnosisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiagnosisItemBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from another layout would not match this class, so callers pass only diagnosis_item
    // roots.
    return (DiagnosisItemBinding)bind(component, view, R.layout.diagnosis_item);
  }
}
