/*
 * Holds typed references to the views of the fragment_handbook layout and provides the static
 * methods that create or attach the binding. Each inflate or bind overload without a component
 * argument fetches DataBindingUtil's default component. It then forwards to the deprecated
 * overload that takes one, and that overload hands R.layout.fragment_handbook to ViewDataBinding.
 * The view fields are set once in the constructor and never reassigned, so callers can read them
 * straight after inflation.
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
 * Abstract, so an instance only comes from a subclass; the static methods below obtain one through
 * ViewDataBinding instead of constructing this type.
 */
public abstract class FragmentHandbookBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ImageView handbookBack;

    @NonNull
    public final TextView handbookError;

    @NonNull
    public final RecyclerView handbookRecycler;

    @NonNull
    public final ImageView handbookSearch;

    @NonNull
    public final ImageView handbookSearchCancel;

    @NonNull
    public final ConstraintLayout handbookSearchLayout;

    @NonNull
    public final EditText handbookSearchText;

    @NonNull
    public final TextView titleHandBook;

    /**
     * _localFieldCount goes to ViewDataBinding, which uses it to size the observers it keeps for
     * this binding; each view argument is stored as given.
     */
    protected FragmentHandbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ConstraintLayout constraintLayout, ImageView handbookBack, TextView handbookError,
                                      RecyclerView handbookRecycler, ImageView handbookSearch,
                                      ImageView handbookSearchCancel, ConstraintLayout handbookSearchLayout,
                                      EditText handbookSearchText, TextView titleHandBook) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.handbookBack = handbookBack;
        this.handbookError = handbookError;
        this.handbookRecycler = handbookRecycler;
        this.handbookSearch = handbookSearch;
        this.handbookSearchCancel = handbookSearchCancel;
        this.handbookSearchLayout = handbookSearchLayout;
        this.handbookSearchText = handbookSearchText;
        this.titleHandBook = titleHandBook;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated view is added to root, as
     * LayoutInflater does.
     */
    @NonNull
    public static FragmentHandbookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHandbookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil and returns the binding made
        // for it; the explicit type argument fixes the return type.
        return ViewDataBinding.<FragmentHandbookBinding>inflateInternal(inflater, R.layout.fragment_handbook, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root stays detached and the layout params of the layout's
     * root element are not applied.
     */
    @NonNull
    public static FragmentHandbookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHandbookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false attach means the caller must add getRoot() to a view hierarchy
        // itself.
        return ViewDataBinding.<FragmentHandbookBinding>inflateInternal(inflater, R.layout.fragment_handbook, null, false, component);
    }

    /**
     * For a view that already holds the fragment_handbook layout, for example one inflated by a
     * plain LayoutInflater; uses the default component.
     */
    public static FragmentHandbookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHandbookBinding bind(@NonNull View view, @Nullable Object component) {
        // The static ViewDataBinding.bind returns a general ViewDataBinding for this layout id, so
        // the cast narrows it to this type.
        return (FragmentHandbookBinding)bind(component, view, R.layout.fragment_handbook);
    }
}
