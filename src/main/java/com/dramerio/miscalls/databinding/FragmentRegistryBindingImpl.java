/*
 * Binds the registry screen by mapping its tree into nine slots. The root ConstraintLayout sits in
 * slot 0 and is kept privately as mboundView0, while eight id-tagged views in slots 1 to 8 are
 * handed to the superclass. The constructor then clears the root tag, stores the binding on the
 * root and requests a first pass. No variables or observed fields are declared, so setVariable
 * accepts anything without storing it, and a binding pass only clears mDirtyFlags.
 */
package com.dramerio.miscalls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramerio.miscalls.R;

public class FragmentRegistryBindingImpl extends FragmentRegistryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot must be below the array size given to mapBindings; the root takes slot 0
        // without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backFromRegistry, 1);
        sViewsWithIds.put(R.id.registryTitle, 2);
        sViewsWithIds.put(R.id.registrySearchButton, 3);
        sViewsWithIds.put(R.id.registrySearchLayout, 4);
        sViewsWithIds.put(R.id.registrySearchText, 5);
        sViewsWithIds.put(R.id.registrySearchCancel, 6);
        sViewsWithIds.put(R.id.registrySectionsRecyclerView, 7);
        sViewsWithIds.put(R.id.registryItemRecyclerView, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentRegistryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the root plus the eight table entries, the highest being slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRegistryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order. For example,
        // registryItemRecyclerView from slot 8 goes second and registrySectionsRecyclerView from
        // slot 7 goes seventh. Both are RecyclerViews, so swapping them would still type-check but
        // bind the wrong lists.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[8]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (EditText) bindings[5]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root is kept here rather than in the superclass, so its tag is cleared through this
        // private field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock is the entire pass; hasPendingBindings then returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
