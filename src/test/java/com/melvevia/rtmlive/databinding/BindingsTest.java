/*
 * Inflates every binding class found in the databinding source folder under the app theme. Each
 * public view field must be set, and nested bindings from included layouts are checked the same
 * way. A second test pins the message bind() gives when a required view is absent.
 */
package com.melvevia.rtmlive.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.melvevia.rtmlive.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws ReflectiveOperationException {
        int count = 0;
        // Class names come from the file names, so the test must run from the module root and
        // every file in that folder must be a binding.
        for (String name : new File("src/main/java/com/melvevia/rtmlive/databinding").list()) {
            Class<?> type = Class.forName("com.melvevia.rtmlive.databinding." + name.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, LayoutInflater.from(context));
            checkViews(binding);
            count++;
        }
        // Pins the number of binding files; adding or removing one changes it.
        assertEquals(200, count);
    }

    private void checkViews(ViewBinding binding) throws IllegalAccessException {
        assertNotNull(binding.getRoot());
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            Object view = field.get(binding);
            assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), view);
            // A nested binding stands for an included layout.
            if (view instanceof ViewBinding) checkViews((ViewBinding) view);
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        // An empty RelativeLayout holds none of the layout's views, so bind() fails on the first
        // required id it looks up, here areakarrow.
        NullPointerException e = assertThrows(NullPointerException.class, () -> AdapterAreaListBinding.bind(new RelativeLayout(context)));
        assertEquals("Missing required view with ID: com.melvevia.rtmlive:id/areakarrow", e.getMessage());
    }
}
