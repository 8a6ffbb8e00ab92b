package com.evravan.fitnessbodybuildingworkouts;

import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its user would, with Robolectric standing for Android: `mvn test -Dtest=Launch`.
 * It launches SplashActivity, starts the MainActivityNew that the splash asked for, and prints what
 * the main screen shows. The plain test run does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The intent the splash started is used, so the main screen gets the same extras it asked
        // for.
        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();

        TabLayout tabs = main.findViewById(R.id.tabs);
        System.out.println("Main screen: " + main.getTitle());
        // Nothing is asserted here. Each tab is printed, and the selected one is marked as shown.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TabLayout.Tab tab = tabs.getTabAt(i);
            System.out.println("  tab: " + tab.getText() + (tab.isSelected() ? " (shown)" : ""));
        }
    }
}
