/*
 * Shows, as a fragment, a grid of the workouts whose identifier column is 1, which is the value
 * the plan toggle in ExcerciseList writes, and opens a workout's exercise list when one is tapped.
 * onCreateView builds the views, runs the query and wires three click listeners. The helper and
 * the grid cursor it opens live on as fields until onDestroyView closes them. When no workout
 * matches, the grid's empty view appears, and both its image and its text lead to the full
 * Excercises workout grid.
 */
package com.evravan.fitnessbodybuildingworkouts;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.evravan.fitnessbodybuildingworkouts.data.FitkitDbHelper;

public class Ads extends Fragment {

    private FitkitDbHelper mDbHelper;
    GridView mgridView;
    GridImageAdapter mGridAdapter;
    private String name;
    private String org_name;
    TextView mEmptyText;
    TextView mEmptyText1;
    ImageView mEmptyImage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.ads_fragment, container, false);

        mEmptyText = rootView.findViewById(R.id.empty_text);
        mEmptyText1 = rootView.findViewById(R.id.empty_text1);
        // The font is loaded once and shared by both empty-state labels.
        Typeface type = Typeface.createFromAsset(getContext().getAssets(), "fonts/Oswald-Regular.ttf");
        mEmptyText.setTypeface(type);
        mEmptyText1.setTypeface(type);

        mEmptyImage = rootView.findViewById(R.id.empty_workout_image);

        // Database helper
        mDbHelper = new FitkitDbHelper(getActivity());

        // The cursor from this database stays open for the adapter; onDestroyView closes both.
        SQLiteDatabase db = mDbHelper.getReadableDatabase();

        String[] projection = {
                "_id",
                "image",
                "identifier"
        };

        Cursor cursor = db.query("workouts", projection,
                "identifier=1", null, null, null, null);

        mgridView = rootView.findViewById(R.id.grid_image_plan);
        View emptyView = rootView.findViewById(R.id.empty_view);
        // AdapterView shows this empty view while its adapter is null or empty, which is the case
        // when the query returns no rows.
        mgridView.setEmptyView(emptyView);

        mGridAdapter = new GridImageAdapter(getActivity(), cursor);

        // The adapter is attached only when the cursor has a row, so with zero rows the grid stays
        // without an adapter and the empty view shows. Either way the adapter, and with it the
        // cursor, exists for onDestroyView to close.
        if (cursor.moveToFirst())
        {
            mgridView.setAdapter(mGridAdapter);
        }

        // The image and text listeners run the same code: they open Excercises over the workouts
        // table, titled Workouts, with a slide animation.
        mEmptyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Excercises.class);
                intent.putExtra("table_name", "workouts");
                intent.putExtra("title_name", "Workouts");
                startActivity(intent);
                getActivity().overridePendingTransition(R.animator.slide_left, R.animator.nothing);
            }
        });

        mEmptyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Excercises.class);
                intent.putExtra("table_name", "workouts");
                intent.putExtra("title_name", "Workouts");
                startActivity(intent);
                getActivity().overridePendingTransition(R.animator.slide_left, R.animator.nothing);
            }
        });

        mgridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The grid's id parameter is the clicked row's _id, so this second query fetches
                // that workout's name and org_name for ExcerciseList.
                SQLiteDatabase db = mDbHelper.getReadableDatabase();

                String[] projection = {
                        "_id",
                        "name",
                        "org_name"
                };

                // Querying the database
                Cursor cursor = db.query("workouts", projection,
                        "_id=" +id, null, null, null, null);

                try {

                    // If no row matches, the name and org_name fields keep the values from an
                    // earlier click, or stay null on the first, and those values are sent.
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


                // name becomes the table ExcerciseList reads and org_name becomes its title. A
                // prev_table_name of workouts selects ExcerciseList's list layout with the plan
                // toggle.
                Intent intent = new Intent(getActivity(), ExcerciseList.class);
                intent.putExtra("table_name", name);
                intent.putExtra("prev_table_name", "workouts");
                intent.putExtra("org_table_name", org_name);
                intent.putExtra("id", id);
                startActivity(intent);

            }
        });
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // This relies on onCreateView having created mGridAdapter. The cursor is closed before the
        // helper that opened its database.
        mGridAdapter.getCursor().close();
        mDbHelper.close();
        super.onDestroyView();
    }
}
