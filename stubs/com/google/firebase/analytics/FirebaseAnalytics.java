// Stand-in for the analytics service (com.google.firebase.analytics), not the real library: it
// records and sends nothing.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {

    private FirebaseAnalytics() {}

    public static FirebaseAnalytics getInstance(Context context) {
        // A new object each call; the library returns one shared instance.
        return new FirebaseAnalytics();
    }
}
