/*
 * A view binding for the fragment_loading_screen layout that holds its root ConstraintLayout and
 * three child views, with no data binding variables or dirty flags. Both inflate overloads end in
 * bind. bind looks up each required child by id and builds the object only when all three are
 * found; otherwise it throws an exception that names the missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramerio.miscalls.R;

public final class FragmentLoadingScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    /**
     * Private, so only bind creates instances, and only after it has found every view.
     */
    private FragmentLoadingScreenBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView4, @NonNull TextView textView3, @NonNull TextView textView4) {
        this.rootView = rootView;
        this.imageView4 = imageView4;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoadingScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is returned detached and the caller has to add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoadingScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and adds the view afterwards. This way bind receives the
        // layout's own root instead of the parent, which inflate returns when it attaches. A null
        // parent with attachToParent true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_loading_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLoadingScreenBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id that was not found
        int id;
        // Each lookup sets id before searching, so a break leaves id holding the first missing
        // view. For example, if textView3 is absent, id is R.id.textView3 and textView4 is never
        // looked up.
        missingId: {
            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new FragmentLoadingScreenBinding((ConstraintLayout) rootView, imageView4,
                    textView3, textView4);
        }
        // Turns the numeric id into its resource name, so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
