/*
 * Gives typed, final references to the floating action button and the RecyclerView of the
 * R.layout.fragment_treatment layout, built on ViewDataBinding. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in the base bind
 * with the same id. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * class is abstract, so instances come only from these static factories.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dramerio.miscalls.R;

public abstract class FragmentTreatmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton treatmentDone;

  @NonNull
  public final RecyclerView treatmentFieldsRecycler;

  protected FragmentTreatmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton treatmentDone, RecyclerView treatmentFieldsRecycler) {
    // Component, root and local field count go to the base class first; the two widgets are then
    // stored in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.treatmentDone = treatmentDone;
    this.treatmentFieldsRecycler = treatmentFieldsRecycler;
  }

  @NonNull
  public static FragmentTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTreatmentBinding>inflateInternal(inflater, R.layout.fragment_treatment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTreatmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view comes back detached and its layout parameters are
    // not derived from any container.
    return ViewDataBinding.<FragmentTreatmentBinding>inflateInternal(inflater, R.layout.fragment_treatment, null, false, component);
  }

  public static FragmentTreatmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTreatmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type depends on passing R.layout.fragment_treatment to the base bind.
    return (FragmentTreatmentBinding)bind(component, view, R.layout.fragment_treatment);
  }
}
