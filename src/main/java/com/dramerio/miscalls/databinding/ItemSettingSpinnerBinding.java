/*
 * Binds the item_setting_spinner layout, a ConstraintLayout root holding a title TextView and a
 * Spinner. bind looks up each required child by id in a fixed order and stops at the first one
 * that is absent. It reports that view by resource name in a NullPointerException. inflate reaches
 * the same checks by binding the freshly inflated view.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramerio.miscalls.R;

public final class ItemSettingSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView settingSpinnerTitle;

  @NonNull
  public final Spinner spinner;

  /**
   * Same object as the root view, exposed under the layout's own name.
   */
  @NonNull
  public final ConstraintLayout spinnerItemLayout;

  private ItemSettingSpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView settingSpinnerTitle, @NonNull Spinner spinner,
      @NonNull ConstraintLayout spinnerItemLayout) {
    this.rootView = rootView;
    this.settingSpinnerTitle = settingSpinnerTitle;
    this.spinner = spinner;
    this.spinnerItemLayout = spinnerItemLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_setting_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingSpinnerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // Assigned before each lookup so that after a break it still names the view that was
      // missing; the title is checked before the spinner.
      id = R.id.settingSpinnerTitle;
      TextView settingSpinnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingSpinnerTitle == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, so a root of another type fails with
      // ClassCastException instead of the missing-view message.
      ConstraintLayout spinnerItemLayout = (ConstraintLayout) rootView;

      return new ItemSettingSpinnerBinding((ConstraintLayout) rootView, settingSpinnerTitle,
          spinner, spinnerItemLayout);
    }
    // getResourceName yields "package:type/entry", e.g. "com.dramerio.miscalls:id/spinner".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
