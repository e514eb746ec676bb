package com.lorrenia.mgps.Util;

import com.google.gson.Gson;

public class SerializeUtil {

    /**
     * The object's fields as JSON text, in the order they are declared.
     */
    public static String serialize(Object object) {
        return new Gson().toJson(object);
    }
}
