/*
 * Defines the abstract binding type for the fragment_diagnosis layout, which provides only
 * factories and declares no view fields. Both inflate paths end in inflateInternal, and both bind
 * paths end in ViewDataBinding.bind, each with R.layout.fragment_diagnosis. Overloads lacking a
 * component fill in DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentDiagnosisBinding extends ViewDataBinding {
  protected FragmentDiagnosisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given, it supplies layout parameters, and attachToRoot decides whether the
    // root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiagnosisBinding>inflateInternal(inflater, R.layout.fragment_diagnosis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is inflated without a parent's layout
    // parameters and is left detached.
    return ViewDataBinding.<FragmentDiagnosisBinding>inflateInternal(inflater, R.layout.fragment_diagnosis, null, false, component);
  }

  public static FragmentDiagnosisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiagnosisBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result; a binding of another type for this view throws
    // ClassCastException.
    return (FragmentDiagnosisBinding)bind(component, view, R.layout.fragment_diagnosis);
  }
}
