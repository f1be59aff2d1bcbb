/*
 * Checks every generated view binding in the app and commons packages. It finds the binding
 * classes on the test classpath and drives each one through its static inflate and bind methods by
 * reflection. One test requires every public field to be a non-null view, or a nested binding,
 * inside the inflated root. The other removes one required view from each layout and expects bind
 * to fail with that view's id in the message.
 */
package org.Lanbetec.Pro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import org.Lanbetec.Pro.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every view binding of the app and of its commons library, through its own inflate and bind. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    private static final String[] PACKAGES = {"com.lanbetec.commons.databinding", "org.Lanbetec.Pro.databinding"};

    private static List<Class<?>> bindings() throws Exception {
        // A TreeSet drops a class found under two classpath roots and keeps a stable order.
        TreeSet<String> names = new TreeSet<>();
        for (String pkg : PACKAGES) {
            for (URL dir : Collections.list(ViewBindingsTest.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
                for (String file : new File(dir.toURI()).list()) {
                    if (file.endsWith("Binding.class")) {
                        // Strips the 6-character .class suffix, so DialogSlideshowBinding.class
                        // becomes DialogSlideshowBinding.
                        names.add(pkg + "." + file.substring(0, file.length() - ".class".length()));
                    }
                }
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName(name));
        }
        return classes;
    }

    private static Object inflate(Class<?> binding) throws Exception {
        // Inflates in the app theme so theme attributes used by the layouts resolve.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        return binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    }

    private static View root(Object binding) throws Exception {
        return (View) binding.getClass().getMethod("getRoot").invoke(binding);
    }

    private static boolean inTree(View view, View root) {
        // Walks up the parents until it reaches root or a parent that is not a View, then reports
        // whether it stopped at root.
        while (view != root && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view == root;
    }

    private static int count(View tree, int id) {
        // Counts every view in the tree that carries id, the tree's own top view included.
        int n = tree.getId() == id ? 1 : 0;
        if (tree instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) tree).getChildCount(); i++) {
                n += count(((ViewGroup) tree).getChildAt(i), id);
            }
        }
        return n;
    }

    @Test
    public void everyBindingInflatesItsLayoutWithEachViewItDeclares() throws Exception {
        List<Class<?>> bindings = bindings();
        // A floor on the count keeps an empty classpath scan from passing with nothing checked.
        assertTrue("bindings found: " + bindings.size(), bindings.size() > 100);
        for (Class<?> cls : bindings) {
            Object binding = inflate(cls);
            View root = root(binding);
            for (Field field : cls.getFields()) {
                Object view = field.get(binding);
                String name = cls.getName() + "." + field.getName();
                assertNotNull(name, view);
                // A field that is not a View is a nested binding, and its own root must sit in the
                // tree.
                assertTrue(name, inTree(view instanceof View ? (View) view : root(view), root));
            }
        }
    }

    @Test
    public void bindOnARootLackingARequiredViewNamesItsId() throws Exception {
        int checked = 0;
        for (Class<?> cls : bindings()) {
            Object binding = inflate(cls);
            View root = root(binding);
            View gone = null;
            for (Field field : cls.getFields()) {
                Object view = field.get(binding);
                // Picks a leaf view whose id is unique in the layout, so after removing it bind
                // finds no other view with that id; the last such field wins.
                if (view instanceof View && view != root && !(view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0)
                        && count(root, ((View) view).getId()) == 1) {
                    gone = (View) view;
                }
            }
            if (gone == null) {
                continue; // the binding declares no view but its root
            }
            ((ViewGroup) gone.getParent()).removeView(gone);
            try {
                cls.getMethod("bind", View.class).invoke(null, root);
                fail(cls.getName() + " bound without " + gone);
            } catch (InvocationTargetException e) {
                assertEquals(cls.getName(), "Missing required view with ID: org.Lanbetec.Pro:id/"
                        + root.getResources().getResourceEntryName(gone.getId()), e.getCause().getMessage());
            }
            checked++;
        }
        assertTrue("bindings checked: " + checked, checked > 80);
    }
}
