/*
 * Checks what the splash screen leaves behind. It seeds each table once, so a second launch adds
 * no rows. Every seeded row points at drawables, tables and string arrays that exist. The main
 * screen maps each tab to its fragment.
 */
package com.evravan.fitnessbodybuildingworkouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.database.Cursor;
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

    /**
     * Parallel to ARRAYS: the table at index i must have as many rows as the string array at index
     * i has entries.
     */
    private static final String[] TABLES = {"exercises", "workouts", "chest", "the_rock", "fruits"};
    private static final int[] ARRAYS = {R.array.exercises_images, R.array.workouts_images,
            R.array.chest_images, R.array.the_rock_images, R.array.fruits_images};

    @Test
    public void launchSeedsEachTableOnceAndOpensTheMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash finishes itself once it has started the main screen.
        assertTrue(splash.isFinishing());
        Screens.nextIntent(MainActivityNew.class);
        assertSeeded();

        // A second launch on the same database must not add rows, so the counts still equal the
        // array lengths.
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertSeeded();
    }

    private void assertSeeded() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        SQLiteDatabase db = new FitkitDbHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
        for (int i = 0; i < TABLES.length; i++) {
            // The table name is the failure message, so a mismatch names the table.
            assertEquals(TABLES[i], res.getStringArray(ARRAYS[i]).length, DatabaseUtils.queryNumEntries(db, TABLES[i]));
        }
    }

    @Test
    public void everySeededRowLeadsToRowsThatExist() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        SQLiteDatabase db = new FitkitDbHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();

        // Each row of these list tables names another table and gives a drawable for it.
        for (String list : new String[]{"exercises", "yoga", "workouts"}) {
            Cursor tables = db.query(list, new String[]{"name", "image"}, null, null, null, null, null);
            while (tables.moveToNext()) {
                String table = tables.getString(0);
                // getIdentifier returns 0 when no drawable has that name.
                assertTrue(table, res.getIdentifier(tables.getString(1), "drawable", pkg) != 0);
                // A workout's rows each name an exercise of another table; the other rows are exercises.
                boolean workout = list.equals("workouts");
                // Workout rows also carry name and table_name. Plain exercise rows are checked
                // only for their image.
                Cursor rows = db.query(table, workout ? new String[]{"image", "name", "table_name"} : new String[]{"image"},
                        null, null, null, null, null);
                assertTrue(table, rows.getCount() > 0);
                while (rows.moveToNext()) {
                    assertTrue(table, res.getIdentifier(rows.getString(0), "drawable", pkg) != 0);
                    if (workout) {
                        // Exactly one row must match, because ExercisePage finds a workout's
                        // exercise by name and reads only the first match.
                        assertEquals(table, 1, DatabaseUtils.queryNumEntries(db, rows.getString(2), "name=?",
                                new String[]{rows.getString(1)}));
                    }
                }
                rows.close();
            }
            tables.close();
        }

        for (String food : new String[]{"grains", "vegs", "fruits", "pulses", "dairy", "nuts", "meat"}) {
            // Each food's val column names a string-array resource.
            Cursor foods = db.query(food, new String[]{"val", "image"}, null, null, null, null, null);
            assertTrue(food, foods.getCount() > 0);
            while (foods.moveToNext()) {
                // Every food's nutrition array must have 7 entries.
                assertEquals(7, res.getStringArray(res.getIdentifier(foods.getString(0), "array", pkg)).length);
                assertTrue(food, res.getIdentifier(foods.getString(1), "drawable", pkg) != 0);
            }
            foods.close();
        }
    }

    @Test
    public void mainScreenShowsEachTabsFragment() {
        MainActivityNew main = Screens.launch().get();
        TabLayout tabs = main.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());

        Class<?>[] fragments = {Workouts.class, Ads.class, Nutrition.class};
        // The loop runs from the last tab to the first so that each select is a real change. Tab 0
        // is already selected, and selecting it first would not fire the listener.
        for (int i = fragments.length - 1; i >= 0; i--) {
            tabs.getTabAt(i).select();
            // The replace transaction is only committed, so the looper has to run before the
            // fragment can be found.
            Screens.idle();
            Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.tab_content);
            assertEquals(fragments[i], shown.getClass());
        }
    }
}
