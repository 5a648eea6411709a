/*
 * Gives typed, final references to the eight widgets of the R.layout.fragment_test layout, built
 * on the ViewDataBinding base class: two buttons, two text inputs, one image and three text views.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_test, and
 * every bind overload ends in the base bind with the same layout id. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). The class is abstract, so
 * callers get instances only through these static factories.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerio.miscalls.R;

public abstract class FragmentTestBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it names the same widget for
   * the whole life of the binding.
   */
  @NonNull
  public final Button testAdd;

  @NonNull
  public final ImageView testBack;

  @NonNull
  public final Button testDelete;

  @NonNull
  public final EditText testPatientDelete;

  @NonNull
  public final EditText testPatientName;

  @NonNull
  public final TextView testTitle;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  protected FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button testAdd, ImageView testBack, Button testDelete, EditText testPatientDelete,
      EditText testPatientName, TextView testTitle, TextView textView6, TextView textView7) {
    // The base class must receive the component, root view and local field count before the widget
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.testAdd = testAdd;
    this.testBack = testBack;
    this.testDelete = testDelete;
    this.testPatientDelete = testPatientDelete;
    this.testPatientName = testPatientName;
    this.testTitle = testTitle;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Carries the @Deprecated marker because it takes an explicit component; the overload above
    // passes the default one here.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any container.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, null, false, component);
  }

  public static FragmentTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only because the base bind is asked for R.layout.fragment_test, which yields
    // a binding of this type.
    return (FragmentTestBinding)bind(component, view, R.layout.fragment_test);
  }
}
