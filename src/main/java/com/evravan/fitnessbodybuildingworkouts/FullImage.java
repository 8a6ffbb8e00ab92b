package com.evravan.fitnessbodybuildingworkouts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

/**
 * Shows one image of the DrawerGallery grid large. The "id" extra is the grid position, an index
 * into DrawerImageAdapter.mThumbIds, and the "name" extra is the title.
 */
public class FullImage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_image);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        setTitle(intent.getStringExtra("name"));

        // The position must fall inside mThumbIds. A missing extra shows the first image, and a
        // value past the end throws ArrayIndexOutOfBoundsException.
        int position = intent.getIntExtra("id", 0);
        ImageView imageView = findViewById(R.id.full_image_view);
        // A new adapter is built here only to read its table of drawable ids.
        imageView.setImageResource(new DrawerImageAdapter(this).mThumbIds[position]);
    }

    // To make up key functional
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.animator.slide_left, R.animator.nothing);
        return true;
    }

    // Make functional system back button
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.animator.slide_left, R.animator.nothing);
    }
}
