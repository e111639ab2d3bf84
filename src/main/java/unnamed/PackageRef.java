/*
 * Names the package whose app details screen SettingsLauncher kind 1 opens.
 */
package unnamed;

public final class PackageRef {
    public final String packageName;

    public PackageRef(String packageName) {
        this.packageName = packageName;
    }
}
