/*
 * Binds the handbook screen's views by mapping the inflated tree into nine slots: the root
 * ConstraintLayout in slot 0 and eight id-tagged views in slots 1 to 8, as set by the static
 * table. The constructor casts each slot and hands the views to the superclass in its parameter
 * order, then clears the root tag, records the binding on the root and marks it dirty. No
 * variables or observed fields exist, so mDirtyFlags alone tracks whether a pass is pending.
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

public class FragmentHandbookBindingImpl extends FragmentHandbookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to its slot. A new entry needs a slot below the size passed to
        // mapBindings and a matching argument in the super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.handbookBack, 1);
        sViewsWithIds.put(R.id.titleHandBook, 2);
        sViewsWithIds.put(R.id.handbookSearch, 3);
        sViewsWithIds.put(R.id.handbookSearchLayout, 4);
        sViewsWithIds.put(R.id.handbookSearchText, 5);
        sViewsWithIds.put(R.id.handbookSearchCancel, 6);
        sViewsWithIds.put(R.id.handbookError, 7);
        sViewsWithIds.put(R.id.handbookRecycler, 8);
    }

    public FragmentHandbookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one more than the highest slot in the table; a smaller size would leave slot 8
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHandbookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order. For example,
        // handbookError sits in slot 7 and becomes the third view argument, a TextView. A view of
        // another type at any slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[8]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (EditText) bindings[5]
            , (TextView) bindings[2]
            );
        // The superclass holds the root as constraintLayout, so its tag is cleared through that
        // field.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initializer value with 1, under the same lock that
                // executeBindings uses to clear it.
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
            // Zeroing the flags is the whole pass; hasPendingBindings reports false afterwards.
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
