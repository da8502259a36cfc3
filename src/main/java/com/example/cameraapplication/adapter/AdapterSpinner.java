package com.example.cameraapplication.adapter;

import android.app.Activity;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Spinner rows of plain strings, each shown in the given layout (whose root is a TextView).
 */
public class AdapterSpinner extends ArrayAdapter<String> {

    public AdapterSpinner(Activity activity, int layout, ArrayList<String> list) {
        super(activity, layout, list);
    }
}
