package com.evravan.fitnessbodybuildingworkouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;

import com.evravan.fitnessbodybuildingworkouts.data.FitkitDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private static final String[] TABLES = {"exercises", "workouts", "chest", "the_rock", "fruits"};
    private static final int[] ARRAYS = {R.array.exercises_images, R.array.workouts_images,
            R.array.chest_images, R.array.the_rock_images, R.array.fruits_images};

    @Test
    public void launchSeedsEachTableOnceAndOpensTheMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(splash.isFinishing());
        Screens.nextIntent(MainActivityNew.class);
        assertSeeded();

        Robolectric.buildActivity(SplashActivity.class).setup();
        assertSeeded();
    }

    private void assertSeeded() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        SQLiteDatabase db = new FitkitDbHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
        for (int i = 0; i < TABLES.length; i++) {
            assertEquals(TABLES[i], res.getStringArray(ARRAYS[i]).length, DatabaseUtils.queryNumEntries(db, TABLES[i]));
        }
    }

    @Test
    public void mainScreenShowsEachTabsFragment() {
        MainActivityNew main = Screens.launch().get();
        TabLayout tabs = main.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());

        Class<?>[] fragments = {Workouts.class, Ads.class, Nutrition.class};
        for (int i = fragments.length - 1; i >= 0; i--) {
            tabs.getTabAt(i).select();
            Screens.idle();
            Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.tab_content);
            assertEquals(fragments[i], shown.getClass());
        }
    }
}
