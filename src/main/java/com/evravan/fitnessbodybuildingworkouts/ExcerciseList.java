/*
 * Shows the exercises of one table in one of two modes, chosen by the prev_table_name extra.
 * Coming from workouts, it uses a list layout backed by WorkoutsAdapter. A tap reads that row's
 * name, table_name and set_info and opens ExercisePage, and an add/remove label toggles the
 * identifier column of the workouts row whose _id is the id extra. From any other table it uses a
 * grid layout with a banner ad and GridTextImageAdapter, and a tap opens ExercisePage with the row
 * id. The adapter cursor and the helper stay open until onDestroy.
 */
package com.evravan.fitnessbodybuildingworkouts;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evravan.fitnessbodybuildingworkouts.data.FitkitDbHelper;

public class ExcerciseList extends AppCompatActivity
{

    /**
     * table_name is the table to display. exerciseTableName, name and set hold the last tapped
     * list row and are reused if a later lookup finds nothing.
     */
    String table_name, exerciseTableName;
    /**
     * The _id of the workouts row this screen belongs to. It defaults to 0 when the extra is
     * missing, and it keys the plan toggle.
     */
    long id;
    String set;
    String prev_table_name;
    String org_table_name;
    String name;
    TextView myPlan;
    // Firebase analytics object
    private FirebaseAnalytics mFirebaseAnalytics;
    // Adding ads in each activity
    private AdView mAdViewList;


    private FitkitDbHelper mDbHelper;

    WorkoutsAdapter mWorkoutsAdapter;
    GridTextImageAdapter mGridAdapter;

    ListView mListview;
    GridView mgridView;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        Intent intent = getIntent();
        prev_table_name = intent.getStringExtra("prev_table_name");

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // The layout must be set before displayDatabase and the code below call findViewById. The
        // ad is loaded only in grid mode, so mAdViewList stays null in list mode.
        if(prev_table_name.equals("workouts"))
        {
            setContentView(R.layout.listview);
        }

