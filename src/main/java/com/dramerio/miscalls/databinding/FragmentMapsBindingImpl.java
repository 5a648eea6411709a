/*
 * Concrete binding for fragment_maps: the constructor finds the layout's views in one pass and
 * passes them to FragmentMapsBinding. The root mapLayout sits at slot 0 of the bindings array, and
 * the other four views sit at the slots given in the static table. There are no variables or
 * observed fields, so invalidateAll, requestRebind and executeBindings only set and clear the
 * dirty flags.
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

import org.osmdroid.views.MapView;

public class FragmentMapsBindingImpl extends FragmentMapsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 must match the casts in the private constructor; for example, R.id.map at 4
        // is read back as (MapView) bindings[4].
        sViewsWithIds.put(R.id.mapHeaderLayout, 1);
        sViewsWithIds.put(R.id.mapTitle, 2);
        sViewsWithIds.put(R.id.mapBack, 3);
        sViewsWithIds.put(R.id.map, 4);
    }

    public FragmentMapsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 5 covers the four mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMapsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MapView) bindings[4]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Clears the root's layout tag that mapBindings relied on; setRootTag then stores this
        // binding on the root.
        this.mapLayout.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit, so the first scheduled pass runs and hasPendingBindings reports
        // true until then.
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
        // Reads the flags under the same lock that executeBindings uses to clear them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and keeps nothing, since this binding has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so change notices are ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the flags under the lock; nothing follows because no view depends on a
            // variable.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
