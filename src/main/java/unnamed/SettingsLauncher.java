/*
 * Opens an Android system settings screen chosen by kind and the data object, then returns
 * Unit.INSTANCE. Kind 0 maps a ConfigHolder target to a settings screen, kind 1 opens app
 * settings for a PackageRef, and any other kind opens notification settings for an AppRef. Data is
 * cast according to kind, so kind and data type must agree or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsLauncher implements Function0 {
    public final byte kind;
    public final Context context;
    public final Object data;

    public SettingsLauncher(Context context, Object data, byte kind) {
        this.kind = kind;
        this.context = context;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Context context = this.context;
        switch (kind) {
            case 0: {
                SettingsTarget settingsTarget = ((ConfigHolder) data).settingsTarget;
                int ordinal = settingsTarget.ordinal();
                // Ordinal 0 opens nothing and still returns the unit value; ordinals 1 to 3 pass a
                // specific settings intent first and the general settings intent second.
                if (ordinal == 0) {
                    // This target has no settings screen to open
                } else if (ordinal == 1) {
                    DeviceHealthScreenKt.startActivityOrFallback(context, new Intent("android.settings.INTERNAL_STORAGE_SETTINGS"), new Intent("android.settings.SETTINGS"));
                } else if (ordinal == 2) {
                    DeviceHealthScreenKt.startActivityOrFallback(context, new Intent("android.settings.USAGE_ACCESS_SETTINGS"), new Intent("android.settings.SETTINGS"));
                } else if (ordinal != 3) {
                    // For any ordinal above 3, after this call the method returns null instead of
                    // the unit value.
                    Failures.unreachable();
                    unit = null;
                } else {
                    DeviceHealthScreenKt.startActivityOrFallback(context, new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"), new Intent("android.settings.SETTINGS"));
                }
                break;
            }
            case 1:
                PackageRef packageRef = (PackageRef) data;
                DeviceHealthScreenKt.openAppSettings(context, packageRef.packageName);
                break;
            default:
                String packageName = ((AppRef) data).packageName;
                // On API 26 and later, the app notification settings intent carries the package in
                // an extra, and the app details screen, addressed by a URI such as
                // "package:com.example.app", is the second intent; older releases use
                // openAppSettings directly.
                if (Build.VERSION.SDK_INT >= 26) {
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", packageName);
                    Intent detailsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + packageName));
                    DeviceHealthScreenKt.startActivityOrFallback(context, intent, detailsIntent);
                } else {
                    DeviceHealthScreenKt.openAppSettings(context, packageName);
                }
        }
        return unit;
    }
}
