/*
 * Wraps the mode_spinner_item layout, whose root is a lone TextView, in a ViewBinding; the root
 * view and modeText are the same object.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dramerio.miscalls.R;

public final class ModeSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView modeText;

  private ModeSpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView modeText) {
    this.rootView = rootView;
    this.modeText = modeText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModeSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModeSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The addView below does so when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.mode_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModeSpinnerItemBinding bind(@NonNull View rootView) {
    // Checked explicitly so that a null view fails with the message rootView instead of failing at
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a TextView.
    TextView modeText = (TextView) rootView;

    return new ModeSpinnerItemBinding((TextView) rootView, modeText);
  }
}
