/*
 * Holds typed references to the eighteen views of the fragment_auth layout, among them two
 * EditText fields, a Button, a ProgressBar and several containers and texts. The inflate methods
 * create the layout through ViewDataBinding, and the bind methods wrap a view inflated elsewhere.
 * The overloads without a component forward to those with one, passing DataBindingUtil's default.
 * All view references are public and final, so callers read them directly but cannot replace them.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerio.miscalls.R;

/**
 * Abstract, so instances come from ViewDataBinding's own inflation and binding through the static
 * methods here.
 */
public abstract class FragmentAuthBinding extends ViewDataBinding {
  public final ImageView authFingerprint;

  public final ConstraintLayout authLayout;

  public final ProgressBar authLoading;

  public final ConstraintLayout constraintLayout6;

  public final ConstraintLayout copyright;

  public final TextView copyrightText;

  public final EditText emailField;

  public final TextView error;

  public final LinearLayout linearLayout2;

  public final LinearLayout linearLayout4;

  public final ConstraintLayout loading;

  public final ImageView logo;

  public final TextView menuSignIn;

  public final EditText passwordField;

  public final Button signInButton;

  public final TextView textView;

  public final TextView textView2;

  public final TextView version;

  /**
   * The views arrive in the same order as the fields and are stored one to one; reordering
   * parameters would mix up same-typed views such as the ConstraintLayouts or TextViews.
   */
  protected FragmentAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView authFingerprint, ConstraintLayout authLayout, ProgressBar authLoading,
      ConstraintLayout constraintLayout6, ConstraintLayout copyright, TextView copyrightText,
      EditText emailField, TextView error, LinearLayout linearLayout2, LinearLayout linearLayout4,
      ConstraintLayout loading, ImageView logo, TextView menuSignIn, EditText passwordField,
      Button signInButton, TextView textView, TextView textView2, TextView version) {
    // Must run first, since ViewDataBinding records the root and the local field count before any
    // view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.authFingerprint = authFingerprint;
    this.authLayout = authLayout;
    this.authLoading = authLoading;
    this.constraintLayout6 = constraintLayout6;
    this.copyright = copyright;
    this.copyrightText = copyrightText;
    this.emailField = emailField;
    this.error = error;
    this.linearLayout2 = linearLayout2;
    this.linearLayout4 = linearLayout4;
    this.loading = loading;
    this.logo = logo;
    this.menuSignIn = menuSignIn;
    this.passwordField = passwordField;
    this.signInButton = signInButton;
    this.textView = textView;
    this.textView2 = textView2;
    this.version = version;
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the two calls differ only in where the component
    // comes from.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_auth under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentAuthBinding>inflateInternal(inflater, R.layout.fragment_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with neither parent nor component given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached layout with no container layout parameters.
    return ViewDataBinding.<FragmentAuthBinding>inflateInternal(inflater, R.layout.fragment_auth, null, false, component);
  }

  public static FragmentAuthBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from fragment_auth.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_auth.
    return (FragmentAuthBinding)bind(component, view, R.layout.fragment_auth);
  }
}
