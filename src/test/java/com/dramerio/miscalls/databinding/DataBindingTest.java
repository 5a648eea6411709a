/*
 * Checks the generated data bindings under Robolectric. Each layout in LAYOUTS is bound three
 * ways: through its static inflate, through bind on a plainly inflated view, and through the
 * runtime's DataBindingUtil. The mapper must also tie the root tag back to the layout id. Further
 * tests cover the posted rebind, cardview resource ids and defaults, and the mapper's answers for
 * bad tags, unknown ids and view arrays.
 */
package com.dramerio.miscalls.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerio.miscalls.DataBinderMapperImpl;
import com.dramerio.miscalls.MainActivity;
import com.dramerio.miscalls.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    static final String[] LAYOUTS = {"call_list_item", "diagnosis_item", "diagnosis_item_select",
            "fragment_auth", "fragment_call_info", "fragment_call_stuff", "fragment_diagnosis",
            "fragment_editor", "fragment_handbook", "fragment_home", "fragment_inspection",
            "fragment_maps", "fragment_overview", "fragment_pdf_viewer", "fragment_registry",
            "fragment_settings", "fragment_test", "fragment_treatment", "item_call_info",
            "item_handbook_diagnosis", "item_recommendation", "item_registry", "section_item"};

    /**
     * A MainActivity is built and set up for each test instance; its inflater and resources serve
     * every check.
     */
    private final Activity context = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = context.getLayoutInflater();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Turns a layout name into its binding class, e.g. "fragment_call_info" splits into fragment,
     * call, info and gives com.dramerio.miscalls.databinding.FragmentCallInfoBinding; an empty
     * part, as from a double underscore, would throw at charAt(0).
     */
    static String className(String layout) {
        StringBuilder name = new StringBuilder(BindingTestSupport.PACKAGE);
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }

    /**
     * getIdentifier gives 0 when the package has no layout of that name.
     */
    private int layoutId(String layout) {
        return context.getResources().getIdentifier(layout, "layout", context.getPackageName());
    }

    @Test
    public void everyLayoutInflatesAndBindsThroughItsBindingClassAndTheRuntime() throws Exception {
        for (String layout : LAYOUTS) {
            Class<?> type = Class.forName(className(layout));
            Object inflated =
                    type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            BindingTestSupport.assertViewsBound(layout, inflated);

            View plain = inflater.inflate(layoutId(layout), null, false);
            // bind must wrap the given view, not inflate a new one, so its root is the same
            // object.
            Object bound = type.getMethod("bind", View.class).invoke(null, plain);
            assertSame(layout, plain, ((ViewDataBinding) bound).getRoot());
            BindingTestSupport.assertViewsBound(layout, bound);

            ViewDataBinding viaRuntime =
                    DataBindingUtil.inflate(inflater, layoutId(layout), null, false, null);
            // The runtime path must build the generated implementation class, named after the
            // binding class plus "Impl".
            assertEquals(layout, className(layout) + "Impl", viaRuntime.getClass().getName());
            BindingTestSupport.assertViewsBound(layout, viaRuntime);
            // The mapper must turn the root tag "layout/<name>_0" back into the same layout id.
            assertEquals(layout, layoutId(layout), mapper.getLayoutId("layout/" + layout + "_0"));
        }
    }

    @Test
    public void aRebindRequestRunsOnTheMainThread() {
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);
        // Inflating leaves bindings pending; idling the main looper runs the posted rebind, which
        // clears them, and the root's tag holds the binding.
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        assertSame(binding, binding.getRoot().getTag());
    }

    @Test
    public void cardViewsReadCardviewResourcesUnderTheirFixedIds() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : androidx.cardview.R.class.getClasses()) {
            for (Field field : type.getFields()) {
                if (field.getType() == int.class && !type.getSimpleName().equals("styleable")) {
                    boolean style = type == androidx.cardview.R.style.class;
                    String name = type.getSimpleName() + "/"
                            + (style ? field.getName().replace('_', '.') : field.getName());
                    assertEquals("com.dramerio.miscalls:" + name,
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
        // The registry card must pick up the library's default radius and light background colour.
        CardView card = ItemRegistryBinding.inflate(inflater).registryCard;
        assertEquals(resources.getDimension(androidx.cardview.R.dimen.cardview_default_radius),
                card.getRadius(), 0);
        assertEquals(resources.getColor(androidx.cardview.R.color.cardview_light_background, null),
                card.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void mapperChecksTagsAndLayoutIds() {
        // Only the "_0" suffix is known, so "_1" gives 0, and so does a null tag.
        assertEquals(0, mapper.getLayoutId("layout/fragment_home_1"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 0 is named "_all", and an unknown id gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));

        View home = inflater.inflate(R.layout.fragment_home, null, false);
        // A root tagged for fragment_home, passed with the section_item id, throws with both names
        // in the message.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, home, R.layout.section_item));
        assertEquals("The tag for section_item is invalid. Received: layout/fragment_home_0",
                wrongTag.getMessage());

        home.setTag(null);
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, home, R.layout.fragment_home)).getMessage());
        // tab_view, a view-binding layout in ViewBindingTest's list, has no data binder, so the
        // mapper returns null rather than throwing.
        assertNull(mapper.getDataBinder(null, home, R.layout.tab_view));
        // The array form throws on an untagged root, returns null for an empty array, and returns
        // null for fragment_home even once the tag is restored.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {home}, R.layout.fragment_home));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_home));
        home.setTag("layout/fragment_home_0");
        assertNull(mapper.getDataBinder(null, new View[] {home}, R.layout.fragment_home));
    }
}
