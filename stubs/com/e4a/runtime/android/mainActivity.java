// Stand-in for the E4A toolkit's runtime: the launcher activity: shows one window at a time and passes keys to it.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
    private static final Map<String, u7a97u53e3Impl> forms = new HashMap<>();
    private static mainActivity context;
    private static u7a97u53e3Impl current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        forms.clear();
        current = null;
        try {
            Class.forName(className("主窗口"));
        } catch (ClassNotFoundException e) {
            return; // no main window in this package (a test without the app's windows): the activity starts empty
        }
        switchForm("主窗口");
        current.创建完毕();
    }

    public static Activity getContext() {
        return context;
    }

    // Called by each new window: it becomes reachable under its E4A name.
    public static void addForm(u7a97u53e3Impl form) {
        forms.put(form.$name(), form);
    }

    public static void switchForm(String name) {
        u7a97u53e3Impl form = forms.get(name);
        if (form == null) {
            try {
                form = (u7a97u53e3Impl) Class.forName(className(name)).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        context.setContentView(form.$view());
        context.setTitle(form.标题());
        current = form;
        EventDispatcher.dispatchEvent(form, "切换完毕");
    }

    public static u7a97u53e3 getForm(String name) {
        return forms.get(name);
    }

    public static u7a97u53e3 getCurrentForm() {
        return current;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return keyConsumed(keyCode) || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (!keyConsumed(KeyEvent.KEYCODE_BACK)) {
            super.onBackPressed();
        }
    }

    // Fires 按下某键 on the shown window; true when its handler set the parameter.
    private static boolean keyConsumed(int keyCode) {
        BooleanReferenceParameter consumed = new BooleanReferenceParameter(false);
        if (current != null) {
            EventDispatcher.dispatchEvent(current, "按下某键", keyCode, consumed);
        }
        return consumed.get();
    }

    // The window class of an E4A name: each non-ASCII char becomes u + 4 hex digits.
    private static String className(String name) {
        StringBuilder cls = new StringBuilder(context.getPackageName()).append('.');
        for (char c : name.toCharArray()) {
            cls.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
        }
        return cls.toString();
    }
}
