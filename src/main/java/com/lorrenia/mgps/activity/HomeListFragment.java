package com.lorrenia.mgps.activity;

import androidx.fragment.app.Fragment;

/**
 * The home page of the market screen, told by MarketFragment when it comes in front of the user
 * and when it leaves.
 */
public class HomeListFragment extends Fragment {

    boolean shownToUser;

    public void onVisible() {
        shownToUser = true;
    }

    public void onInvisible() {
        shownToUser = false;
    }
}
