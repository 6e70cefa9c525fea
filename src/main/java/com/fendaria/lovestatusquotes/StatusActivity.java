/*
 * Reads a card index from the launching intent and shows the matching quote, trimmed of
 * surrounding whitespace, in txtStatus.
 */
package com.fendaria.lovestatusquotes;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

/**
 * Shows the quote of the tapped card. The extra "new" is the zero-based index into the array the
 * card list was built with, fragment_home.getListCard(0).
 */
public class StatusActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status);

        // Without the extra the index defaults to 0, which shows the first quote.
        int position = getIntent().getIntExtra("new", 0);
        TextView txtStatus = findViewById(R.id.txtStatus);
        txtStatus.setText(fragment_home.getListCard(0)[position].trim());
    }
}
