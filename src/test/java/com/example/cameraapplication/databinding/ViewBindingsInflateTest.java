/*
 * Inflates each plain view binding that has a source file in the databinding folder, skipping data
 * bindings. It collects every public instance field that is null or lies outside the binding's
 * root, and reports all of them in one failed assertion.
 */
package com.example.cameraapplication.databinding;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.example.cameraapplication.MobileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsInflateTest {

    private static boolean within(View view, View root) {
        // Walks up the parent chain from view and returns false once a parent is not a View, such
        // as null at a detached top.
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            if (at == root) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void everyViewBindingInflatesItsLayoutWithEveryViewSet() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(MobileActivity.class).setup().get().getLayoutInflater();
        List<String> failures = new ArrayList<>();
        int count = 0;
        // The path is relative to the working directory, so this must run from the module root or
        // list() returns null; each file must name a class in this package.
        for (String file : new File("src/main/java/com/example/cameraapplication/databinding").list()) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".java", ""));
            if (!ViewBinding.class.isAssignableFrom(type) || ViewDataBinding.class.isAssignableFrom(type)) {
                continue;
            }
            count++;
            try {
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                for (Field field : type.getFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    Object value = field.get(binding);
                    // A field holding an included binding is checked through that binding's root.
                    View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                    if (view == null || !within(view, binding.getRoot())) {
                        failures.add(type.getSimpleName() + "." + field.getName());
                    }
                }
            } catch (Exception e) {
                // invoke wraps what inflate throws, so the cause is reported; a field that is
                // neither a View nor a ViewBinding also lands here through the cast.
                failures.add(type.getSimpleName() + ": " + (e.getCause() == null ? e : e.getCause()));
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
        // Fails if the listing found fewer than 96 bindings, so a short listing can't pass just
        // because it collected no failures.
        assertTrue(count >= 96);
    }
}
