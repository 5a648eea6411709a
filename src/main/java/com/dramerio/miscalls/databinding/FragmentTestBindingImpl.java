/*
 * Binding for the test layout that finds eight views by id plus the ConstraintLayout root and
 * hands them to FragmentTestBinding's constructor. Slot numbers come from sViewsWithIds, but the
 * constructor lists views in its own parameter order, so each cast must match the slot of the view
 * it names. The layout declares no variables, so a rebind only resets the dirty flag.
 */
package com.dramerio.miscalls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramerio.miscalls.R;

public class FragmentTestBindingImpl extends FragmentTestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids take 1 through 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.testBack, 1);
        sViewsWithIds.put(R.id.testTitle, 2);
        sViewsWithIds.put(R.id.textView6, 3);
        sViewsWithIds.put(R.id.testPatientName, 4);
        sViewsWithIds.put(R.id.testAdd, 5);
        sViewsWithIds.put(R.id.textView7, 6);
        sViewsWithIds.put(R.id.testPatientDelete, 7);
        sViewsWithIds.put(R.id.testDelete, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length: the root at 0 plus the eight ids at 1 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow FragmentTestBinding's constructor parameters, not slot numbers: testAdd
        // at slot 5 comes first, then slots 1, 8, 7, 4, 2, 3 and 6.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (ImageView) bindings[1]
            , (Button) bindings[8]
            , (EditText) bindings[7]
            , (EditText) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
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
            // The flags are read and cleared in one locked step, so an invalidateAll from another
            // thread after this point sets them again instead of being lost.
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
