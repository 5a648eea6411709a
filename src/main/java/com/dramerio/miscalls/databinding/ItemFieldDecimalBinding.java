/*
 * Wraps the R.layout.item_field_decimal layout through the ViewBinding interface, exposing a name
 * text view and a value EditText under a ConstraintLayout root. inflate builds the tree and hands
 * it to bind, which finds fieldDecName and then fieldDecVal under the root. If either child is
 * absent, bind throws a NullPointerException naming the first missing id. The private constructor
 * leaves inflate and bind as the only factories.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramerio.miscalls.R;

public final class ItemFieldDecimalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fieldDecName;

  @NonNull
  public final EditText fieldDecVal;

  private ItemFieldDecimalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fieldDecName, @NonNull EditText fieldDecVal) {
    this.rootView = rootView;
    this.fieldDecName = fieldDecName;
    this.fieldDecVal = fieldDecVal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFieldDecimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFieldDecimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout parameters from parent without
    // attaching it; the branch below attaches it when asked.
    View root = inflater.inflate(R.layout.item_field_decimal, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFieldDecimalBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // Lookups run name first, then value; if both are absent, only fieldDecName is reported.
    missingId: {
      id = R.id.fieldDecName;
      TextView fieldDecName = ViewBindings.findChildViewById(rootView, id);
      if (fieldDecName == null) {
        break missingId;
      }

      id = R.id.fieldDecVal;
      EditText fieldDecVal = ViewBindings.findChildViewById(rootView, id);
      if (fieldDecVal == null) {
        break missingId;
      }

      // Succeeds only when the root is a ConstraintLayout and both children were found.
      return new ItemFieldDecimalBinding((ConstraintLayout) rootView, fieldDecName, fieldDecVal);
    }
    // getResourceName turns the int id into its readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
