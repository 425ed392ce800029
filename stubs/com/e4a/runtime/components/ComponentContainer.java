// Stand-in for the E4A toolkit's runtime: what a component is created in (a window).
package com.e4a.runtime.components;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
    Activity $context();

    void $add(View view);

    u7a97u53e3 $form();
}
