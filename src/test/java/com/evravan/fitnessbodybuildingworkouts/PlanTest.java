/*
 * Drives the My Plan tab and the locked-workout gate through the main screen. Adding or removing a
 * workout shows up only after MainActivityNew resumes and rebuilds the tab fragment. An empty plan
 * shows a view whose image opens the workouts list. A locked workout opens only after the ad has
 * been shown once.
 */
package com.evravan.fitnessbodybuildingworkouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlanTest {

    @Test
    public void addingAndRemovingAWorkoutShowsOnMyPlan() {
        ActivityController<MainActivityNew> main = Screens.launch();
        Screens.tap(main.get().findViewById(R.id.img_workouts));
        Excercises workouts = Screens.next(Excercises.class);
        // Position 2 of the workouts grid is the Perfect Shoulder Workout.
        Screens.tapItem(workouts, R.id.grid_image, 2);
        ExcerciseList shoulder = Screens.next(ExcerciseList.class);

        // The same view serves as an add and remove toggle, and its text shows the current state.
        TextView toggle = shoulder.findViewById(R.id.addToPlan);
        assertEquals("Add To Plan", toggle.getText().toString());
        Screens.tap(toggle);
        assertEquals("Added To My Plan!", ShadowToast.getTextOfLatestToast());
        assertEquals("Remove From Plan", toggle.getText().toString());

        // Cycling the activity triggers onResume, which rebuilds the My Plan fragment with the
        // added workout.
        main.pause().stop().restart().start().resume();
        showMyPlan(main.get());
        GridView plan = main.get().findViewById(R.id.grid_image_plan);
        // The plan holds exactly the one workout added.
        assertEquals(1, plan.getCount());
        Screens.tapItem(main.get(), R.id.grid_image_plan, 0);
        ExcerciseList fromPlan = Screens.next(ExcerciseList.class);
        assertEquals("Perfect Shoulder Workout", fromPlan.getTitle());

        toggle = fromPlan.findViewById(R.id.addToPlan);
        assertEquals("Remove From Plan", toggle.getText().toString());
        Screens.tap(toggle);
        assertEquals("Removed From My Plan!", ShadowToast.getTextOfLatestToast());
        assertEquals("Add To Plan", toggle.getText().toString());

        // After the removal, resuming again rebuilds the fragment with an empty plan.
        main.pause().stop().restart().start().resume();
        Screens.idle();
        assertEquals(View.VISIBLE, main.get().findViewById(R.id.empty_view).getVisibility());
    }

    @Test
    public void emptyPlanShowsItsViewWhoseImageOpensTheWorkouts() {
        MainActivityNew main = Screens.launch().get();
        showMyPlan(main);
        assertEquals(View.VISIBLE, main.findViewById(R.id.empty_view).getVisibility());

        Screens.tap(main.findViewById(R.id.empty_workout_image));
        // The empty view's image opens the Excercises screen for the workouts table.
        assertEquals("workouts", Screens.nextIntent(Excercises.class).getStringExtra("table_name"));
    }

    @Test
    public void lockedWorkoutOpensOnlyAfterTheAdWasVisited() {
        MainActivityNew main = Screens.launch().get();
        Screens.tap(main.findViewById(R.id.img_workouts));
        Excercises workouts = Screens.next(Excercises.class);
        // Position 6 is locked, so the RewardedAds gate opens instead of the list.
        Screens.tapItem(workouts, R.id.grid_image, 6);
        RewardedAds gate = Screens.next(RewardedAds.class);
        Button visit = gate.findViewById(R.id.rewardedOpenAd);
        Button proceed = gate.findViewById(R.id.rewardedopenActivity);
        assertEquals("Visit", visit.getText().toString());

        // Tapping proceed before visiting only shows a toast and starts no activity.
        Screens.tap(proceed);
        assertEquals("Please Visit Our Partner's Page First", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        visit.performClick();
        // The ad is shown and used up; until the next one loads, Visit asks to wait.
        visit.performClick();
        assertEquals("Wait For Page To Load", ShadowToast.getTextOfLatestToast());
        // Running the looper lets the next ad load, which unlocks proceed.
        Screens.idle();

        // Once the ad has been shown, proceed opens the locked workout.
        Screens.tap(proceed);
        ExcerciseList locked = Screens.next(ExcerciseList.class);
        assertEquals("Zac Efron Baywatch Workout", locked.getTitle());
    }

    /**
     * Selects tab 1 (My Plan) and runs the looper so its fragment is in place.
     */
    private static void showMyPlan(MainActivityNew main) {
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(1).select();
        Screens.idle();
    }
}
