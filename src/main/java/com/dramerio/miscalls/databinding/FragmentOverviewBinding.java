/*
 * Holds typed references to the fragment_overview layout's views, among them a ViewPager2 and two
 * ImageViews, plus the static inflate and bind overloads that create the binding. Overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads give R.layout.fragment_overview to ViewDataBinding. The five view
 * fields are set once in the constructor and never reassigned.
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
import androidx.viewpager2.widget.ViewPager2;

import com.dramerio.miscalls.R;

/**
 * Abstract, so an instance is obtained through the static methods below and never by direct
 * construction.
 */
public abstract class FragmentOverviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView overviewBack;

    @NonNull
    public final ImageView overviewDelete;

    @NonNull
    public final ConstraintLayout overviewLayout;

    @NonNull
    public final TextView overviewTitle;

    @NonNull
    public final ViewPager2 overviewViewPager;

    /**
     * _localFieldCount sizes ViewDataBinding's field observers; the five views are stored as
     * received.
     */
    protected FragmentOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView overviewBack, ImageView overviewDelete,
                                      ConstraintLayout overviewLayout, TextView overviewTitle,
                                      ViewPager2 overviewViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.overviewBack = overviewBack;
        this.overviewDelete = overviewDelete;
        this.overviewLayout = overviewLayout;
        this.overviewTitle = overviewTitle;
        this.overviewViewPager = overviewViewPager;
    }

    /**
     * Uses the default component; attachToRoot true adds the result to root.
     */
    @NonNull
    public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns its binding, typed by the explicit
        // type argument.
        return ViewDataBinding.<FragmentOverviewBinding>inflateInternal(inflater, R.layout.fragment_overview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false attach: the root's layout params are not applied and the caller
        // adds getRoot() to a hierarchy.
        return ViewDataBinding.<FragmentOverviewBinding>inflateInternal(inflater, R.layout.fragment_overview, null, false, component);
    }

    /**
     * For a view already inflated from fragment_overview, using the default component.
     */
    public static FragmentOverviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOverviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding returned for this layout id to this type.
        return (FragmentOverviewBinding)bind(component, view, R.layout.fragment_overview);
    }
}
