/*
 * Wraps the R.layout.item_field_space layout, whose root is itself a Space, so getRoot and the
 * space field return the same object. inflate builds the view and passes it to bind, which checks
 * it for null and casts it; there are no child lookups.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dramerio.miscalls.R;

public final class ItemFieldSpaceBinding implements ViewBinding {
  @NonNull
  private final Space rootView;

  @NonNull
  public final Space space;

  private ItemFieldSpaceBinding(@NonNull Space rootView, @NonNull Space space) {
    this.rootView = rootView;
    this.space = space;
  }

  @Override
  @NonNull
  public Space getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFieldSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFieldSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout parameters from parent without
    // attaching it; the branch below attaches it when asked.
    View root = inflater.inflate(R.layout.item_field_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFieldSpaceBinding bind(@NonNull View rootView) {
    // An explicit check, since a null rootView would otherwise reach the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Space throws ClassCastException here.
    Space space = (Space) rootView;

    return new ItemFieldSpaceBinding((Space) rootView, space);
  }
}
