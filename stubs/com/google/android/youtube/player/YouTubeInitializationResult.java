// Stand-in for the video player's API (com.google.android.youtube.player), not the real library:
// the one failure that the stand-in gives, for an empty developer key.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    DEVELOPER_KEY_INVALID
}
