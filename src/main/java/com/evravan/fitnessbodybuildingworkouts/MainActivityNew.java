/*
 * Main screen. Three tabs swap a fragment into tab_content, and a drawer, toggled from the
 * action-bar home button, lists galleries. Each drawer entry starts DrawerGallery with the entry's
 * title as "name". showTab is called both on tab selection and on every onResume, so the current
 * tab's fragment is rebuilt whenever this screen comes back. The drawer toggle needs onPostCreate
 * to sync its icon and onOptionsItemSelected to receive home taps.
 */
package com.evravan.fitnessbodybuildingworkouts;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

/**
 * Main screen: the Workouts, My Plan and Nutrition tabs, and a navigation drawer opened from the
 * action bar's home button.
 */
public class MainActivityNew extends AppCompatActivity {

    TabLayout mTabLayout;
    DrawerLayout mDrawerLayout;
    /**
     * The toggle is both the drawer listener and the handler of the home button, and it keeps the
     * icon in step with the drawer.
     */
    private ActionBarDrawerToggle mDrawerToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_new);

        mDrawerLayout = findViewById(R.id.drawer_layout);
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.drawer_open, R.string.drawer_close);
        mDrawerLayout.addDrawerListener(mDrawerToggle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The drawer is closed first so it is already shut when the user comes back from
                // the gallery.
                mDrawerLayout.closeDrawers();
                Intent intent = new Intent(MainActivityNew.this, DrawerGallery.class);
                // The menu title doubles as the gallery's key and title. For example, "Mini
                // Workouts" becomes the gallery's title.
                intent.putExtra("name", item.getTitle().toString());
                startActivity(intent);
                overridePendingTransition(R.animator.slide_left, R.animator.nothing);
                return true;
            }
        });

        mTabLayout = findViewById(R.id.tabs);
        // The order of these addTab calls fixes the positions that showTab maps: 0 Workouts, 1 Ads
        // (My Plan), 2 Nutrition.
        mTabLayout.addTab(mTabLayout.newTab().setText(R.string.tab_workouts));
        mTabLayout.addTab(mTabLayout.newTab().setText(R.string.tab_my_plan));
        mTabLayout.addTab(mTabLayout.newTab().setText(R.string.tab_nutrition));
        // Only a change of tab swaps the fragment. Reselecting the current tab does nothing.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    // A new fragment on every return to this screen, so that My Plan shows the plan as another
    // screen left it.
    @Override
    protected void onResume() {
        super.onResume();
        // TabLayout selects the first tab added, so the first resume shows position 0.
        showTab(mTabLayout.getSelectedTabPosition());
    }

    private void showTab(int position) {
        Fragment fragment;
        // Any position other than 0 or 1, including -1, falls through to Nutrition.
        if (position == 0) {
            fragment = new Workouts();
        } else if (position == 1) {
            fragment = new Ads();
        } else {
            fragment = new Nutrition();
        }
        // replace removes whatever fragment tab_content held, so only one tab fragment exists at a
        // time.
        getSupportFragmentManager().beginTransaction().replace(R.id.tab_content, fragment).commit();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Run after the activity's state is restored so the home icon matches whether the drawer
        // is open.
        mDrawerToggle.syncState();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes the home button to open or close the drawer. Other items go to the
        // default handling.
        return mDrawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
