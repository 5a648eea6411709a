/*
 * Holds typed references to the fragment_pdf_viewer layout's views, among them a WebView, a
 * ProgressBar and a TextView, plus the static inflate and bind overloads. Each overload without a
 * component argument fetches DataBindingUtil's default component and calls the deprecated overload
 * that takes one, which hands R.layout.fragment_pdf_viewer to ViewDataBinding. The view fields are
 * fixed once the constructor has run.
 */
package com.dramerio.miscalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerio.miscalls.R;

/**
 * Abstract; callers get an instance from the static methods below through ViewDataBinding.
 */
public abstract class FragmentPdfViewerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ProgressBar pdfPreviewLoad;

    @NonNull
    public final TextView pdfViewerSave;

    @NonNull
    public final WebView pdfWebView;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its field observers; the four views
     * are stored as given.
     */
    protected FragmentPdfViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       LinearLayout linearLayout, ProgressBar pdfPreviewLoad,
                                       TextView pdfViewerSave, WebView pdfWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.pdfPreviewLoad = pdfPreviewLoad;
        this.pdfViewerSave = pdfViewerSave;
        this.pdfWebView = pdfWebView;
    }

    /**
     * Picks up the default component; attachToRoot true adds the inflated view to root.
     */
    @NonNull
    public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding made for this layout id.
        return ViewDataBinding.<FragmentPdfViewerBinding>inflateInternal(inflater, R.layout.fragment_pdf_viewer, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, so the root element's layout params are not applied and the caller
        // adds getRoot() itself.
        return ViewDataBinding.<FragmentPdfViewerBinding>inflateInternal(inflater, R.layout.fragment_pdf_viewer, null, false, component);
    }

    /**
     * For a view that already holds the fragment_pdf_viewer layout.
     */
    public static FragmentPdfViewerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPdfViewerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general ViewDataBinding for this layout id to this type.
        return (FragmentPdfViewerBinding)bind(component, view, R.layout.fragment_pdf_viewer);
    }
}
