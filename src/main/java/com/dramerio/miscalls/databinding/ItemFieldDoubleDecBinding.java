/*
 * Wraps the R.layout.item_field_double_dec layout through the ViewBinding interface, exposing two
 * EditTexts, a divider text view between them by name and a label text view under a
 * ConstraintLayout root. inflate builds the tree and always hands it to bind. bind looks up the
 * four children in a fixed order: div, first edit, second edit, then text. The first lookup that
 * returns null sends control to a NullPointerException naming that id, so later children are never
 * checked. The private constructor leaves only inflate and bind as ways to create a binding.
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

public final class ItemFieldDoubleDecBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These four view fields are final, each set once from a lookup that bind has already checked
   * for null.
   */
  @NonNull
  public final TextView fieldDoubleDecDiv;

  @NonNull
  public final EditText fieldDoubleDecEdit1;

  @NonNull
  public final EditText fieldDoubleDecEdit2;

  @NonNull
  public final TextView fieldDoubleDecText;

  private ItemFieldDoubleDecBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fieldDoubleDecDiv, @NonNull EditText fieldDoubleDecEdit1,
      @NonNull EditText fieldDoubleDecEdit2, @NonNull TextView fieldDoubleDecText) {
    this.rootView = rootView;
    this.fieldDoubleDecDiv = fieldDoubleDecDiv;
    this.fieldDoubleDecEdit1 = fieldDoubleDecEdit1;
    this.fieldDoubleDecEdit2 = fieldDoubleDecEdit2;
    this.fieldDoubleDecText = fieldDoubleDecText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFieldDoubleDecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFieldDoubleDecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout parameters from parent without
    // attaching it; the branch below attaches it when asked.
    View root = inflater.inflate(R.layout.item_field_double_dec, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFieldDoubleDecBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // If, for example, fieldDoubleDecEdit1 and fieldDoubleDecText are both absent, id still holds
    // R.id.fieldDoubleDecEdit1 at the break, so only that one is reported.
    missingId: {
      id = R.id.fieldDoubleDecDiv;
      TextView fieldDoubleDecDiv = ViewBindings.findChildViewById(rootView, id);
      if (fieldDoubleDecDiv == null) {
        break missingId;
      }

      // The two edit fields are found separately by their own ids, so swapping their ids in the
      // layout swaps which field each reference points to.
      id = R.id.fieldDoubleDecEdit1;
      EditText fieldDoubleDecEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (fieldDoubleDecEdit1 == null) {
        break missingId;
      }

      id = R.id.fieldDoubleDecEdit2;
      EditText fieldDoubleDecEdit2 = ViewBindings.findChildViewById(rootView, id);
      if (fieldDoubleDecEdit2 == null) {
        break missingId;
      }

      id = R.id.fieldDoubleDecText;
      TextView fieldDoubleDecText = ViewBindings.findChildViewById(rootView, id);
      if (fieldDoubleDecText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to pass.
      return new ItemFieldDoubleDecBinding((ConstraintLayout) rootView, fieldDoubleDecDiv,
          fieldDoubleDecEdit1, fieldDoubleDecEdit2, fieldDoubleDecText);
    }
    // getResourceName gives the package:type/entry name of whichever id was stored last before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
