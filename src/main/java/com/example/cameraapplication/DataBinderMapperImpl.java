/*
 * Turns a layout id and its inflated root view into the generated binding for one of four
 * data-binding layouts. Two static tables, filled once when the class loads, link resource ids to
 * small local numbers and root tags to resource ids. getDataBinder switches on the local number
 * and checks the root's tag before building a binding, and getLayoutId answers the reverse lookup
 * from a tag.
 */
package com.example.cameraapplication;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.cameraapplication.databinding.ActivityDashboardBindingImpl;
import com.example.cameraapplication.databinding.ActivityStepsBindingImpl;
import com.example.cameraapplication.databinding.FragmentBBindingImpl;
import com.example.cameraapplication.databinding.FragmentRBindingImpl;

import java.util.HashMap;

/**
 * Maps each data-binding layout, by the tag on its root, to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
     * mean a layout this mapper does not handle.
     */
    private static final int LAYOUT_ACTIVITYDASHBOARD = 1;
    private static final int LAYOUT_ACTIVITYSTEPS = 2;
    private static final int LAYOUT_FRAGMENTB = 3;
    private static final int LAYOUT_FRAGMENTR = 4;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);
    private static final HashMap<String, Integer> LAYOUT_IDS_BY_TAG = new HashMap<>(4);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_steps, LAYOUT_ACTIVITYSTEPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_b, LAYOUT_FRAGMENTB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_r, LAYOUT_FRAGMENTR);
        // Each entry pairs the tag expected on a layout's root view with that layout's resource
        // id; getDataBinder checks the same strings.
        LAYOUT_IDS_BY_TAG.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
        LAYOUT_IDS_BY_TAG.put("layout/activity_steps_0", R.layout.activity_steps);
        LAYOUT_IDS_BY_TAG.put("layout/fragment_b_0", R.layout.fragment_b);
        LAYOUT_IDS_BY_TAG.put("layout/fragment_r_0", R.layout.fragment_r);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layout id yields 0 here and skips straight to the final null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A root without a tag throws here instead of returning null, since the tag check
            // below needs it.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYDASHBOARD:
                    // The id matched, but the tag must match too: activity_dashboard's root must
                    // carry "layout/activity_dashboard_0", and any other tag throws below, naming
                    // the tag received.
                    if ("layout/activity_dashboard_0".equals(tag)) {
                        return new ActivityDashboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYSTEPS:
                    if ("layout/activity_steps_0".equals(tag)) {
                        return new ActivityStepsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_steps is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTB:
                    if ("layout/fragment_b_0".equals(tag)) {
                        return new FragmentBBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_b is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTR:
                    if ("layout/fragment_r_0".equals(tag)) {
                        return new FragmentRBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_r is invalid. Received: " + tag);
            }
        }
        // Reached only for layout ids missing from the lookup table.
        return null;
    }

    /**
     * No data-binding layout has a merge root, so none binds several views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unknown tag both give 0; for example, "layout/fragment_b_0" gives
        // R.layout.fragment_b, while "layout/other_0" gives 0.
        Integer layoutId = tag == null ? null : LAYOUT_IDS_BY_TAG.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * No layout declares variables, so there are no BR ids to name.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
