/*
 * Concrete binding for the home fragment layout: the constructor finds the layout's views once and
 * passes them to FragmentHomeBinding. The static table gives twelve view ids the slots 1 to 12 of
 * the array that mapBindings fills, and the root drawer layout takes slot 0. The binding has no
 * variables and no observed fields, so the invalidateAll, requestRebind and executeBindings cycle
 * only sets and clears dirty flags and writes no view values.
 */
package com.dramerio.miscalls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.dramerio.miscalls.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Null because no included layouts are mapped for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its slot in the bindings array, and the constructor's
        // casts must use the same slots; for example, R.id.loadingBar at 10 is read back as
        // (ProgressBar) bindings[10].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.homeAppBarLayout, 1);
        sViewsWithIds.put(R.id.topAppbarPart, 2);
        sViewsWithIds.put(R.id.dbDateUpdateText, 3);
        sViewsWithIds.put(R.id.patientListSection, 4);
        sViewsWithIds.put(R.id.patientListSectionText, 5);
        sViewsWithIds.put(R.id.moreButton, 6);
        sViewsWithIds.put(R.id.titlePatients, 7);
        sViewsWithIds.put(R.id.listLayout, 8);
        sViewsWithIds.put(R.id.errorText, 9);
        sViewsWithIds.put(R.id.loadingBar, 10);
        sViewsWithIds.put(R.id.patientsRecycler, 11);
        sViewsWithIds.put(R.id.navigationView, 12);
    }

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns 13 slots: 12 for the ids in
        // sViewsWithIds plus slot 0 for the tagged root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. Each cast must match both the view's
        // type in the layout and the slot its id got in the static table.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (DrawerLayout) bindings[0]
            , (TextView) bindings[9]
            , (AppBarLayout) bindings[1]
            , (ConstraintLayout) bindings[8]
            , (ProgressBar) bindings[10]
            , (ImageView) bindings[6]
            , (NavigationView) bindings[12]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[2]
            );
        // Clears the plain layout tag that marked the root for mapBindings; setRootTag then stores
        // this binding on the root view so it can be looked up from the view later.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Sets a dirty bit and schedules the first pass, so hasPendingBindings reports true until
        // that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable needs a flag of its own.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because the flags may be written on one thread while executeBindings clears them
        // on another.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since there is no variable to hold.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local field is registered, so every change notice is
        // ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so any invalidation that arrives during
            // the pass schedules a new one; the copy is not used afterwards because no view value
            // depends on it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
