/*
 * Checks each data binding layout against the mapper. It walks R.layout's fields by reflection and
 * keeps the ones whose id the mapper resolves. It inflates each one kept and compares the
 * binding's class with the name built from the layout's name. It then checks that every public
 * view field is filled, and compares the number of mapped layouts with a fixed total.
 */
package com.sollenix.like_ly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Every layout the mapper knows inflates through DataBindingUtil into its own BindingImpl, with
     * each view field of the binding found in the layout.
     */
    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // The app theme supplies the theme attributes the layouts may refer to, which the bare
        // application context lacks.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        ViewGroup parent = new FrameLayout(inflater.getContext());
        int mapped = 0;
        for (Field f : R.layout.class.getFields()) {
            String name = f.getName();
            int id = f.getInt(null);
            // A layout counts only if the mapper gives back this very id for its default-folder
            // tag or its v23 tag. For a layout named item_post those tags are "layout/item_post_0"
            // and "layout-v23/item_post_0".
            if (mapper.getLayoutId("layout/" + name + "_0") != id && mapper.getLayoutId("layout-v23/" + name + "_0") != id) {
                continue;
            }
            mapped++;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
            assertNotNull(name, binding);
            StringBuilder type = new StringBuilder();
            // Turns the layout name into the generated class name, so item_post becomes ItemPost
            // and the expected class is ItemPostBindingImpl.
            for (String part : name.split("_")) {
                type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, "com.sollenix.like_ly.databinding." + type + "BindingImpl", binding.getClass().getName());
            // Inflation tags the root with its binding, so looking the root up must return this
            // same object.
            assertEquals(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
            // The public view fields live on the abstract binding class that the Impl extends. A
            // null field means its id was not found in the layout.
            for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(view.getModifiers()) && View.class.isAssignableFrom(view.getType())) {
                    assertNotNull(name + "." + view.getName(), view.get(binding));
                }
            }
        }
        // A fixed total, so any layout gained or lost by the mapper fails the test.
        assertEquals(80, mapped);
    }
}
