/*
 * Feeds a ViewPager one page per fragment in a list, titling page i with entry i of a parallel
 * title list.
 */
package com.lorrenia.mgps.customview;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * One page a fragment, titled with the title at the same index.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public TabPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        setData(fragments, titles);
    }

    /**
     * Stores the lists as given; a pager showing this adapter sees new data only after
     * notifyDataSetChanged is called.
     */
    public void setData(List<Fragment> fragments, List<String> titles) {
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The page count comes from the fragments alone, so titles must be at least as long.
        return titles.get(position);
    }
}
