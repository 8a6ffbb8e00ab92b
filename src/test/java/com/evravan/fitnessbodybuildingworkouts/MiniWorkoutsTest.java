/*
 * Opens the drawer through the home button, picks the Mini Workouts entry, and follows a gallery
 * cell to FullImage. The drawer opens by animation, so the test advances the looper and one scroll
 * frame before checking it.
 */
package com.evravan.fitnessbodybuildingworkouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.widget.GridView;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MiniWorkoutsTest {

    @Test
    public void drawerEntryOpensTheGalleryAndACellItsFullImage() {
        MainActivityNew main = Screens.launch().get();
        // The drawer toggle handles the home item and returns true.
        assertTrue(main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        // The drawer slides open as frames are drawn; computeScroll is what each frame calls.
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        assertTrue(drawer.isDrawerVisible(GravityCompat.START));

        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_mini_workouts, 0);
        DrawerGallery gallery = Screens.next(DrawerGallery.class);
        assertEquals("Mini Workouts", gallery.getTitle());
        // The Mini Workouts gallery shows 30 cells.
        assertEquals(30, ((GridView) gallery.findViewById(R.id.grid_drawer_image)).getCount());

        // FullImage uses position 4 as an index into the adapter's image array, which here gives
        // boxer_abs.
        Screens.tapItem(gallery, R.id.grid_drawer_image, 4);
        FullImage full = Screens.next(FullImage.class);
        assertEquals("Mini Workouts", full.getTitle());
        ImageView image = full.findViewById(R.id.full_image_view);
        // The resource the drawable was created from is compared, rather than the drawable itself.
        assertEquals(R.drawable.boxer_abs, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
