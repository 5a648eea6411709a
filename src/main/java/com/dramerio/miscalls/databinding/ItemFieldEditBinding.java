/*
 * Wraps the R.layout.item_field_edit layout through the ViewBinding interface, exposing a subtitle
 * text view and an EditText under a ConstraintLayout root. inflate builds the tree and hands it to
 * bind. bind finds the subtitle first, then the text field, and throws a NullPointerException
 * naming the first id it cannot find. The private constructor leaves inflate and bind as the only
 * factories.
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

public final class ItemFieldEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fieldEditSubtitle;

  @NonNull
  public final EditText fieldEditText;

  private ItemFieldEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fieldEditSubtitle, @NonNull EditText fieldEditText) {
    this.rootView = rootView;
    this.fieldEditSubtitle = fieldEditSubtitle;
    this.fieldEditText = fieldEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFieldEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFieldEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout parameters from parent without
    // attaching it; the branch below attaches it when asked.
    View root = inflater.inflate(R.layout.item_field_edit, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFieldEditBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // The subtitle is checked first, so a layout missing both children reports fieldEditSubtitle.
    missingId: {
      id = R.id.fieldEditSubtitle;
      TextView fieldEditSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (fieldEditSubtitle == null) {
        break missingId;
      }

      id = R.id.fieldEditText;
      EditText fieldEditText = ViewBindings.findChildViewById(rootView, id);
      if (fieldEditText == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's root is
      // another type.
      return new ItemFieldEditBinding((ConstraintLayout) rootView, fieldEditSubtitle, fieldEditText);
    }
    // The resource name gives a readable package:type/entry id in place of the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
