/*
 * Declares the home screen binding as thirteen public final view references, typed as TextView,
 * DrawerLayout, AppBarLayout, ConstraintLayout, ProgressBar, ImageView, NavigationView,
 * LinearLayout and RecyclerView. The protected constructor receives these views from a subclass
 * and stores each one once, after the superclass has taken the root and local field count. The
 * static inflate and bind overloads resolve everything through R.layout.fragment_home and fill in
 * DataBindingUtil.getDefaultComponent() where no component is given.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.dramerio.miscalls.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned once in the constructor, so each reference points at the
   * same view for the binding's whole life.
   */
  @NonNull
  public final TextView dbDateUpdateText;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final AppBarLayout homeAppBarLayout;

  @NonNull
  public final ConstraintLayout listLayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final LinearLayout patientListSection;

  @NonNull
  public final TextView patientListSectionText;

  @NonNull
  public final RecyclerView patientsRecycler;

  @NonNull
  public final TextView titlePatients;

  @NonNull
  public final LinearLayout topAppbarPart;

  /**
   * Parameters come in alphabetical order of field name, and each is stored in the field of the
   * same name. A subclass must pass them in exactly this order, since several share a type and a
   * swap of two TextView or LinearLayout arguments would still type-check.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dbDateUpdateText, DrawerLayout drawerLayout, TextView errorText,
      AppBarLayout homeAppBarLayout, ConstraintLayout listLayout, ProgressBar loadingBar,
      ImageView moreButton, NavigationView navigationView, LinearLayout patientListSection,
      TextView patientListSectionText, RecyclerView patientsRecycler, TextView titlePatients,
      LinearLayout topAppbarPart) {
    // super runs first, as Java requires, so the views are stored only after the root and field
    // count are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.dbDateUpdateText = dbDateUpdateText;
    this.drawerLayout = drawerLayout;
    this.errorText = errorText;
    this.homeAppBarLayout = homeAppBarLayout;
    this.listLayout = listLayout;
    this.loadingBar = loadingBar;
    this.moreButton = moreButton;
    this.navigationView = navigationView;
    this.patientListSection = patientListSection;
    this.patientListSectionText = patientListSectionText;
    this.patientsRecycler = patientsRecycler;
    this.titlePatients = titlePatients;
    this.topAppbarPart = topAppbarPart;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload it calls does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the root detached from any parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for this view is not a FragmentHomeBinding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
