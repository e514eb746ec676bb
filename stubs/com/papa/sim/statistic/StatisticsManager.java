/*
 * Stand-in for the maker's statistics service, which no registry serves: it writes each event it
 * is given to the Android log under the tag "StatisticsManager", so that a run can read it.
 */
package com.papa.sim.statistic;

import android.content.Context;
import android.util.Log;

public class StatisticsManager {

    private static final StatisticsManager INSTANCE = new StatisticsManager();

    public static StatisticsManager getInstance(Context context) {
        return INSTANCE;
    }

    public void logSearchClick(Where where, String uid) {
        Log.i("StatisticsManager", "searchClick where=" + where + " uid=" + uid);
    }
}
