package com.lorrenia.mgps.pref;

import org.androidannotations.annotations.sharedpreferences.SharedPref;

@SharedPref(SharedPref.Scope.UNIQUE)
public interface PrefDef {

    String defaultSearchKeyword();

    /**
     * The signed-in account's uid, empty when nobody is signed in.
     */
    String uid();
}
