/*
 * Wraps the item_setting_section layout, whose root is a single TextView, in a ViewBinding;
 * inflate creates the view and bind wraps it without any child lookup.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dramerio.miscalls.R;

public final class ItemSettingSectionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView settingSectionName;

  private ItemSettingSectionBinding(@NonNull TextView rootView,
      @NonNull TextView settingSectionName) {
    this.rootView = rootView;
    this.settingSectionName = settingSectionName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards still uses parent for
    // layout params. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_setting_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingSectionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as settingSectionName, so both fields hold the same view; a root that is
    // not a TextView throws ClassCastException.
    TextView settingSectionName = (TextView) rootView;

    return new ItemSettingSectionBinding((TextView) rootView, settingSectionName);
  }
}
