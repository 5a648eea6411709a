/*
 * Stand-in for androidx.viewbinding.ViewBinding (view binding runtime), which no registry here
 * serves: the members this app calls.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
    /** The layout's top view. */
    @NonNull
    View getRoot();
}
