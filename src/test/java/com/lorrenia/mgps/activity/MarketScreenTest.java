/*
 * Robolectric tests that start MainActivity and check the market screen it hosts: the two tabs and
 * their pages, the text of the search bar, how the home page is told it is shown or hidden, and
 * what a search-bar click logs and starts. Tests that depend on stored values put them before
 * start(), so they are in place when the screen is built.
 */
package com.lorrenia.mgps.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.lorrenia.mgps.Util.IntentUtil;
import com.lorrenia.mgps.customview.SlidingTabLayout1;
import com.lorrenia.mgps.customview.TabPagerAdapter;
import com.lorrenia.mgps.fragment.MarketFragment;
import com.lorrenia.mgps.fragment.MarketFragment_;
import com.lorrenia.mgps.fragment.RankListFragment;
import com.lorrenia.mgps.pref.PrefDef_;
import com.wufan.test20180312516061915.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MarketScreenTest {

    /**
     * Opened on the test application, so values put here are the ones the started activity reads.
     */
    private final PrefDef_ prefs = new PrefDef_(RuntimeEnvironment.getApplication());

    private MainActivity start() {
        // setup() takes the activity through its start-up lifecycle, so its fragment and views
        // exist on return.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void opensWithHomeAndRankTabsAndTheSavedKeyword() {
        prefs.defaultSearchKeyword().put("拳皇97");
        MainActivity activity = start();

        SlidingTabLayout1 tabs = activity.findViewById(R.id.a);
        assertEquals(2, tabs.getChildCount());
        assertEquals("首页", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("排行", ((TextView) tabs.getChildAt(1)).getText().toString());
        // Weight 1 means the tabs were set to share the strip's width; each tab of a strip not set
        // to expand gets the default weight 0.
        assertEquals(1, ((LinearLayout.LayoutParams) tabs.getChildAt(1).getLayoutParams()).weight, 0);
        TabPagerAdapter adapter = (TabPagerAdapter) ((ViewPager) activity.findViewById(R.id.b)).getAdapter();
        assertTrue(adapter.getItem(0) instanceof HomeFragment);
        assertTrue(adapter.getItem(1) instanceof RankListFragment);
        assertEquals("拳皇97", text(activity, R.id.c));
    }

    @Test
    public void anEmptyKeywordLeavesTheLayoutsHint() {
        prefs.defaultSearchKeyword().put("");
        MainActivity activity = start();

        // An empty saved keyword leaves the search_hint string resource in place rather than blank
        // text.
        assertEquals(activity.getString(R.string.search_hint), text(activity, R.id.c));
    }

    @Test
    public void theHomePageIsToldWhenItIsShownAndHidden() {
        new MarketFragment_().refreshHomeIfSelected(); // no views yet: returns quietly
        MainActivity activity = start();
        MarketFragment market = (MarketFragment) activity.getSupportFragmentManager().getFragments().get(0);
        SlidingTabLayout1 tabs = activity.findViewById(R.id.a);
        ViewPager pager = activity.findViewById(R.id.b);
        HomeListFragment home = (HomeListFragment) ((TabPagerAdapter) pager.getAdapter()).getItem(0);

        // Home is the selected page at start, so refreshing marks it shown.
        market.refreshHomeIfSelected();
        assertTrue(home.shownToUser);

        tabs.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertFalse(home.shownToUser);
        // Home is no longer selected, so refreshing leaves it hidden.
        market.refreshHomeIfSelected();
        assertFalse(home.shownToUser);

        tabs.getChildAt(0).performClick();
        // Going back to home marks it shown only after a 400 ms delay: still hidden at 399 ms,
        // shown after one more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(399));
        assertFalse(home.shownToUser);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(home.shownToUser);

        // Hiding the market fragment itself marks home hidden even though its tab stays selected.
        activity.getSupportFragmentManager().beginTransaction().hide(market).commitNow();
        assertFalse(home.shownToUser);
    }

    @Test
    public void aSearchBarClickLogsTheClickAndOpensTheSearch() {
        prefs.uid().put("10086");
        MainActivity activity = start();

        activity.findViewById(R.id.P).performClick();

        assertEquals("searchClick where=index uid=10086",
                ShadowLog.getLogsForTag("StatisticsManager").get(0).msg);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchHintActivity.class.getName(), intent.getComponent().getClassName());
        // The keyword extra is present as an empty string, not missing.
        assertEquals("", intent.getStringExtra(IntentUtil.EXTRA_KEYWORD));
    }
}
