/*
 * Finds each plain view binding class in the generated databinding package by listing the folder
 * that holds one known binding's class file. It skips data bindings, inflates each remaining class
 * through its static inflate method, and records each failure instead of stopping at the first.
 * The test then checks the class count and expects no failures, so one run reports every broken
 * layout.
 */
package com.sollenix.like_ly.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.sollenix.like_ly.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingLayoutsTest {

    /** Each binding's bind() finds every id it needs in its layout, in the type it casts to. */
    @Test
    public void everyViewBindingInflatesItsLayout() throws Exception {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // SimpleDraweeView refuses to inflate before Fresco is set up
        Fresco.initialize(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // The package folder is found through one binding's class file, which works only while
        // classes load from a directory rather than from a jar.
        File dir = new File(ExoPlayerViewBinding.class.getResource("ExoPlayerViewBinding.class").toURI()).getParentFile();
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (String name : dir.list()) {
            // Skips other files and nested classes, whose file names hold a $.
            if (!name.endsWith(".class") || name.contains("$")) {
                continue;
            }
            Class<?> c = Class.forName("com.sollenix.like_ly.databinding." + name.replace(".class", ""));
            // Data binding classes implement ViewBinding too, so they are excluded here.
            if (!ViewBinding.class.isAssignableFrom(c) || ViewDataBinding.class.isAssignableFrom(c)) {
                continue;
            }
            checked++;
            try {
                ViewBinding binding;
                try {
                    binding = (ViewBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } catch (NoSuchMethodException mergeLayout) {
                    Method m = c.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                    binding = (ViewBinding) m.invoke(null, inflater, new FrameLayout(context));
                }
                assertTrue(binding.getRoot() != null);
            } catch (InvocationTargetException e) {
                failures.add(c.getSimpleName() + ": " + e.getCause());
            }
        }
        // A fixed count, so adding or removing a binding class fails the test until this number
        // changes.
        assertEquals("ViewBinding classes found", 141, checked);
        assertEquals(new ArrayList<String>(), failures);
    }
}
