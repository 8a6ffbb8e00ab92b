/*
 * Menu fragment with three images, each opening the Excercises activity. The three handlers differ
 * only in the Contract table constant sent as table_name and the label sent as title_name. The
 * table name decides which database table the next screen works from. Each launch uses the same
 * slide-in transition.
 */
package com.evravan.fitnessbodybuildingworkouts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evravan.fitnessbodybuildingworkouts.data.Contract.FitkitEntry;

public class Workouts extends Fragment{

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.workouts, container, false);

        ImageView img_exercises = rootView.findViewById(R.id.img_exercises);
        ImageView img_workouts = rootView.findViewById(R.id.img_workouts);
        ImageView img_yoga = rootView.findViewById(R.id.img_yoga);

        img_exercises.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // table_name carries the exercises table constant, which the next screen receives
                // as its table.
                Intent excerciseIntent = new Intent(getActivity(), Excercises.class);
                excerciseIntent.putExtra("table_name",FitkitEntry.TABLE_EXERCISES);
                excerciseIntent.putExtra("title_name","Exercises");
                startActivity(excerciseIntent);
                // Fragment has no overridePendingTransition, so the transition is set on the host
                // activity. That activity exists while the fragment is attached and receiving
                // clicks.
                getActivity().overridePendingTransition(R.animator.slide_left,R.animator.nothing);
            }
        });

        img_workouts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same launch as exercises, but with the workouts table and label.
                Intent workoutIntent = new Intent(getActivity(), Excercises.class);
                workoutIntent.putExtra("table_name",FitkitEntry.TABLE_WORKOUTS);
                workoutIntent.putExtra("title_name","Workouts");
                startActivity(workoutIntent);
                getActivity().overridePendingTransition(R.animator.slide_left,R.animator.nothing);
            }
        });

        img_yoga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same launch again, with the yoga table and label.
                Intent yogaIntent = new Intent(getActivity(), Excercises.class);
                yogaIntent.putExtra("table_name",FitkitEntry.TABLE_YOGA);
                yogaIntent.putExtra("title_name","Yoga");
                startActivity(yogaIntent);
                getActivity().overridePendingTransition(R.animator.slide_left,R.animator.nothing);
            }
        });

        return rootView;
    }
}
