/*
 * Stand-in for FreeReflection's hidden-API unsealing: a device-level bypass of Android's hidden-API
 * checks. There are no such checks on this JVM, so it changes nothing and reports success (0).
 */
package me.weishu.reflection;

import android.content.Context;

public final class Reflection {

    private Reflection() {
    }

    public static int unseal(Context context) {
        return 0;
    }
}
