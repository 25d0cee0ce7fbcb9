/*
 * Runs in order: the optional profile write, activity setup, two seconds of main-looper pumping,
 * then a depth-first print of the window's view tree, indented two spaces per level.
 */
package com.melvevia.rtmlive;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.melvevia.rtmlive.Util.UtilMethods;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The app's start under Robolectric, its Android host here: opens the activity that -Dactivity
 * names and prints each view of its screen with its id and text. -Dprofile names a company profile
 * JSON file that is stored on the device first, where the app keeps it.
 * mvn -q test -Dtest=Launch -Dactivity=Contactus -Dprofile=examples/company-profile.json
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        // An empty or absent -Dprofile skips the write, so the app starts with no stored profile.
        String profile = System.getProperty("profile", "");
        if (!profile.isEmpty()) {
            RuntimeEnvironment.getApplication().getSharedPreferences(UtilMethods.PREF_NAME, 0).edit()
                    .putString(UtilMethods.COMPANY_PROFILE, new String(Files.readAllBytes(Paths.get(profile)), UTF_8)).commit();
        }
        // -Dactivity must be a simple class name in the Activities package, such as Contactus.
        // Without it, the name ends in "null" and Class.forName throws.
        Activity activity = Robolectric.buildActivity(Class.forName("com.melvevia.rtmlive.Activities."
                + System.getProperty("activity")).asSubclass(Activity.class)).setup().get();
        // Gives an answer from the network two seconds to reach the screen.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        print(activity.getWindow().getDecorView(), "");
    }

    private void print(View view, String indent) {
        // A GONE view is skipped together with all its children; INVISIBLE views still print.
        if (view.getVisibility() == View.GONE) return;
        String line = indent + view.getClass().getSimpleName();
        // Only ids whose top byte is 0x7f, the app's own resource package, are named; framework
        // and generated ids print no name.
        if (view.getId() > 0 && (view.getId() >>> 24) == 0x7f) line += " #" + view.getResources().getResourceEntryName(view.getId());
        if (view instanceof Toolbar) line += " \"" + ((Toolbar) view).getTitle() + "\"";
        // A view with no hint prints "(hint: null)".
        if (view instanceof TextView) line += " \"" + ((TextView) view).getText() + "\" (hint: " + ((TextView) view).getHint() + ")";
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
