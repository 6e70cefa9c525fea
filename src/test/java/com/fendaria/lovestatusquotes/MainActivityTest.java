/*
 * Starts MainActivity through Robolectric's full lifecycle and checks the RecyclerView it hosts:
 * the adapter has one item per entry of fragment_home.cardList0, and each laid-out row's title
 * equals that entry trimmed.
 */
package com.fendaria.lovestatusquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: the launcher activity opens on fragment_home's list of quote cards.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsEveryQuoteAsATrimmedCard() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        assertEquals(fragment_home.cardList0.length, list.getAdapter().getItemCount());
        // Requiring more than one child proves rows were laid out; the loop checks only the rows
        // actually attached, not every array entry.
        assertTrue(list.getChildCount() > 1);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.txtTitle);
            assertEquals(fragment_home.cardList0[i].trim(), title.getText().toString());
        }
    }
}
