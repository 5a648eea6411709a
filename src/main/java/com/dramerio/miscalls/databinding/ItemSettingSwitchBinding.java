/*
 * Binds the item_setting_switch layout, a ConstraintLayout root with a SwitchCompat, a hint
 * TextView and a title TextView. Inflation goes through bind, which checks the switch, then the
 * hint, then the title. The first one that is absent ends binding with a NullPointerException
 * naming its resource id. When all three exist, they and the root go to the private constructor,
 * so a binding object never holds a missing view.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramerio.miscalls.R;

public final class ItemSettingSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat settingsSwitch;

  @NonNull
  public final TextView settingsSwitchHint;

  @NonNull
  public final TextView settingsSwitchTitle;

  @NonNull
  public final ConstraintLayout switchItemLayout;

  private ItemSettingSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat settingsSwitch, @NonNull TextView settingsSwitchHint,
      @NonNull TextView settingsSwitchTitle, @NonNull ConstraintLayout switchItemLayout) {
    this.rootView = rootView;
    this.settingsSwitch = settingsSwitch;
    this.settingsSwitchHint = settingsSwitchHint;
    this.settingsSwitchTitle = settingsSwitchTitle;
    this.switchItemLayout = switchItemLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. The addView below attaches it only when asked,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_setting_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingSwitchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // When several views are missing, only the first in this order is reported, so fixing one
      // may reveal the next.
      id = R.id.settingsSwitch;
      SwitchCompat settingsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitch == null) {
        break missingId;
      }

      id = R.id.settingsSwitchHint;
      TextView settingsSwitchHint = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitchHint == null) {
        break missingId;
      }

      id = R.id.settingsSwitchTitle;
      TextView settingsSwitchTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitchTitle == null) {
        break missingId;
      }

      // Because the root is cast rather than searched for, switchItemLayout and rootView are
      // always the same view.
      ConstraintLayout switchItemLayout = (ConstraintLayout) rootView;

      // Argument order must match the constructor: switch, hint, title, then the root again as
      // switchItemLayout.
      return new ItemSettingSwitchBinding((ConstraintLayout) rootView, settingsSwitch,
          settingsSwitchHint, settingsSwitchTitle, switchItemLayout);
    }
    // For example, a missing hint gives "Missing required view with ID:
    // com.dramerio.miscalls:id/settingsSwitchHint".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
