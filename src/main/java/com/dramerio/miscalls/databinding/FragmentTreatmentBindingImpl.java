/*
 * Binding for the treatment layout, which maps a RecyclerView and a FloatingActionButton by id
 * alongside the ConstraintLayout root. The constructor takes them from mapBindings and passes them
 * to FragmentTreatmentBinding. It then tags the root with this binding and queues a first rebind.
 * With no variables or observed fields, that rebind only clears the dirty flag.
 */
package com.dramerio.miscalls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dramerio.miscalls.R;

public class FragmentTreatmentBindingImpl extends FragmentTreatmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.treatmentFieldsRecycler, 1);
        sViewsWithIds.put(R.id.treatmentDone, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentTreatmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers the root at slot 0, treatmentFieldsRecycler at 1 and treatmentDone at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTreatmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button from slot 2 goes first and the list from slot 1 second, following the parent
        // constructor's parameter order; swapping them would make the casts throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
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
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
