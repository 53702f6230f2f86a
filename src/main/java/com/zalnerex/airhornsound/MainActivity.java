/*
 * Lists the file names in the img assets folder and wraps each as an entry whose label and image
 * name are both that file name. It then shows the entries in a two-column grid that fills the
 * screen.
 */
package com.zalnerex.airhornsound;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import com.zalnerex.airhornsound.Adapter.MainGridAdapter;
import com.zalnerex.airhornsound.Model.MainGridModel;

import java.io.IOException;
import java.util.ArrayList;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ArrayList<MainGridModel> list = new ArrayList<>();
        try {
            for (String name : getAssets().list("img")) {
                list.add(new MainGridModel(name, name));
            }
        } catch (IOException e) {
            // If listing fails, the trace is printed and the grid opens with no entries.
            e.printStackTrace();
        }

        GridView gridView = new GridView(this);
        gridView.setNumColumns(2);
        gridView.setAdapter(new MainGridAdapter(this, list));
        setContentView(gridView);
    }
}
