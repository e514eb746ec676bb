/*
 * Launcher activity that puts the market fragment into the window's content view.
 */
package com.lorrenia.mgps.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.lorrenia.mgps.fragment.MarketFragment_;

/**
 * The launcher: shows the market screen.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation; on recreation the fragment manager restores the fragment, so
        // adding again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new MarketFragment_()).commit();
        }
    }
}
