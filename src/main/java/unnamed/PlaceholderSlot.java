/*
 * Declares an empty final SlotBase subclass that adds no state or behavior.
 */
package unnamed;

public final class PlaceholderSlot extends SlotBase {}
