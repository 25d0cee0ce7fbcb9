/*
 * Drives CircleZoneActivity under Robolectric with its circles from three sources: a "CircleList"
 * extra, the cached JSON in preferences, or a fetch from a local test server run as a separate
 * JVM. The helpers read the row count from the adapter, lay out the list to read its first title,
 * and pump the main looper while a fetch or filter runs off it.
 */
package com.melvevia.rtmlive.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melvevia.rtmlive.Api.Response.CircleList;
import com.melvevia.rtmlive.Api.Response.CircleZoneListResponse;
import com.melvevia.rtmlive.R;
import com.melvevia.rtmlive.Util.UtilMethods;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CircleZoneActivityTest {

    /**
     * The order fixes the first row as Delhi NCR and the second as Mumbai with id 12.
     */
    private static final String CIRCLES = "[{\"id\":\"4\",\"circle\":\"Delhi NCR\"},{\"id\":\"12\",\"circle\":\"Mumbai\"},"
            + "{\"id\":\"18\",\"circle\":\"West Bengal\"}]";

    private CircleZoneActivity open(Intent intent) {
        return Robolectric.buildActivity(CircleZoneActivity.class, intent).setup().get();
    }

    private Intent withExtra() {
        // The TypeToken keeps the element type, so Gson builds CircleList objects rather than
        // maps.
        ArrayList<CircleList> circles = new Gson().fromJson(CIRCLES, new TypeToken<ArrayList<CircleList>>() {}.getType());
        return new Intent(RuntimeEnvironment.getApplication(), CircleZoneActivity.class).putExtra("CircleList", circles);
    }

    /** Lets the main looper run until the condition holds, for five seconds at most. */
    private boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Robolectric runs posted main-thread work only when the looper is idled. Each pass sleeps
        // so the background thread can progress, then runs whatever it posted; 50 passes of 100 ms
        // make five seconds.
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return condition.getAsBoolean();
    }

    private String cached() {
        return UtilMethods.INSTANCE.getCirceZoneList(RuntimeEnvironment.getApplication());
    }

    private String firstRow(CircleZoneActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Rows become child views only after a layout pass, so the list is measured and laid out
        // at 320 by 480 here.
        list.measure(0, 0);
        list.layout(0, 0, 320, 480);
        return ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString();
    }

    private int rows(CircleZoneActivity activity) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    @Test
    public void listsTheCirclesOfTheExtra() {
        CircleZoneActivity activity = open(withExtra());
        assertEquals(3, rows(activity));
        assertEquals("Delhi NCR", firstRow(activity));
        // "{}" is the default for a missing key, so this shows nothing was fetched and cached when
        // the extra was given.
        assertEquals("{}", cached());
    }

    @Test
    public void withoutAnExtraListsTheCachedCircles() {
        RuntimeEnvironment.getApplication().getSharedPreferences(UtilMethods.PREF_NAME, 0).edit()
                .putString(UtilMethods.CIRCLE_ZONE_LIST, "{\"cirlces\":" + CIRCLES + "}").commit();
        assertEquals(3, rows(open(null)));
    }

    @Test
    public void withNeitherFetchesFromTheServerAndCachesTheList() throws Exception {
        // The stub server reads stubs/circles.csv relative to the working directory, so the test
        // has to run from the project root.
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/CircleServer.java")
                .redirectErrorStream(true).start();
        try {
            // Waiting for the first output line keeps the request from going out before the server
            // listens.
            assertTrue(new BufferedReader(new InputStreamReader(server.getInputStream())).readLine().startsWith("listening"));
            CircleZoneActivity activity = open(null);
            assertTrue(idleUntil(() -> rows(activity) > 0));
            // 18 rows and "Andhra Pradesh" come from the server's data file, not from CIRCLES.
            assertEquals(18, rows(activity));
            assertEquals("Andhra Pradesh", firstRow(activity));
            assertEquals(18, new Gson().fromJson(cached(), CircleZoneListResponse.class).getCirlces().size());
        } finally {
            // The finally block stops the server even when an assertion fails, freeing the port
            // for the next run.
            server.destroy();
            server.waitFor();
        }
    }

    @Test
    public void aFailedFetchLeavesTheListEmpty() throws Exception {
        CircleZoneActivity activity = open(null);
        // With no server listening, the fetch fails. The full five seconds pass so the null
        // callback has surely run before the checks.
        idleUntil(() -> false);
        assertNull(((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter());
        assertEquals("{}", cached());
    }

    @Test
    public void typingFiltersIgnoringCaseAndTheClearIconShowsAll() throws Exception {
        CircleZoneActivity activity = open(withExtra());
        ((EditText) activity.findViewById(R.id.search_all)).setText("bEnG");
        assertTrue(idleUntil(() -> rows(activity) == 1));
        assertEquals("West Bengal", firstRow(activity));
        activity.findViewById(R.id.clearIcon).performClick();
        assertTrue(idleUntil(() -> rows(activity) == 3));
    }

    @Test
    public void tappingARowReturnsItsNameAndId() {
        CircleZoneActivity activity = open(withExtra());
        // Called for its layout pass, so that child 1, Mumbai, exists before it is clicked.
        firstRow(activity);
        ((RecyclerView) activity.findViewById(R.id.recycler_view)).getChildAt(1).performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("Mumbai", shadow.getResultIntent().getStringExtra("selectedCircleName"));
        assertEquals("12", shadow.getResultIntent().getStringExtra("selectedCircleId"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backArrowCloses() {
        CircleZoneActivity activity = open(withExtra());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The back arrow is the toolbar's ImageButton child.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(activity.isFinishing());
    }
}
