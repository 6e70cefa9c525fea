/*
 * Launches the app by inflating activity_main and placing one fragment_home in its container, so
 * the quote-card list shows at startup.
 */
package com.fendaria.lovestatusquotes;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Launcher activity that hosts fragment_home, the list of quote cards.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // On recreation the fragment manager restores the fragment that is already there.
        if (savedInstanceState == null) {
            // commit() is asynchronous, so the fragment and its views appear only once the pending
            // transaction runs.
            getSupportFragmentManager().beginTransaction().add(R.id.container, new fragment_home()).commit();
        }
    }
}
