/*
 * Binds the item_settings_button layout, a ConstraintLayout root with a Button and a TextView, as
 * a ViewBinding. inflate creates the view and passes it to bind. bind looks up the button and then
 * its text by id and reports the first one that is absent in a NullPointerException.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramerio.miscalls.R;

public final class ItemSettingsButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button settingButton;

  @NonNull
  public final TextView settingButtonText;

  private ItemSettingsButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button settingButton, @NonNull TextView settingButtonText) {
    this.rootView = rootView;
    this.settingButton = settingButton;
    this.settingButtonText = settingButtonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; the view is added to it only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_settings_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // id always holds the id being looked up, so the message after the block names the missing
      // view.
      id = R.id.settingButton;
      Button settingButton = ViewBindings.findChildViewById(rootView, id);
      if (settingButton == null) {
        break missingId;
      }

      id = R.id.settingButtonText;
      TextView settingButtonText = ViewBindings.findChildViewById(rootView, id);
      if (settingButtonText == null) {
        break missingId;
      }

      // Unlike the spinner and switch bindings, no separate field repeats the root; it is
      // reachable only through getRoot.
      return new ItemSettingsButtonBinding((ConstraintLayout) rootView, settingButton,
          settingButtonText);
    }
    // The message uses the fully qualified resource name, such as
    // com.dramerio.miscalls:id/settingButtonText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
