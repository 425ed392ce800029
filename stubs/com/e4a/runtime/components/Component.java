// Stand-in for the E4A toolkit's runtime: what every component (and window) does.
package com.e4a.runtime.components;

public interface Component {
    void initializeProperties();

    void 创建完毕();
}
