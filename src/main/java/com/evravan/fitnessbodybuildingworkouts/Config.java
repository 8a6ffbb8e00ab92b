package com.evravan.fitnessbodybuildingworkouts;

/**
 * Config class to store the youtube api key
 */

public final class Config
{
    /**
     * The YouTube API key used by the app's video playback.
     */
    public static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";

    // Preventing object initialization of the Config class
    private Config(){}
}
