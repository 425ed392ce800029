/*
 * Launches mainActivity under Robolectric and drains the main looper so that queued startup work
 * finishes. It then prints the shown window's class name and each public instance Component field
 * with its caption, followed by any dialog that is still showing. Class and type names are printed
 * with their u-escapes turned back into characters by e4aName.
 */
package com.obrarel.share;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.TextComponent;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The README's start command: launches the manifest's launcher activity as Android would and
 * prints what the shown window holds.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Matches a u followed by four lowercase hex digits; e4aName replaces each match with the char
     * of that code, for example u0041 becomes A.
     */
    private static final Pattern ESCAPE = Pattern.compile("u([0-9a-f]{4})");

    @Test
    public void start() throws Exception {
        Robolectric.buildActivity(mainActivity.class).setup();
        // Idling runs the tasks posted during start, so getCurrentForm sees the form the start
        // left shown.
        shadowOf(Looper.getMainLooper()).idle();
        Object window = mainActivity.getCurrentForm();
        System.out.println("Shown window: " + e4aName(window.getClass()));
        // getFields lists only public fields, inherited ones included, so private members of the
        // window never print.
        for (Field field : window.getClass().getFields()) {
            Object value = field.get(window);
            // instanceof is false for null, so unset fields are skipped along with static and
            // non-component ones.
            if (Modifier.isStatic(field.getModifiers()) || !(value instanceof Component)) {
                continue;
            }
            // Only text components have a 标题 caption; other components print an empty text after
            // the colon.
            String text = value instanceof TextComponent ? ((TextComponent) value).标题() : "";
            System.out.println("  " + e4aName(field.getType()) + " " + field.getName() + ": " + text);
        }
        // This is null when no dialog was ever built; isShowing filters out one that was already
        // dismissed.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Shown dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
        }
    }

    private static String e4aName(Class<?> type) {
        Matcher m = ESCAPE.matcher(type.getSimpleName());
        return m.replaceAll(r -> String.valueOf((char) Integer.parseInt(r.group(1), 16)));
    }
}
