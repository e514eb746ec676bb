/*
 * RankFragment with nothing added; the market's second page is checked for this type.
 */
package com.lorrenia.mgps.fragment;

public class RankListFragment extends RankFragment {
}
