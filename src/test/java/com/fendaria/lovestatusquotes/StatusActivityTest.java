/*
 * Follows the tap path end to end: it clicks card_menu on the third row of the home list, reads
 * back the intent MainActivity tried to start, checks its target and index extra, then launches
 * StatusActivity with that intent and compares the shown text with the trimmed quote.
 */
package com.fendaria.lovestatusquotes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Tapping a card on the home list opens StatusActivity on that card's quote.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusActivityTest {

    @Test
    public void tappedCardOpensItsQuote() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.recyclerView);

        list.getChildAt(2).findViewById(R.id.card_menu).performClick();
        // Robolectric records started activities instead of launching them, so the intent is read
        // back from the activity's shadow.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(StatusActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("new", -1));

        StatusActivity status = Robolectric.buildActivity(StatusActivity.class, intent).setup().get();
        TextView text = status.findViewById(R.id.txtStatus);
        assertEquals(fragment_home.cardList0[2].trim(), text.getText().toString());
    }
}
