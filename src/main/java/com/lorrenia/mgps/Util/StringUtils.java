/*
 * Null-safe emptiness check: null and zero-length text both count as empty.
 */
package com.lorrenia.mgps.Util;

public class StringUtils {

    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }
}
