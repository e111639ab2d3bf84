/*
 * One reading of the device: model and release, free storage and memory, battery temperature and
 * uptime, the health checks drawn from them and the score that the checks give.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;

import com.abeyytechxy.rescue.R;

import java.util.ArrayList;
import java.util.List;

public final class DeviceInfo {
    public final String model;
    public final String androidVersion;
    /**
     * Ranges from 0 to 100. It is derived in the constructor from the levels of activeConfigs and
     * is never passed in.
     */
    public final int score;
    public final long storageFree;
    public final long storageTotal;
    public final long ramAvailable;
    public final long ramTotal;
    /** Degrees Celsius, or null when the battery reports none. */
    public final Number temperature;
    /**
     * Milliseconds since boot from SystemClock.elapsedRealtime, so the figure includes time spent
     * in deep sleep.
     */
    public final long uptimeMillis;
    /**
     * When built by read, the checks come in the order storage, RAM, usage access, notification
     * access. This order sets the order of the cards and of their Fix buttons.
     */
    public final List<ConfigHolder> activeConfigs;

    public DeviceInfo(String model, String androidVersion, long storageFree, long storageTotal, long ramAvailable, long ramTotal, Number temperature, long uptimeMillis, List<ConfigHolder> activeConfigs) {
        this.model = model;
        this.androidVersion = androidVersion;
        this.storageFree = storageFree;
        this.storageTotal = storageTotal;
        this.ramAvailable = ramAvailable;
        this.ramTotal = ramTotal;
        this.temperature = temperature;
        this.uptimeMillis = uptimeMillis;
        this.activeConfigs = activeConfigs;
        // Each level ordinal costs ten points, and the score stops at 0.
        int penalty = 0;
        for (ConfigHolder config : activeConfigs) {
            penalty += config.level.ordinal();
        }
        // Example: storage at 9% free is CRITICAL (ordinal 3) and missing notification access is
        // LOW (1), giving penalty 4 and score 60. An empty list gives 100.
        this.score = Math.max(0, 100 - 10 * penalty);
    }

    /** Reads the device now. */
    public static DeviceInfo read(Context context) {
        // StatFs on the data directory measures the partition that holds app data. Available bytes
        // are what an ordinary app may use, which can be fewer than the free bytes.
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long storageFree = stat.getAvailableBytes();
        long storageTotal = stat.getTotalBytes();
        // getMemoryInfo fills this object in place, and availMem and totalMem are read from it
        // below.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
        // The sticky battery intent gives the temperature in tenths of a degree.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // A missing intent or a missing extra leaves temperature null, which the tests expect to
        // show as N/A. An extra of 310 gives 31.0.
        Float temperature = battery != null && battery.hasExtra(BatteryManager.EXTRA_TEMPERATURE) ? battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f : null;

        List<ConfigHolder> configs = new ArrayList<>();
        // One whole percent serves both the status text and the level from HealthLevel.forPercent.
        // For example, 50 free of 100 gives "50% free" and FINE.
        int storagePercent = DeviceHealthScreenKt.percentOf(storageFree, storageTotal);
        configs.add(new ConfigHolder(context.getString(R.string.metric_storage), context.getString(R.string.percent_free, storagePercent), HealthLevel.forPercent(storagePercent), SettingsTarget.STORAGE));
        int ramPercent = DeviceHealthScreenKt.percentOf(memory.availMem, memory.totalMem);
        // RAM uses the same thresholds but has SettingsTarget.NONE, so a low reading costs points
        // yet StatusBadgeContent gives it no Fix button.
        configs.add(new ConfigHolder(context.getString(R.string.metric_ram), context.getString(R.string.percent_available, ramPercent), HealthLevel.forPercent(ramPercent), SettingsTarget.NONE));
        String pkg = context.getPackageName();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Usage access counts as granted only when the mode is exactly MODE_ALLOWED. Any other
        // mode counts as missing and costs WARNING, which is ordinal 2, or 20 points.
        boolean usageAccess = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), pkg) == AppOpsManager.MODE_ALLOWED;
        configs.add(check(context, R.string.usage_access, usageAccess, HealthLevel.WARNING, SettingsTarget.USAGE_ACCESS));
        // This secure setting lists the enabled listener components. A null value counts as no
        // access; otherwise access holds when the package name appears anywhere in the string.
        String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        boolean listening = listeners != null && listeners.contains(pkg);
        configs.add(check(context, R.string.notification_access, listening, HealthLevel.LOW, SettingsTarget.NOTIFICATION_LISTENER));

        // "Android " is prefixed to the release here. Uptime is taken last, after all checks have
        // been read.
        return new DeviceInfo(Build.MODEL, "Android " + Build.VERSION.RELEASE, storageFree, storageTotal, memory.availMem, memory.totalMem, temperature, SystemClock.elapsedRealtime(), configs);
    }

    /**
     * Builds a permission check. Granted gives status_granted and FINE; otherwise it gives
     * status_missing and the level passed as missing. The target is kept either way, so a granted
     * check still shows its Fix button.
     */
    private static ConfigHolder check(Context context, int title, boolean granted, HealthLevel missing, SettingsTarget target) {
        return new ConfigHolder(context.getString(title), context.getString(granted ? R.string.status_granted : R.string.status_missing), granted ? HealthLevel.FINE : missing, target);
    }
}
