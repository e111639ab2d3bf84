/*
 * Names the package whose notification settings SettingsLauncher kind 2 opens.
 */
package unnamed;

public final class AppRef {
    public final String packageName;

    public AppRef(String packageName) {
        this.packageName = packageName;
    }
}
