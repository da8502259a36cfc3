/*
 * Inflates four data-binding classes with a Robolectric MobileActivity's inflater and checks that
 * every public instance field of each is set. For the dashboard it also checks that the root is
 * drawerLayout and that the private mboundView1 view exists.
 */
package com.example.cameraapplication.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.example.cameraapplication.MobileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DataBindingsInflateTest {

    private static void assertAllSet(ViewDataBinding binding) throws Exception {
        // getFields also returns inherited public fields; static ones are skipped, and a failure
        // names the binding class and the field.
        for (Field field : binding.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void theDataBindingsInflateThroughDataBindingUtil() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(MobileActivity.class).setup().get().getLayoutInflater();
        ActivityDashboardBinding dashboard = ActivityDashboardBinding.inflate(inflater);
        assertAllSet(dashboard);
        assertSame(dashboard.getRoot(), dashboard.drawerLayout);
        // Read by reflection on the Impl class, so this get also fails unless inflate returned an
        // ActivityDashboardBindingImpl.
        Field content = ActivityDashboardBindingImpl.class.getDeclaredField("mboundView1");
        content.setAccessible(true);
        assertNotNull(content.get(dashboard));
        assertAllSet(FragmentBBinding.inflate(inflater));
        assertAllSet(ActivityStepsBinding.inflate(inflater));
        assertAllSet(FragmentRBinding.inflate(inflater));
    }
}
