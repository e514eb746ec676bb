/*
 * Hosts a two-page tab pager holding a home list page and a ranking page, with a search entry
 * above it. AndroidAnnotations injects the views and preferences before initViews runs, so
 * initViews builds the pager first. Page changes then drive the home page's onVisible and
 * onInvisible calls, delayed or immediate. A click on the search area logs an event and opens the
 * search screen.
 */
package com.lorrenia.mgps.fragment;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lorrenia.mgps.Util.AccountUtil_;
import com.lorrenia.mgps.Util.IntentUtil;
import com.lorrenia.mgps.Util.StringUtils;
import com.lorrenia.mgps.activity.HomeFragment;
import com.lorrenia.mgps.activity.HomeListFragment;
import com.lorrenia.mgps.customview.SlidingTabLayout1;
import com.lorrenia.mgps.customview.TabPagerAdapter;
import com.lorrenia.mgps.customview.ViewPagerCompat;
import com.lorrenia.mgps.pref.PrefDef_;
import com.papa.sim.statistic.StatisticsManager;
import com.papa.sim.statistic.Where;
import com.wufan.test20180312516061915.R;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.sharedpreferences.Pref;

@EFragment(R.layout.fragment_market_new)
public class MarketFragment extends Fragment{

    @ViewById(R.id.a)
    SlidingTabLayout1 tabLayout;

    @ViewById(R.id.b)
    ViewPagerCompat viewPager;

    @ViewById(R.id.c)
    TextView searchHintText;

    @Pref
    PrefDef_ prefs;

    private TabPagerAdapter pagerAdapter;

    /**
     * Set only in initViews, so the methods below that call it without a null check must not run
     * before the views are ready.
     */
    HomeListFragment homeFragment;
    RankFragment rankFragment;
    /**
     * Page index shown first; stays 0 here, so the home page opens by default.
     */
    int selectedTab=0;

    @AfterViews
    void initViews(){
        ArrayList<Fragment> fragments =new ArrayList<>();
        homeFragment = new HomeFragment();
        rankFragment = new RankListFragment();
        fragments.add(homeFragment);
        fragments.add(rankFragment);
        List<String> titles = new ArrayList<>();
        titles.add("首页");
        titles.add("排行");
        pagerAdapter = new TabPagerAdapter(getChildFragmentManager(),fragments,titles);
        // The adapter gets the same lists twice, through the constructor and through setData,
        // before the pager is attached.
        pagerAdapter.setData(fragments, titles);
        pagerAdapter.notifyDataSetChanged();
        viewPager.setAdapter(pagerAdapter);
        // A limit of 3 keeps both pages alive when swiping, so neither fragment is torn down.
        viewPager.setOffscreenPageLimit(3);
        tabLayout.setViewPager(viewPager);
        // Called after setViewPager so the tab layout's children can be counted.
        updateTabExpansion();

        tabLayout.notifyDataSetChanged();
        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if(position==0){
                    // Returning to home refreshes it only after the 400 ms delay below, while
                    // leaving it hides it at once; other positions do nothing.
                    refreshHomeDelayed();
                }else if(position==1){
                    homeFragment.onInvisible();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        selectTab(selectedTab);
        // The layout's own hint text stays unless the stored keyword is non-empty.
        if(StringUtils.isNotEmpty(prefs.defaultSearchKeyword().get())){
            searchHintText.setText(prefs.defaultSearchKeyword().get());
        }

    }

    public void refreshHomeIfSelected() {
        // Guards calls made before the views are injected; it then does nothing.
        if (viewPager == null) {
            return;
        }
        if (viewPager.getCurrentItem() == 0&&homeFragment!=null) {
            homeFragment.onVisible();
        }
    }

    /**
     * Runs on the UI thread 400 ms after the call.
     */
    @UiThread(delay = 400)
    void refreshHomeDelayed() {
        homeFragment.onVisible();
    }


    @Click(R.id.P)
    void onSearchClick(){
        StatisticsManager.getInstance(getActivity()).logSearchClick(Where.index, AccountUtil_.getInstance_(getActivity()).getUid());
        IntentUtil.getInstance().goSearchHintActivity(getActivity(),"");
    }




    void updateTabExpansion() {
        // Fewer than four children makes the tabs stretch to fill the width; four or more keeps
        // them at natural width.
        if (tabLayout.getChildCount() < 4) {
            tabLayout.setShouldExpand(true);
        } else {
            tabLayout.setShouldExpand(false);
        }

    }

    void selectTab(int page) {
        if (viewPager != null) {
            viewPager.setCurrentItem(page);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only hiding is handled; becoming visible again does not call onVisible here.
        if(hidden){
            homeFragment.onInvisible();
        }
    }
}
