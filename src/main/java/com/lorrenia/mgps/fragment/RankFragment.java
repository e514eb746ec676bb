/*
 * An empty Fragment subclass, serving as the base of RankListFragment.
 */
package com.lorrenia.mgps.fragment;

import androidx.fragment.app.Fragment;

public class RankFragment extends Fragment {
}
