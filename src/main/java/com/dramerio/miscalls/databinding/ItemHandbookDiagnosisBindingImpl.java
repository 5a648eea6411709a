/*
 * Binding for a handbook diagnosis item whose root ConstraintLayout is itself exposed as
 * handbookItemLayout, alongside the code and category TextViews and an arrow ImageView. The
 * constructor maps the four views and hands them to ItemHandbookDiagnosisBinding. The root is held
 * in a parent field, so its tag is cleared through that field rather than through a private one.
 */
package com.dramerio.miscalls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramerio.miscalls.R;

public class ItemHandbookDiagnosisBindingImpl extends ItemHandbookDiagnosisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.diagnosisCode, 1);
        sViewsWithIds.put(R.id.diagnosisCategory, 2);
        sViewsWithIds.put(R.id.handbookArrow, 3);
    }

    public ItemHandbookDiagnosisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, diagnosisCode 1, diagnosisCategory 2, handbookArrow 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHandbookDiagnosisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Category (slot 2) is passed before code (slot 1) to follow the parent's parameter order,
        // and the root from slot 0 comes last.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            );
        // The super call just above set handbookItemLayout, so here it is already the root view.
        this.handbookItemLayout.setTag(null);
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
            // Clearing the flags here is what makes hasPendingBindings return false after a
            // rebind.
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
