/*
 * Robolectric test that starts whichever activity the app's launcher intent names and checks the
 * home screen it builds. It checks that the App database is open and that the drawer, navigation
 * view and patients list exist. It also checks that the app bar sits above the list without
 * filling the window and that the more button has a nonzero size.
 */
package com.dramerio.miscalls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensDatabaseAndShowsHome() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Resolving the class from the launcher intent ties the test to the manifest's entry point
        // rather than to one named activity class.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);

        // setup() drives the activity through create, start, resume and visible, so views are laid
        // out before their positions are read.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        assertTrue(app.getDatabase().isOpen());
        assertTrue(activity.findViewById(R.id.drawerLayout) instanceof DrawerLayout);
        assertTrue(activity.findViewById(R.id.navigationView) instanceof NavigationView);
        assertEquals(R.id.patientsRecycler, activity.findViewById(R.id.patientsRecycler).getId());

        View window = activity.getWindow().getDecorView();
        View appBar = activity.findViewById(R.id.homeAppBarLayout);
        int[] appBarAt = new int[2];
        int[] listAt = new int[2];
        appBar.getLocationInWindow(appBarAt);
        activity.findViewById(R.id.patientsRecycler).getLocationInWindow(listAt);
        assertTrue(appBar.getHeight() < window.getHeight());
        // Index 1 holds the y coordinate: with the app bar at y 0 and 150 px tall, the list must
        // start at y 150 or lower.
        assertTrue(listAt[1] >= appBarAt[1] + appBar.getHeight());
        View moreButton = activity.findViewById(R.id.moreButton);
        assertTrue(moreButton.getWidth() > 0 && moreButton.getHeight() > 0);
    }
}
