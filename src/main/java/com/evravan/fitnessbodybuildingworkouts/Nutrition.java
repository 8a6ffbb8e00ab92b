/*
 * Nutrition tab. The spinner's position picks a food table, and each selection swaps a fresh
 * cursor of that table into the grid adapter. A tap on a cell passes the remembered table name and
 * the row's _id to NutritionPopup. One helper lives as long as the view, and onDestroyView closes
 * the last cursor before the helper.
 */
package com.evravan.fitnessbodybuildingworkouts;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.Spinner;

import com.evravan.fitnessbodybuildingworkouts.data.Contract.FitkitEntry;
import com.evravan.fitnessbodybuildingworkouts.data.FitkitDbHelper;

/**
 * Nutrition tab: a spinner of the food tables over a grid of the chosen table's foods. A tap opens
 * NutritionPopup for that food.
 */
public class Nutrition extends Fragment {

    // In the order of the food_tables labels.
    private static final String[] FOOD_TABLES = {
            FitkitEntry.TABLE_GRAINS,
            FitkitEntry.TABLE_VEGS,
            FitkitEntry.TABLE_FRUITS,
            FitkitEntry.TABLE_PULSES,
            FitkitEntry.TABLE_DAIRY,
            FitkitEntry.TABLE_NUTS,
            FitkitEntry.TABLE_MEAT};

    /**
     * Opened in onCreateView and closed in onDestroyView. Queries between those two points reuse
     * it.
     */
    private FitkitDbHelper mDbHelper;
    /**
     * Set on each spinner selection and read by the click listener, so a tap always refers to the
     * table currently shown.
     */
    private String table_name;
    GridView mgridView;
    GridTextImageAdapter mGridAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.nutrition, container, false);

        mDbHelper = new FitkitDbHelper(getActivity());

        mgridView = rootView.findViewById(R.id.grid_food);
        // The grid starts with no cursor and stays empty until the spinner reports its first
        // selection.
        mGridAdapter = new GridTextImageAdapter(getActivity(), null);
        mgridView.setAdapter(mGridAdapter);

        Spinner spinner = rootView.findViewById(R.id.food_spinner);
        ArrayAdapter<CharSequence> labels = ArrayAdapter.createFromResource(getActivity(),
                R.array.food_tables, android.R.layout.simple_spinner_item);
        labels.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(labels);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // The spinner position indexes FOOD_TABLES directly. For example, position 6 gives
                // the meat table.
                table_name = FOOD_TABLES[position];
                SQLiteDatabase db = mDbHelper.getReadableDatabase();

                // _ID is needed because CursorAdapter takes item ids from it. Name and image are
                // what GridTextImageAdapter binds.
                String[] projection = {
                        FitkitEntry._ID,
                        FitkitEntry.COLUMN_NAME,
                        FitkitEntry.COLUMN_IMAGE};

                // changeCursor closes the cursor of the table shown before.
                mGridAdapter.changeCursor(db.query(table_name, projection, null, null, null, null, null));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // The id given by the adapter is the food's _id in table_name.
        mgridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), NutritionPopup.class);
                intent.putExtra("table_name", table_name);
                // The id is a long, so NutritionPopup must read it back as a long extra.
                intent.putExtra("id", id);
                startActivity(intent);
            }
        });

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Closing the last cursor through the adapter comes before closing the helper that opened
        // it.
        mGridAdapter.changeCursor(null);
        mDbHelper.close();
        super.onDestroyView();
    }
}
