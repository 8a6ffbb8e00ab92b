// Stand-in for the video player (com.google.android.youtube.player), not the real library: it
// plays nothing. Its view shows the id of the cued video. initialize() calls back on the main
// thread: a failure for an empty developer key, else success with this fragment as the player.
package com.google.android.youtube.player;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class YouTubePlayerSupportFragment extends Fragment implements YouTubePlayer.Provider {

    private TextView screen;
    private String cuedVideoId = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        screen = new TextView(inflater.getContext());
        screen.setText(cuedVideoId);
        return screen;
    }

    public void initialize(final String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (developerKey == null || developerKey.isEmpty()) {
                    listener.onInitializationFailure(YouTubePlayerSupportFragment.this,
                            YouTubeInitializationResult.DEVELOPER_KEY_INVALID);
                } else {
                    // wasRestored is always false here; the library gives true when a player is
                    // restored.
                    listener.onInitializationSuccess(YouTubePlayerSupportFragment.this, new YouTubePlayer() {
                        @Override
                        public void cueVideo(String videoId) {
                            cuedVideoId = videoId;
                            if (screen != null) {
                                screen.setText(videoId);
                            }
                        }
                    }, false);
                }
            }
        });
    }
}