        else
        {
            setContentView(R.layout.grid_text_image);


            // Configure ads in the activity
            mAdViewList = findViewById(R.id.adGridTextImage);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdViewList.loadAd(adRequest);

        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        org_table_name = intent.getStringExtra("org_table_name");
        id = intent.getLongExtra("id", 0);
        table_name = intent.getStringExtra("table_name");
        mDbHelper = new FitkitDbHelper(this);

        // The title comes from org_table_name, because the caller fills table_name from a row's
        // name column and uses it as a table name.
        setTitle(org_table_name);

        // displayDatabase assigns mListview or mgridView, so it must run before the listeners
        // below are attached to them.
        displayDatabase();

        if(prev_table_name.equals("workouts"))
        {
            // Inside this listener, id is the tapped row's _id, which shadows the field of the
            // same name.
            mListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                    // Database to read from
                    SQLiteDatabase db = mDbHelper.getReadableDatabase();

                    // Projection defining which columns to read
                    String[] projection = {
                            "_id",
                            "name",
                            "table_name",
                            "set_info"
                    };

                    // Querying the database
                    Cursor cursor = db.query(table_name, projection,
                            "_id=" + id, null, null, null, null);

                    try {

                        // If no row matches, the earlier name, exerciseTableName and set values are
                        // passed to ExercisePage.
                        if (cursor.moveToFirst()) {
                            int nameColumnIndex = cursor.getColumnIndex("name");
                            name = cursor.getString(nameColumnIndex);

                            int tableNameColumnIndex = cursor.getColumnIndex("table_name");
                            exerciseTableName = cursor.getString(tableNameColumnIndex);

                            int setColumnIndex = cursor.getColumnIndex("set_info");
                            set = cursor.getString(setColumnIndex);


                            Log.d("Added ", "" + name);
                        }
                    } finally {
                        cursor.close();
                    }

                    // The row's table_name column becomes ExercisePage's table_name, so the
                    // exercise tables are named by data stored in this table.
                    Intent intent = new Intent(ExcerciseList.this, ExercisePage.class);
                    intent.putExtra("name", name);
                    intent.putExtra("table_name", exerciseTableName);
                    intent.putExtra("prev_table_name", prev_table_name);
                    intent.putExtra("set", set);
                    startActivity(intent);

                    overridePendingTransition(R.animator.slide_left, R.animator.nothing);


                }
            });
        }

        else
        {
            // No lookup happens here: ExercisePage receives this screen's table_name and the
            // tapped row's id, along with fixed text for name and set.
            mgridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {


                    Intent intent = new Intent(ExcerciseList.this, ExercisePage.class);
                    intent.putExtra("table_name", table_name);
                    intent.putExtra("id", id);
                    intent.putExtra("name", "blah");
                    intent.putExtra("prev_table_name", prev_table_name);
                    intent.putExtra("set", "blah");
                    startActivity(intent);

                    overridePendingTransition(R.animator.slide_left, R.animator.nothing);


                }
            });
        }

        // The plan toggle is wired only in list mode, where this screen shows one workout from the
        // workouts table.
        if(prev_table_name.equals("workouts"))
        {
            myPlan = findViewById(R.id.addToPlan);
            SQLiteDatabase db = mDbHelper.getWritableDatabase();

            String[] projection = {
                    "_id",
                    "name",
                    "identifier"
            };

            // Querying whether the workout is in the plan
            Cursor cursor = db.query("workouts", projection,
                    "_id=" + id, null, null, null, null);

            try {

                // The label starts from the stored identifier: 0 shows addToPlan, and any other
                // value shows removeFromPlan. With no matching row, the label keeps its layout
                // text.
                if (cursor.moveToFirst()) {
                    int identifierColumnIndex = cursor.getColumnIndex("identifier");
                    int val = cursor.getInt(identifierColumnIndex);

                    if (val == 0) {
                        myPlan.setText(R.string.addToPlan);
                    } else {
                        myPlan.setText(R.string.removeFromPlan);
                    }
                }
            } finally {
                cursor.close();
            }

            myPlan.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View v) {
                    // Here id is the field, the workout's _id. The identifier is re-read from the
                    // database on each click instead of trusting the label, so the flip matches
                    // what is stored.
                    SQLiteDatabase db = mDbHelper.getWritableDatabase();

                    String[] projection = {
                            "_id",
                            "name",
                            "identifier"
                    };

                    // Querying whether the workout is in the plan
                    Cursor cursor = db.query("workouts", projection,
                            "_id=" + id, null, null, null, null);

                    try {

                        if (cursor.moveToFirst()) {
                            int identifierColumnIndex = cursor.getColumnIndex("identifier");
                            int val = cursor.getInt(identifierColumnIndex);

                            // A stored 0 becomes 1 and the label turns to removeFromPlan. Any
                            // other value, for example 1, becomes 0 and the label turns back. Rows
                            // with identifier 1 are the ones the Ads fragment lists.
                            if (val == 0) {

                                ContentValues cv = new ContentValues();
                                cv.put("identifier", 1);
                                Log.d("Added to iden", "" + cv);
                                db.update("workouts", cv, "_id=" + id, null);

                                Toast.makeText(ExcerciseList.this, "Added To My Plan!", Toast.LENGTH_SHORT).show();
                                myPlan.setText(R.string.removeFromPlan);

                            }

                            else {
                                ContentValues cv = new ContentValues();
                                cv.put("identifier", 0);
                                Log.d("Added to iden", "" + cv);
                                db.update("workouts", cv, "_id=" + id, null);

                                Toast.makeText(ExcerciseList.this, "Removed From My Plan!", Toast.LENGTH_SHORT).show();
                                myPlan.setText(R.string.addToPlan);

                            }
                        }
                    } finally {
                        cursor.close();
                    }


                }
            });
        }
    }

    // Function to display data from the database on the activity
    private void displayDatabase()
    {
        // Both modes query all rows of table_name with no filter or ordering. Only the list mode
        // also fetches set_info.
        SQLiteDatabase db = mDbHelper.getReadableDatabase();

        if(prev_table_name.equals("workouts"))
        {
            // Projection defining which columns to fetch data from
            String[] projection = {
                    "_id",
                    "name",
                    "image",
                    "set_info"
            };

            // Querying data
            Cursor cursor = db.query(table_name, projection,
                    null, null, null, null, null);

            // Finding the list view and setting up an adapter
            mListview = findViewById(R.id.list);
            // The cursor stays open because the adapter reads from it; onDestroy closes it.
            mWorkoutsAdapter = new WorkoutsAdapter(this, cursor);

            // The adapter is created even when the cursor is empty, so onDestroy can close its
            // cursor, but it is attached only when a row exists.
            if (cursor.moveToFirst()) {
                mListview.setAdapter(mWorkoutsAdapter);
            }
        }

        else
        {
            // Projection defining which columns data will be used for
            String[] projection = {
                    "_id",
                    "name",
                    "image"
            };

            // Querying data
            Cursor cursor = db.query(table_name, projection,
                    null, null, null, null, null);

            // Finding the grid view and setting up an adapter
            mgridView = findViewById(R.id.grid_text_image);
            mGridAdapter = new GridTextImageAdapter(this, cursor);

            if (cursor.moveToFirst()) {
                mgridView.setAdapter(mGridAdapter);
            }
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
        // In list mode no ad was loaded, so these checks skip the ad calls.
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
        // The adapter's cursor and the database stay open while the screen shows them.
        if (mWorkoutsAdapter != null) {
            // Only the adapter made for the active mode is non-null, so just its cursor is closed,
            // and that happens before the helper.
            mWorkoutsAdapter.getCursor().close();
        }
        if (mGridAdapter != null) {
            mGridAdapter.getCursor().close();
        }
        mDbHelper.close();
        super.onDestroy();
    }

}
