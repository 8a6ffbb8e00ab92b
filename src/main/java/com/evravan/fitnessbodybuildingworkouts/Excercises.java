/*
 * Shows the rows of the table named by the table_name extra as an image grid with a banner ad, and
 * routes a tap to the next screen. The tapped row's name and org_name are looked up by _id and
 * passed on: name as the next screen's table, org_name as its title, and this table as
 * prev_table_name. On the workouts table, taps at position 6 or later go to RewardedAds. All other
 * taps go to ExcerciseList. The grid cursor and the helper opened in onCreate are closed in
 * onDestroy.
 */
package com.evravan.fitnessbodybuildingworkouts;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evravan.fitnessbodybuildingworkouts.data.FitkitDbHelper;

public class Excercises extends AppCompatActivity {

    /**
     * name and org_name hold the last tapped row and are reused when a later lookup finds no row.
     */
    private String table_name;
    private String title_name;
    private String name;
    private String org_name;
    private String org_table_name;

    GridView mWarmupView;
    GridTextImageAdapter mWarmupAdapter;


    private FitkitDbHelper mDbHelper;


    GridView mgridView;
    GridImageAdapter mGridAdapter;

    private AdView mAdViewList;
    // Firebase analytics object
    private FirebaseAnalytics mFirebaseAnalytics;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // Getting the table and title names from the intent
        Intent intent = getIntent();
        // table_name drives each query and each tap's prev_table_name; title_name only sets the
        // title.
        table_name = intent.getStringExtra("table_name");
        title_name = intent.getStringExtra("title_name");

        setTitle(title_name);

        setContentView(R.layout.grid_image);

        // DB Helper
        mDbHelper = new FitkitDbHelper(this);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);


        // Configure ads in the activity
        mAdViewList = findViewById(R.id.adGridImage);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewList.loadAd(adRequest);

        // Support bar back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // displayDatabase needs the layout set above and assigns mgridView, so it must run before
        // the click listener is attached.
        displayDatabase();

        // id is the tapped row's _id, used to look up that row's name and org_name.
        mgridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // Reading from the database
                SQLiteDatabase db = mDbHelper.getReadableDatabase();

                // Projection to select columns
                String[] projection = {
                        "_id",
                        "name",
                        "org_name"
                };

                // Querying the database
                Cursor cursor = db.query(table_name, projection,
                        "_id=" +id, null, null, null, null);

                try {

                    // When no row matches, name and org_name keep the previous tap's values, or
                    // stay null on the first tap.
                    if (cursor.moveToFirst()) {
                        int nameColumnIndex = cursor.getColumnIndex("name");
                        name = cursor.getString(nameColumnIndex);

                        int orgnameColumnIndex = cursor.getColumnIndex("org_name");
                        org_name = cursor.getString(orgnameColumnIndex);


                        Log.d("Added ", "" + name);
                    }
                } finally {
                    cursor.close();
                }

                // Only the workouts table splits by position: positions 0 to 5 open ExcerciseList
                // directly, while 6 and above go through RewardedAds with the same extras. For
                // example, position 7 on workouts opens RewardedAds, but position 7 on any other
                // table opens ExcerciseList.
                if(table_name.equals("workouts"))
                {
                    if (position >= 6)
                    {
                        Intent intent = new Intent(Excercises.this, RewardedAds.class);
                        intent.putExtra("table_name", name);
                        intent.putExtra("prev_table_name", table_name);
                        intent.putExtra("org_table_name", org_name);
                        intent.putExtra("id", id);
                        startActivity(intent);

                        overridePendingTransition(R.animator.slide_left, R.animator.nothing);

                    }
                    else {
                        // Changing the intent and adding table name as extra
                        Intent intent = new Intent(Excercises.this, ExcerciseList.class);
                        // A prev_table_name of workouts makes ExcerciseList use its list layout
                        // with the plan toggle.
                        intent.putExtra("table_name", name);
                        intent.putExtra("prev_table_name", table_name);
                        intent.putExtra("org_table_name", org_name);
                        intent.putExtra("id", id);
                        startActivity(intent);

                        overridePendingTransition(R.animator.slide_left, R.animator.nothing);
                    }
                }

                else
                    {
                        // Changing the intent and adding table name as extra
                        Intent intent = new Intent(Excercises.this, ExcerciseList.class);
                        // From any other table, ExcerciseList receives that table as
                        // prev_table_name and so uses its grid layout with an ad.
                        intent.putExtra("table_name", name);
                        intent.putExtra("prev_table_name", table_name);
                        intent.putExtra("org_table_name", org_name);
                        intent.putExtra("id", id);
                        startActivity(intent);

                        overridePendingTransition(R.animator.slide_left, R.animator.nothing);
                    }



            }
        });
    }


    // Function to display data from the database on the activity
    private void displayDatabase()
    {
        // Only _id and image are read: the grid shows the image, and the click listener looks rows
        // up by _id.
        SQLiteDatabase db = mDbHelper.getReadableDatabase();

        String[] projection = {
                "_id",
                "image"
        };

        // Querying data
        Cursor cursor = db.query(table_name, projection,
                null, null, null, null, null);

        // Gridview and setting it up with an adapter
        mgridView = findViewById(R.id.grid_image);
        mGridAdapter = new GridImageAdapter(this, cursor);

        // The adapter is created even for an empty table, so onDestroy can close its cursor, but
        // it is attached only when a row exists.
        if (cursor.moveToFirst())
        {
            mgridView.setAdapter(mGridAdapter);
        }
    }

    // To make up key functional
    public boolean onSupportNavigateUp() {
        // Up and back both finish with the same slide animation.
        finish();
        overridePendingTransition(R.animator.slide_left, R.animator.nothing);
        return true;
    }

    // Make functional system back button
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.animator.slide_left, R.animator.nothing);
    }

    // Make the ad active
    @Override
    public void onPause() {
        // The ad pauses before super.onPause and resumes after super.onResume, so it runs only
        // while the screen is in front.
        if (mAdViewList != null) {
            mAdViewList.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (mAdViewList != null) {
            mAdViewList.resume();
        }
    }
    @Override
    public void onDestroy() {
        if (mAdViewList != null) {
            mAdViewList.destroy();
        }
        // The adapter's cursor and the database stay open while the grid shows them.
        mGridAdapter.getCursor().close();
        mDbHelper.close();
        super.onDestroy();
    }
}
