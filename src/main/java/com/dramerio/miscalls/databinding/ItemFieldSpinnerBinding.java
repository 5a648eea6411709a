/*
 * Wraps the R.layout.item_field_spinner layout through the ViewBinding interface, exposing a
 * Spinner, a done image and a label text view under a ConstraintLayout root. inflate builds the
 * tree and always hands it to bind. bind looks up the spinner, the done image and the label in
 * that order. At the first lookup that returns null it throws a NullPointerException naming that
 * id, and later children are not checked. The private constructor leaves inflate and bind as the
 * only factories.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramerio.miscalls.R;

public final class ItemFieldSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner fieldSpinner;

  @NonNull
  public final ImageView fieldSpinnerDone;

  @NonNull
  public final TextView fieldSpinnerText;

  private ItemFieldSpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner fieldSpinner, @NonNull ImageView fieldSpinnerDone,
      @NonNull TextView fieldSpinnerText) {
    this.rootView = rootView;
    this.fieldSpinner = fieldSpinner;
    this.fieldSpinnerDone = fieldSpinnerDone;
    this.fieldSpinnerText = fieldSpinnerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFieldSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFieldSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout parameters from parent without
    // attaching it; the branch below attaches it when asked.
    View root = inflater.inflate(R.layout.item_field_spinner, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFieldSpinnerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // For example, if only fieldSpinnerText is absent, both earlier lookups pass and id holds
    // R.id.fieldSpinnerText at the break.
    missingId: {
      id = R.id.fieldSpinner;
      // The result is typed to the declared variable, so a view with this id that is not a Spinner
      // fails with ClassCastException rather than returning null.
      Spinner fieldSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fieldSpinner == null) {
        break missingId;
      }

      id = R.id.fieldSpinnerDone;
      ImageView fieldSpinnerDone = ViewBindings.findChildViewById(rootView, id);
      if (fieldSpinnerDone == null) {
        break missingId;
      }

      id = R.id.fieldSpinnerText;
      TextView fieldSpinnerText = ViewBindings.findChildViewById(rootView, id);
      if (fieldSpinnerText == null) {
        break missingId;
      }

      // Built only when all three children exist and the root is a ConstraintLayout.
      return new ItemFieldSpinnerBinding((ConstraintLayout) rootView, fieldSpinner, fieldSpinnerDone,
          fieldSpinnerText);
    }
    // The message names the first missing child in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
