/*
 * How serious a health check is. StatusBadge colours a card by the ordinal: fine, low, warning and
 * critical.
 */
package unnamed;

public enum HealthLevel {
    FINE,
    LOW,
    WARNING,
    CRITICAL;

    /** The level of a free share in percent: 25 and above is fine, 15 low, 10 warning, below critical. */
    public static HealthLevel forPercent(int percent) {
        if (percent >= 25) {
            return FINE;
        }
        if (percent >= 15) {
            return LOW;
        }
        return percent >= 10 ? WARNING : CRITICAL;
    }
}
