/*
 * Starts MainActivity under Robolectric and checks that the view with id grid_main_tv_cat_name
 * reads Air Horn.
 */
package com.zalnerex.airhornsound;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsFirstSoundName() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // findViewById returns the first view in the hierarchy that carries this id.
        TextView name = activity.findViewById(R.id.grid_main_tv_cat_name);
        assertEquals("Air Horn", name.getText().toString());
    }
}
