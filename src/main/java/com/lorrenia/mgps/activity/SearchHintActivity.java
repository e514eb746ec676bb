package com.lorrenia.mgps.activity;

import android.app.Activity;

/**
 * Opened by the market screen's search bar, with the keyword in the extra IntentUtil.EXTRA_KEYWORD.
 */
public class SearchHintActivity extends Activity {
}
