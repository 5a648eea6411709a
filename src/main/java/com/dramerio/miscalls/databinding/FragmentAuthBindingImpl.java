/*
 * Binds the sign-in layout, a ConstraintLayout root with eighteen views in all, to the
 * superclass's typed fields. These include the email and password fields, an error text, the
 * sign-in button, a fingerprint image, loading views and footer text views. The constructor looks
 * up every view once through the id map, passes them on, clears the root's lookup tag, tags the
 * root with this binding and requests a rebind. There are no variables or observed fields, so the
 * dirty-flag methods only set and clear one bit, and any input handling has to be attached to the
 * exposed views.
 */
package com.dramerio.miscalls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramerio.miscalls.R;

public class FragmentAuthBindingImpl extends FragmentAuthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // 17 ids take slots 1 to 17, and slot 0 belongs to the root, authLayout.
        sViewsWithIds.put(R.id.logo, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.linearLayout2, 3);
        sViewsWithIds.put(R.id.emailField, 4);
        sViewsWithIds.put(R.id.passwordField, 5);
        sViewsWithIds.put(R.id.error, 6);
        sViewsWithIds.put(R.id.signInButton, 7);
        sViewsWithIds.put(R.id.authFingerprint, 8);
        sViewsWithIds.put(R.id.menuSignIn, 9);
        sViewsWithIds.put(R.id.linearLayout4, 10);
        sViewsWithIds.put(R.id.textView2, 11);
        sViewsWithIds.put(R.id.loading, 12);
        sViewsWithIds.put(R.id.authLoading, 13);
        sViewsWithIds.put(R.id.constraintLayout6, 14);
        sViewsWithIds.put(R.id.version, 15);
        sViewsWithIds.put(R.id.copyright, 16);
        sViewsWithIds.put(R.id.copyrightText, 17);
    }

    public FragmentAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 17 mapped views plus the root, so adding an id to the map needs this count
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order differs from slot order: the first argument is slot 8
        // (authFingerprint), then slot 0 (the root), so each cast must stay lined up with that
        // signature.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (ProgressBar) bindings[13]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[16]
            , (TextView) bindings[17]
            , (EditText) bindings[4]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[10]
            , (ConstraintLayout) bindings[12]
            , (ImageView) bindings[1]
            , (TextView) bindings[9]
            , (EditText) bindings[5]
            , (Button) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            );
        // Clears the lookup tag on the root view, which the superclass exposes as authLayout.
        this.authLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit in use; it keeps the binding pending until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This switch has no cases, because the superclass was given 0 local fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent invalidateAll from being
            // lost; the copy itself is not needed, since no view is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit starts set, so the binding counts as pending until the constructor's invalidateAll
     * sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
