package com.obrarel.share;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.animation.Animation;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import u.aly.x;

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

    // Switches to the window and gives the animation that its 切换完毕 started (a frame would end it).
    static Animation switchAnimation(String window) {
        mainActivity.switchForm(window);
        return ((u7a97u53e3Impl) mainActivity.getForm(window)).$view().getAnimation();
    }

    // What x.decodeString gives for this slice of a window's table.
    static String tableText(Class<?> window, String tableName, int offset, int length, int key) {
        short[] table = ReflectionHelpers.getStaticField(window, tableName);
        return x.decodeString(table, offset, length, key);
    }
}
