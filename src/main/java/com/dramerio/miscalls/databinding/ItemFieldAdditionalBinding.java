/*
 * Wraps the R.layout.item_field_additional layout through the plain ViewBinding interface and
 * keeps final references to its ConstraintLayout root, an edit field, a name label, a done image
 * and a plain view. inflate builds the view tree and always hands it to bind, which looks up each
 * child by id in a fixed order and builds the binding only when all four are found. If a child is
 * missing, bind throws a NullPointerException naming that child's id. The constructor is private,
 * so inflate and bind are the only ways to get an instance.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramerio.miscalls.R;

public final class ItemFieldAdditionalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root itself rather than finding a
   * child.
   */
  @NonNull
  public final ConstraintLayout fieldAddContainer;

  @NonNull
  public final EditText fieldAddEditField;

  @NonNull
  public final TextView fieldAddName;

  @NonNull
  public final ImageView fieldDone;

  @NonNull
  public final View view;

  private ItemFieldAdditionalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fieldAddContainer, @NonNull EditText fieldAddEditField,
      @NonNull TextView fieldAddName, @NonNull ImageView fieldDone, @NonNull View view) {
    this.rootView = rootView;
    this.fieldAddContainer = fieldAddContainer;
    this.fieldAddEditField = fieldAddEditField;
    this.fieldAddName = fieldAddName;
    this.fieldDone = fieldDone;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFieldAdditionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFieldAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while still passing parent gives the root layout parameters from
    // parent, and attaching is then done separately below.
    View root = inflater.inflate(R.layout.item_field_additional, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, otherwise this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFieldAdditionalBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The root of the inflated tree must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      ConstraintLayout fieldAddContainer = (ConstraintLayout) rootView;

      id = R.id.fieldAddEditField;
      // findChildViewById searches under rootView for the id and returns null when nothing
      // matches, which the check below turns into a break.
      EditText fieldAddEditField = ViewBindings.findChildViewById(rootView, id);
      if (fieldAddEditField == null) {
        break missingId;
      }

      id = R.id.fieldAddName;
      TextView fieldAddName = ViewBindings.findChildViewById(rootView, id);
      if (fieldAddName == null) {
        break missingId;
      }

      id = R.id.fieldDone;
      ImageView fieldDone = ViewBindings.findChildViewById(rootView, id);
      if (fieldDone == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed.
      return new ItemFieldAdditionalBinding((ConstraintLayout) rootView, fieldAddContainer,
          fieldAddEditField, fieldAddName, fieldDone, view);
    }
    // getResourceName returns the id in package:type/entry form, so a missing fieldDone gives a
    // message ending in id/fieldDone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
