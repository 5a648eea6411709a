/*
 * Holds typed references to the fragment_maps layout's views, including an osmdroid MapView, and
 * the static inflate and bind overloads that create the binding. Overloads without a component
 * look up DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.fragment_maps to ViewDataBinding. FragmentMapsBindingImpl extends this class; its
 * constructor finds the five views and passes them to the constructor here.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerio.miscalls.R;

import org.osmdroid.views.MapView;

/**
 * Abstract; FragmentMapsBindingImpl supplies the instance and passes in the views it located.
 */
public abstract class FragmentMapsBinding extends ViewDataBinding {
    @NonNull
    public final MapView map;

    @NonNull
    public final ImageView mapBack;

    @NonNull
    public final ConstraintLayout mapHeaderLayout;

    @NonNull
    public final ConstraintLayout mapLayout;

    @NonNull
    public final TextView mapTitle;

    /**
     * The subclass's casts follow this parameter order: map, mapBack, mapHeaderLayout, mapLayout,
     * mapTitle.
     */
    protected FragmentMapsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  MapView map, ImageView mapBack, ConstraintLayout mapHeaderLayout,
                                  ConstraintLayout mapLayout, TextView mapTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.map = map;
        this.mapBack = mapBack;
        this.mapHeaderLayout = mapHeaderLayout;
        this.mapLayout = mapLayout;
        this.mapTitle = mapTitle;
    }

    /**
     * Uses the default component; attachToRoot true adds the inflated view to root.
     */
    @NonNull
    public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil and returns the binding made
        // for it.
        return ViewDataBinding.<FragmentMapsBinding>inflateInternal(inflater, R.layout.fragment_maps, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, so the caller must add getRoot() to a hierarchy.
        return ViewDataBinding.<FragmentMapsBinding>inflateInternal(inflater, R.layout.fragment_maps, null, false, component);
    }

    /**
     * For a view that already holds the fragment_maps layout.
     */
    public static FragmentMapsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMapsBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general ViewDataBinding returned for the layout id to this type.
        return (FragmentMapsBinding)bind(component, view, R.layout.fragment_maps);
    }
}
