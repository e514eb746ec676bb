/*
 * Holds one shared instance whose method starts SearchHintActivity from the given Context, passing
 * the keyword under EXTRA_KEYWORD so the new screen reads it by that key.
 */
package com.lorrenia.mgps.Util;

import android.content.Context;
import android.content.Intent;

import com.lorrenia.mgps.activity.SearchHintActivity;

public class IntentUtil {

    public static final String EXTRA_KEYWORD = "keyword";

    private static final IntentUtil INSTANCE = new IntentUtil();

    public static IntentUtil getInstance() {
        return INSTANCE;
    }

    public void goSearchHintActivity(Context context, String keyword) {
        Intent intent = new Intent(context, SearchHintActivity.class);
        intent.putExtra(EXTRA_KEYWORD, keyword);
        context.startActivity(intent);
    }
}
