/*
 * Holds typed references to the fragment_registry layout's views, including two RecyclerViews and
 * a search row with an EditText, plus the static inflate and bind overloads. Overloads without a
 * component argument look up DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass R.layout.fragment_registry to ViewDataBinding. The eight view fields are
 * assigned once in the constructor and not changed afterwards, so callers can read them as soon as
 * the binding exists.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramerio.miscalls.R;

/**
 * Abstract, so an instance only comes from a subclass, which the static methods below obtain
 * through ViewDataBinding.
 */
public abstract class FragmentRegistryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backFromRegistry;

    @NonNull
    public final RecyclerView registryItemRecyclerView;

    @NonNull
    public final ImageView registrySearchButton;

    @NonNull
    public final ImageView registrySearchCancel;

    @NonNull
    public final ConstraintLayout registrySearchLayout;

    @NonNull
    public final EditText registrySearchText;

    @NonNull
    public final RecyclerView registrySectionsRecyclerView;

    @NonNull
    public final TextView registryTitle;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the eight views
     * are stored in the order received.
     */
    protected FragmentRegistryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView backFromRegistry, RecyclerView registryItemRecyclerView,
                                      ImageView registrySearchButton, ImageView registrySearchCancel,
                                      ConstraintLayout registrySearchLayout, EditText registrySearchText,
                                      RecyclerView registrySectionsRecyclerView, TextView registryTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backFromRegistry = backFromRegistry;
        this.registryItemRecyclerView = registryItemRecyclerView;
        this.registrySearchButton = registrySearchButton;
        this.registrySearchCancel = registrySearchCancel;
        this.registrySearchLayout = registrySearchLayout;
        this.registrySearchText = registrySearchText;
        this.registrySectionsRecyclerView = registrySectionsRecyclerView;
        this.registryTitle = registryTitle;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated view is added to root, as
     * LayoutInflater does.
     */
    @NonNull
    public static FragmentRegistryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegistryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_registry through DataBindingUtil and returns
        // the binding built for it, typed by the explicit type argument.
        return ViewDataBinding.<FragmentRegistryBinding>inflateInternal(inflater, R.layout.fragment_registry, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegistryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached and the layout params of its root
        // element are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegistryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false attach leaves adding getRoot() to a view hierarchy to the
        // caller.
        return ViewDataBinding.<FragmentRegistryBinding>inflateInternal(inflater, R.layout.fragment_registry, null, false, component);
    }

    /**
     * For a view that already holds the fragment_registry layout, for example one inflated by a
     * plain LayoutInflater; uses the default component.
     */
    public static FragmentRegistryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegistryBinding bind(@NonNull View view, @Nullable Object component) {
        // The static ViewDataBinding.bind returns a general ViewDataBinding for this layout id, so
        // the cast narrows it to this type.
        return (FragmentRegistryBinding)bind(component, view, R.layout.fragment_registry);
    }
}
