/*
 * Holds typed references to six views of the fragment_inspection layout, together with the static
 * inflate and bind overloads that create the binding. Overloads without a component argument fetch
 * DataBindingUtil's default component and call the deprecated overload that takes one. That
 * overload passes R.layout.fragment_inspection to ViewDataBinding. Every view field is set once in
 * the constructor and never changes afterwards.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramerio.miscalls.R;

/**
 * Abstract, so instances come from the static methods below through ViewDataBinding, not from
 * direct construction.
 */
public abstract class FragmentInspectionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView fieldAddButton;

    @NonNull
    public final RecyclerView fieldsRecyclerView;

    @NonNull
    public final TextView fullnameText;

    @NonNull
    public final CardView presetCard;

    @NonNull
    public final TextView presetCardText;

    @NonNull
    public final TextView protocolHintText;

    /**
     * _localFieldCount is handed to ViewDataBinding to size its field observers; the six views are
     * stored in the order they are received.
     */
    protected FragmentInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView fieldAddButton, RecyclerView fieldsRecyclerView,
                                        TextView fullnameText, CardView presetCard, TextView presetCardText,
                                        TextView protocolHintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fieldAddButton = fieldAddButton;
        this.fieldsRecyclerView = fieldsRecyclerView;
        this.fullnameText = fullnameText;
        this.presetCard = presetCard;
        this.presetCardText = presetCardText;
        this.protocolHintText = protocolHintText;
    }

    /**
     * Picks up the default component; attachToRoot true adds the inflated view to root.
     */
    @NonNull
    public static FragmentInspectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInspectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns the binding built for it, typed by
        // the explicit type argument.
        return ViewDataBinding.<FragmentInspectionBinding>inflateInternal(inflater, R.layout.fragment_inspection, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInspectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInspectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the inflated root stays detached and its root element's layout params
        // are not applied, so the caller adds getRoot() to a hierarchy.
        return ViewDataBinding.<FragmentInspectionBinding>inflateInternal(inflater, R.layout.fragment_inspection, null, false, component);
    }

    /**
     * For a view already inflated from fragment_inspection, for example by a plain LayoutInflater.
     */
    public static FragmentInspectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInspectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding returned for this layout id to this type.
        return (FragmentInspectionBinding)bind(component, view, R.layout.fragment_inspection);
    }
}
