package com.obrarel.share;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

import org.robolectric.Robolectric;

/** Starts the app as Android does and reads what it started. */
final class App {
    private App() {
    }

    static mainActivity start() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    // The next activity that the app started, or null.
    static Intent started() {
        return shadowOf((mainActivity) mainActivity.getContext()).getNextStartedActivity();
    }
}
