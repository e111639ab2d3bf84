/*
 * One health check as StatusBadge shows it: a title, a status text, its level and the settings
 * screen that fixes it.
 */
package unnamed;

public final class ConfigHolder {
    public final String title;
    public final String status;
    public final HealthLevel level;
    public final SettingsTarget settingsTarget;

    public ConfigHolder(String title, String status, HealthLevel level, SettingsTarget settingsTarget) {
        this.title = title;
        this.status = status;
        this.level = level;
        this.settingsTarget = settingsTarget;
    }
}
