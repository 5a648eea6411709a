/*
 * Exposes a CardView and two TextViews, one for a patient and one for a diagnosis, from the
 * item_registry layout as a data binding object. Both inflate paths and the bind path pass
 * R.layout.item_registry to ViewDataBinding. The default component is substituted whenever the
 * caller gives none, so all routes produce the same kind of object.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerio.miscalls.R;

public abstract class ItemRegistryBinding extends ViewDataBinding {
  @NonNull
  public final CardView registryCard;

  @NonNull
  public final TextView registryDiagnosis;

  @NonNull
  public final TextView registryPatient;

  /**
   * Stores the three views as given; ViewDataBinding handles the component, root and count.
   */
  protected ItemRegistryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView registryCard, TextView registryDiagnosis, TextView registryPatient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registryCard = registryCard;
    this.registryDiagnosis = registryDiagnosis;
    this.registryPatient = registryPatient;
  }

  @NonNull
  public static ItemRegistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload reaches this method after adding the default component.
    return ViewDataBinding.<ItemRegistryBinding>inflateInternal(inflater, R.layout.item_registry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegistryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, since no parent is given and attachment is off.
    return ViewDataBinding.<ItemRegistryBinding>inflateInternal(inflater, R.layout.item_registry, null, false, component);
  }

  public static ItemRegistryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegistryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view belonging to an item_registry layout.
    return (ItemRegistryBinding)bind(component, view, R.layout.item_registry);
  }
}
