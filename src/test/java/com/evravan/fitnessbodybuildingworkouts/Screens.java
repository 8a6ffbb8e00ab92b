package com.evravan.fitnessbodybuildingworkouts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Moves through the app's screens as a user does: launch, taps, and the screen that they open. */
final class Screens {

    private Screens() {}

    /** Launches the app, which seeds the database, and opens the main screen that it asks for. */
    static ActivityController<MainActivityNew> launch() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // nextIntent removes the splash's intent from the queue, so later calls see only screens
        // opened after launch.
        return Robolectric.buildActivity(MainActivityNew.class, nextIntent(MainActivityNew.class)).setup();
    }

    /** The intent of the last screen asked for, which must be of the class given. */
    static Intent nextIntent(Class<? extends Activity> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // If no screen was started, the intent is null and this throws, which fails the test.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the screen that was asked for last, which must be of the class given. */
    static <T extends Activity> T next(Class<T> screen) {
        // setup runs create, start and resume, so the screen is laid out before assertions.
        return Robolectric.buildActivity(screen, nextIntent(screen)).setup().get();
    }

    static void tap(View view) {
        view.performClick();
        // Idling runs clicks' posted work and fragment commits before the caller asserts.
        idle();
    }

    /** Taps the cell at position in the screen's grid or list listId. */
    static void tapItem(Activity screen, int listId, int position) {
        // The click passes the adapter's item id for the position, which for the cursor adapters
        // is the row's _id.
        shadowOf((AdapterView<?>) screen.findViewById(listId)).performItemClick(position);
        idle();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static void idle() {
        // Only tasks already due are run. Delayed ones need idleFor, as the drawer animation does.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
