/*
 * The settings screen that fixes a health check. SettingsLauncher opens one screen per ordinal, and
 * NONE marks a check that has nothing to open.
 */
package unnamed;

public enum SettingsTarget {
    NONE,
    STORAGE,
    USAGE_ACCESS,
    NOTIFICATION_LISTENER
}
