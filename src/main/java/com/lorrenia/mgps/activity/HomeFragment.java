/*
 * A HomeListFragment with no members of its own, so it behaves identically.
 */
package com.lorrenia.mgps.activity;

public class HomeFragment extends HomeListFragment {
}
