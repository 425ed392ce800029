// Stand-in for the E4A toolkit's runtime: shared base of the components: their window, creation mark, images and events.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class BaseComponent implements Component {
    private static final String PLACEHOLDER = "placeholder.png";

    private final ComponentContainer container;
    protected boolean created;

    protected BaseComponent(ComponentContainer container) {
        this.container = container;
    }

    public void initializeProperties() {
    }

    public void 创建完毕() {
        created = true;
    }

    public u7a97u53e3 $form() {
        return container.$form();
    }

    protected Activity activity() {
        return $form().$context();
    }

    protected void fire(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, event, args);
    }

    // An image of the app's assets; the placeholder when the asset is missing.
    protected Drawable loadImage(String path) {
        try (InputStream in = activity().getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            if (path.equals(PLACEHOLDER)) {
                throw new UncheckedIOException(e);
            }
            return loadImage(PLACEHOLDER);
        }
    }
}
