/*
 * Checks the view-binding classes under Robolectric. Each layout in LAYOUTS is inflated through
 * its static inflate with a parent and attachToParent set to true, and its views are checked with
 * BindingTestSupport. A second test hand-builds a tree that lacks a required view and expects bind
 * to fail with that view's resource name.
 */
package com.dramerio.miscalls.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dramerio.miscalls.MainActivity;
import com.dramerio.miscalls.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /**
     * Layouts that have view bindings; DataBindingTest covers the data-binding ones.
     */
    private static final String[] LAYOUTS = {"dialog_pdf_preview", "fragment_loading_screen",
            "item_field_additional", "item_field_checkbox", "item_field_decimal",
            "item_field_double_dec", "item_field_edit", "item_field_space", "item_field_spinner",
            "item_setting_section", "item_setting_spinner", "item_setting_switch",
            "item_settings_button", "mode_spinner_item", "tab_view"};

    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void everyLayoutInflatesAndBindsWithItsViews() throws Exception {
        // One parent takes every layout, so after the loop it holds one child per layout, 15 in
        // all.
        FrameLayout parent = new FrameLayout(activity);
        for (String layout : LAYOUTS) {
            Class<?> type = Class.forName(DataBindingTest.className(layout));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                    ViewGroup.class, boolean.class)
                    .invoke(null, activity.getLayoutInflater(), parent, true);
            // The root's parent is the given parent, which shows that attachToParent was honoured.
            assertSame(layout, parent, binding.getRoot().getParent());
            BindingTestSupport.assertViewsBound(layout, binding);
        }
        assertEquals(LAYOUTS.length, parent.getChildCount());
    }

    @Test
    public void aMissingViewIsNamedByItsResourceName() {
        // The tabNumber id is given only to the root and tabIcon to a child, so bind, which
        // searches below the root, finds no tabNumber and throws a NullPointerException naming it.
        ConstraintLayout root = new ConstraintLayout(activity);
        ImageView icon = new ImageView(activity);
        icon.setId(R.id.tabIcon);
        root.setId(R.id.tabNumber);
        root.addView(icon);

        NullPointerException missing =
                assertThrows(NullPointerException.class, () -> TabViewBinding.bind(root));
        assertEquals("Missing required view with ID: com.dramerio.miscalls:id/tabNumber",
                missing.getMessage());
    }
}
