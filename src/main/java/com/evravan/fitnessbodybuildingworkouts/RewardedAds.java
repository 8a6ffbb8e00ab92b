/*
 * Requires the user to leave the app through an interstitial ad before moving on to ExcerciseList.
 * Three table names and a row id arrive in the Intent and are passed on unchanged. One button
 * shows the ad once it has loaded. The other button opens the next screen only after the ad
 * listener has set check to 1 in onAdLeftApplication. When the ad closes, a new one is requested
 * so the first button can show an ad again.
 */
package com.evravan.fitnessbodybuildingworkouts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class RewardedAds extends Activity{
    private InterstitialAd mInterstitialAd;
    private Button openAd,openActivity;
    String name,table_name,org_name;
    /**
     * Gate flag: 0 until the user leaves the app from the ad, then 1 for the rest of this
     * instance's life.
     */
    int check = 0;
    long id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rewarded_ads);

        Intent intent = getIntent();
        // The fields do not match the extra keys: "table_name" is stored in name and
        // "prev_table_name" in table_name. The forwarding code puts each value back under its
        // original key.
        name = intent.getStringExtra("table_name");
        table_name = intent.getStringExtra("prev_table_name");
        org_name = intent.getStringExtra("org_table_name");
        id = intent.getLongExtra("id",0);

        openAd = findViewById(R.id.rewardedOpenAd);
        openActivity = findViewById(R.id.rewardedopenActivity);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        openAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isLoaded stays false while a request is pending or after it has failed, so the
                // click only shows a wait message.
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Toast.makeText(getApplicationContext(),"Wait For Page To Load",Toast.LENGTH_SHORT).show();
                }
            }
        });

        openActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only check == 1 opens the list. The forwarded extras give ExcerciseList the same
                // values this activity received.
                if(check == 1){
                    Intent intent = new Intent(RewardedAds.this,ExcerciseList.class);
                    intent.putExtra("table_name",name);
                    intent.putExtra("prev_table_name",table_name);
                    intent.putExtra("org_table_name",org_name);
                    intent.putExtra("id",id);
                    startActivity(intent);
                    // Must follow startActivity: the new screen slides in while this one stays
                    // put.
                    overridePendingTransition(R.animator.slide_left,R.animator.nothing);
                } else {
                    Toast.makeText(getApplicationContext(),"Please Visit Our Partner's Page First",Toast.LENGTH_SHORT).show();
                }
            }
        });

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.i("Ads", "onAdLoaded");
                Toast.makeText(getBaseContext(),"Loaded",Toast.LENGTH_SHORT).show();
                // The button label changes only once an ad is ready to show.
                openAd.setText("Visit");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                Log.i("Ads", "onAdFailedToLoad");
                Toast.makeText(getBaseContext(),"Failed To Load Please Check Internet",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
                Log.i("Ads", "onAdOpened");
                Toast.makeText(getBaseContext(),"Opened",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
                Log.i("Ads", "onAdLeftApplication");
                // The only place the gate opens. Opening or closing the ad without leaving the app
                // leaves check at 0.
                check = 1;
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                Log.i("Ads", "onAdClosed");
                // An interstitial can be shown only once per load, so a fresh request re-arms the
                // Visit button.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });

    }

    /**
     * These lifecycle overrides only call the superclass. check is not saved, so a recreated
     * activity starts again at 0.
     */
    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

}
