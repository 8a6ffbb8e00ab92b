/*
 * Displays a titled image grid for the gallery named by the name extra, with a banner ad, and
 * opens FullImage for a tapped picture. Only the name Mini Workouts gets an adapter
 * (DrawerImageAdapter), so for any other name the grid stays empty. The ad view is paused, resumed
 * and destroyed along with the activity's lifecycle.
 */
package com.evravan.fitnessbodybuildingworkouts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

public class DrawerGallery extends AppCompatActivity {

    String name;
    // Firebase analytics object
    private FirebaseAnalytics mFirebaseAnalytics;
    private AdView mAdViewList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer_gallery);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        name = getIntent().getStringExtra("name");

        setTitle(name);

        // Adding Ad to the activity
        mAdViewList = findViewById(R.id.adGridDrawer);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewList.loadAd(adRequest);

        // Get a reference to the GridView in the activity_drawer_gallery layout file
        GridView gridView = findViewById(R.id.grid_drawer_image);

        // Any name other than Mini Workouts leaves the grid without an adapter, so it shows no
        // items and the click listener never fires.
        if(name.equals("Mini Workouts"))
        {
            gridView.setAdapter(new DrawerImageAdapter(this));
        }

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Getting and passing position of image clicked to FullImage activity
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {


                    // The position is passed rather than id because DrawerImageAdapter returns 0
                    // as every item's id. FullImage gets this index together with the gallery
                    // name.
                    Intent i = new Intent(getApplicationContext(), FullImage.class);
                    i.putExtra("id", position);
                    i.putExtra("name", name);
                    startActivity(i);


            }
        });

    }


    // To make up key functional
    public boolean onSupportNavigateUp() {
        // Up and back both finish with the same slide animation, so either way of leaving looks
        // the same.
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
        // The ad view is destroyed before the activity itself, releasing it once the screen is
        // gone.
        if (mAdViewList != null) {
            mAdViewList.destroy();
        }
        super.onDestroy();
    }

}
