/*
 * Stand-in for the LingDong widget SDK's widget module: a single instance whose config lists the
 * widget styles (none until the SDK would register them). The SDK itself is not rebuilt.
 */
package com.ling.dong.widget;

import java.util.ArrayList;
import java.util.List;

public final class LingDongWidgetModule {

    private static final LingDongWidgetModule INSTANCE = new LingDongWidgetModule();

    private final WidgetConfig widgetConfig = new WidgetConfig();

    public static LingDongWidgetModule getInstance() {
        return INSTANCE;
    }

    public WidgetConfig getWidgetConfig() {
        return widgetConfig;
    }

    public static final class WidgetConfig {
        private final List<String> styles = new ArrayList<>();

        public List<String> getStyles() {
            return styles;
        }
    }
}
