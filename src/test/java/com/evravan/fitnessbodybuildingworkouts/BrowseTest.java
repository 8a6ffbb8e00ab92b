/*
 * Walks both ways into ExercisePage through the shared Screens helper. Going through the exercise
 * grid, the page looks the row up by _id and hides the set. Going through a workout list, it looks
 * the row up by name and shows the set. The counts and names checked come from the data the splash
 * screen seeds.
 */
package com.evravan.fitnessbodybuildingworkouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

    @Test
    public void exerciseGridLeadsToThePageOfTheTappedExercise() {
        MainActivityNew main = Screens.launch().get();
        Screens.tap(main.findViewById(R.id.img_exercises));
        Excercises muscles = Screens.next(Excercises.class);
        // The exercises table is seeded with 8 muscle groups.
        assertEquals(8, ((GridView) muscles.findViewById(R.id.grid_image)).getCount());

        // Position 1 is the Chest group, which holds 2 exercises.
        Screens.tapItem(muscles, R.id.grid_image, 1);
        ExcerciseList chest = Screens.next(ExcerciseList.class);
        assertEquals("Chest", chest.getTitle());
        assertEquals(2, ((GridView) chest.findViewById(R.id.grid_text_image)).getCount());

        // Position 1 in Chest is Bench Press. Grid mode passes its _id to the page.
        Screens.tapItem(chest, R.id.grid_text_image, 1);
        ExercisePage page = Screens.next(ExercisePage.class);
        assertEquals("Bench Press", Screens.text(page, R.id.exercise_name));
        assertTrue(Screens.text(page, R.id.exercise_desc).startsWith("Lying on a bench"));
        // In grid mode the placeholder set ("blah") is not shown.
        assertEquals(View.GONE, page.findViewById(R.id.exercise_set).getVisibility());
        assertEquals("vid_bench_press", Screens.text(page, R.id.exercise_video));

        // Back finishes the page rather than leaving it on screen.
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void workoutListLeadsToTheExerciseWithItsSet() {
        MainActivityNew main = Screens.launch().get();
        Screens.tap(main.findViewById(R.id.img_workouts));
        Excercises workouts = Screens.next(Excercises.class);
        // The workouts table is seeded with 18 rows, and position 0 is The Rock Workout.
        assertEquals(18, ((GridView) workouts.findViewById(R.id.grid_image)).getCount());

        Screens.tapItem(workouts, R.id.grid_image, 0);
        ExcerciseList rock = Screens.next(ExcerciseList.class);
        assertEquals("The Rock Workout", rock.getTitle());
        assertEquals(2, ((ListView) rock.findViewById(R.id.list)).getCount());

        // Position 1 of that list is Squats. Workout mode passes the name and the set text.
        Screens.tapItem(rock, R.id.list, 1);
        ExercisePage page = Screens.next(ExercisePage.class);
        assertEquals("Squats", Screens.text(page, R.id.exercise_name));
        assertEquals("4 sets x 12 reps", Screens.text(page, R.id.exercise_set));
        assertEquals("vid_squats", Screens.text(page, R.id.exercise_video));
    }
}
