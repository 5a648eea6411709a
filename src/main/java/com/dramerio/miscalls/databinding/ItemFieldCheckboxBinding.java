/*
 * Wraps the R.layout.item_field_checkbox layout through the ViewBinding interface, exposing its
 * checkbox and its label text view under a ConstraintLayout root. inflate builds the tree and
 * passes it to bind, which finds the checkbox first and then the label. If either is absent, bind
 * stops at that one and throws a NullPointerException naming its id. The constructor is private,
 * so only inflate and bind create instances.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramerio.miscalls.R;

public final class ItemFieldCheckboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox fieldCheckBox;

  @NonNull
  public final TextView fieldCheckBoxText;

  private ItemFieldCheckboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox fieldCheckBox, @NonNull TextView fieldCheckBoxText) {
    this.rootView = rootView;
    this.fieldCheckBox = fieldCheckBox;
    this.fieldCheckBoxText = fieldCheckBoxText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFieldCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFieldCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout parameters from parent without
    // being added twice; adding happens in the branch below.
    View root = inflater.inflate(R.layout.item_field_checkbox, parent, false);
    if (attachToParent) {
      // This branch requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFieldCheckboxBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // A missing checkbox breaks out before the label is looked up, so the error names only the
    // first missing id.
    missingId: {
      id = R.id.fieldCheckBox;
      CheckBox fieldCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (fieldCheckBox == null) {
        break missingId;
      }

      id = R.id.fieldCheckBoxText;
      TextView fieldCheckBoxText = ViewBindings.findChildViewById(rootView, id);
      if (fieldCheckBoxText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here; another root type would throw
      // ClassCastException.
      return new ItemFieldCheckboxBinding((ConstraintLayout) rootView, fieldCheckBox,
          fieldCheckBoxText);
    }
    // The message carries the full resource name of the missing id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
