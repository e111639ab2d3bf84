/*
 * Drives the dashboard end to end under Robolectric. Each test starts MainActivity, walks the
 * window's view tree to collect every TextView, and checks texts, colours and the intents that
 * buttons start. setUp fixes storage at 50% free and RAM at 40% available, so with usage access
 * granted and notification access missing the base score is 90. Tests change storage, the sticky
 * battery broadcast, the clock or activity resolution before starting. Buttons are found by label
 * and clicked through their first clickable ancestor, and the started intent is read from the
 * activity's shadow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The dashboard jobs, through the launcher activity as a user starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Context app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // 50 of 100 blocks free keeps storage FINE, so it adds no penalty by default.
        setStorageFree(50);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 40 of 100 gives 40% available, above the 25% threshold, so RAM is FINE as well.
        memory.availMem = 40;
        memory.totalMem = 100;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    private static void setStorageFree(int percent) {
        // Registers 100 blocks with percent of them free and available, so the shown percent
        // equals the argument. For example, 5 gives "5% free".
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, percent, percent);
    }

    /**
     * Depth-first, visiting children in index order, so the list follows the vertical layout's
     * order.
     */
    private static void collect(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<TextView> views(Activity activity) {
        List<TextView> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        return views;
    }

    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(activity)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** The nth text view that shows text. */
    private static TextView find(Activity activity, String text, int nth) {
        for (TextView view : views(activity)) {
            // nth counts down only on matches, so 0 picks the first view with exactly that text
            // and 1 the second. The post-decrement tests the value before it drops.
            if (view.getText().toString().equals(text) && nth-- == 0) {
                return view;
            }
        }
        // Failing here names the missing text instead of returning null to the caller.
        throw new AssertionError("no text " + text);
    }

    /** Clicks the button around the nth label with that text and returns the intent it started. */
    private static Intent click(Activity activity, String label, int nth) {
        View button = find(activity, label, nth);
        // Climbs from the label to its first clickable ancestor, which is the label itself when it
        // is clickable.
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        button.performClick();
        // Takes the next started intent from the shadow's queue, so successive clicks each see
        // their own intent, or null if none started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private Activity start() {
        // setup() runs create, start and resume, so onCreate has composed the screen by the time
        // this returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void headerShowsNameModelAndRelease() {
        List<String> texts = texts(start());
        assertTrue(texts.contains("986 RESCUE"));
        assertTrue(texts.contains(Build.MODEL + " \u2022 Android " + Build.VERSION.RELEASE));
    }

    @Test
    public void scoreCardShowsScoreAndBandAndRescans() {
        Activity activity = start();
        // Only notification access is missing (low): 100 - 10.
        List<String> texts = texts(activity);
        assertTrue(texts.containsAll(List.of("Phone health", "90", "/100", "Healthy")));
        // The new storage shows only after the rescan, because the reading is taken when the
        // screen is composed.
        setStorageFree(5);
        // After the click the texts show the new reading. 5% free is CRITICAL (3), plus LOW
        // notification access (1), which gives 60.
        click(activity, "Scan again", 0);
        texts = texts(activity);
        assertTrue(texts.contains("5% free"));
        assertTrue(texts.contains("60"));
        assertTrue(texts.contains("Rescue recommended"));
    }

    @Test
    public void scoreBandsFollowTheCheckLevels() {
        // Storage percent, then the score and band that the card shows: 25 is fine, 24 and 15 low,
        // 14 and 10 warning, 9 critical; 85 and above healthy, 65 and above needs attention.
        Object[][] cases = {{25, "90", "Healthy"}, {24, "80", "Needs attention"}, {15, "80", "Needs attention"},
                {14, "70", "Needs attention"}, {10, "70", "Needs attention"}, {9, "60", "Rescue recommended"}};
        // Each case starts a new activity, so each one reads the storage set just before it.
        for (Object[] c : cases) {
            setStorageFree((Integer) c[0]);
            List<String> texts = texts(start());
            // The message carries the percent and every text, to show which case failed.
            assertTrue(c[0] + "% " + texts, texts.contains(c[1]) && texts.contains(c[2]));
        }
    }

    @Test
    public void metricsShowStorageRamTemperatureAndUptime() {
        // 310 tenths of a degree must appear as 31.0°C.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 310));
        // Three days of elapsed realtime must appear as "3 days".
        ShadowSystemClock.advanceBy(Duration.ofDays(3));
        List<String> texts = texts(start());
        assertTrue(texts.containsAll(List.of("Device metrics", "Storage", "50% free", "RAM", "40% available", "31.0\u00b0C", "3 days")));
    }

    @Test
    public void temperatureWithoutBatteryReadingIsNotAvailable() {
        // No battery broadcast is sent here, so temperature stays null and the card must show N/A.
        assertTrue(texts(start()).contains("N/A"));
    }

    @Test
    public void checksShowBadgesAndFixOpensTheirScreens() {
        Activity activity = start();
        List<String> texts = texts(activity);
        assertTrue(texts.containsAll(List.of("Health checks", "Usage access", "Granted", "Notification access", "Not granted")));
        // Each status shows in its level colour: granted is fine, missing notification access low.
        assertEquals((int) (DeviceHealthScreenKt.healthyColor >>> 32), find(activity, "Granted", 0).getCurrentTextColor());
        // Missing notification access is LOW, and its status text is expected in this colour.
        assertEquals(0xFFFFCC00, find(activity, "Not granted", 0).getCurrentTextColor());
        // Fix buttons follow check order: storage, usage access, notification listener. RAM has no
        // target and no button, so there are three.
        assertEquals("android.settings.INTERNAL_STORAGE_SETTINGS", click(activity, "Fix", 0).getAction());
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", click(activity, "Fix", 1).getAction());
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", click(activity, "Fix", 2).getAction());
    }

    @Test
    public void fixFallsBackToGeneralSettingsWhenNoScreenAnswers() {
        // With checkActivities on, starting an intent that nothing resolves fails, so only the
        // general settings intent registered below can start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "Settings";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("android.settings.SETTINGS"), settings);
        assertEquals("android.settings.SETTINGS", click(start(), "Fix", 0).getAction());
    }

    @Test
    public void countBadgeShowsChecksWithATarget() {
        // Four checks exist, but RAM has SettingsTarget.NONE, leaving three.
        assertTrue(texts(start()).contains("3 checks can be fixed"));
    }

    @Test
    public void notificationAndAppInfoButtonsOpenThisAppsScreens() {
        Activity activity = start();
        assertTrue(texts(activity).containsAll(List.of("Notifications", "App info", "com.abeyytechxy.rescue")));
        // Open 0 is the notifications card and Open 1 the app info card, in the order the body
        // draws them.
        Intent notifications = click(activity, "Open", 0);
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", notifications.getAction());
        assertEquals("com.abeyytechxy.rescue", notifications.getStringExtra("android.provider.extra.APP_PACKAGE"));
        Intent info = click(activity, "Open", 1);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", info.getAction());
        // The details screen takes the package as a package: URI, not as an extra.
        assertEquals("package:com.abeyytechxy.rescue", info.getDataString());
    }
}
