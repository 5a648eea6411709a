/*
 * Gives a reflective check shared by the binding tests. It asserts the root is not null. Then, for
 * each public field of a View type, it asserts the value is an instance of that type, and unless
 * the value is the root, that the view's id resolves to the field's name under the app's id
 * resources.
 */
package com.dramerio.miscalls.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Checks that every view field of a binding holds the view of its own id, or the root. */
final class BindingTestSupport {
    /**
     * className prefixes this to the generated binding class name.
     */
    static final String PACKAGE = "com.dramerio.miscalls.databinding.";

    private BindingTestSupport() {
    }

    static void assertViewsBound(String layout, Object binding) throws Exception {
        Method getRoot = binding.getClass().getMethod("getRoot");
        View root = (View) getRoot.invoke(binding);
        assertNotNull(layout, root);
        int fields = 0;
        for (Field field : binding.getClass().getFields()) {
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            View view = (View) field.get(binding);
            String name = layout + "." + field.getName();
            // isInstance is false for null, so a field left unbound fails here.
            assertTrue(name, field.getType().isInstance(view));
            // The root may carry no id named after the field, so its name is not checked.
            if (view != root) {
                assertEquals(name, "com.dramerio.miscalls:id/" + field.getName(),
                        view.getResources().getResourceName(view.getId()));
            }
            fields++;
        }
        // A binding with no view fields passes only when its layout name starts with "fragment_".
        assertTrue(layout, fields > 0 || layout.startsWith("fragment_"));
    }
}
