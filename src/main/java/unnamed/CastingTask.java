/*
 * Reads a ValueSource's current value and returns it cast to ProviderResult for kind 0, or to
 * ProviderSpec for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CastingTask implements Function0 {
    public final byte kind;
    public final ValueSource source;

    public CastingTask(ValueSource valueSource, byte kind) {
        this.kind = kind;
        this.source = valueSource;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ValueSource valueSource = this.source;
        switch (i) {
            case 0: {
                // Get the result from the source
                Object obj = valueSource.currentValue();
                // An ErrorMarker is turned into null so the cast succeeds; any other value of the
                // wrong type still throws ClassCastException.
                if (obj instanceof ErrorMarker) {
                    obj = null;
                }
                return (ProviderResult) obj;
            }
            // Every nonzero kind takes this branch.
            default: {
                // Get the result from the source
                Object obj2 = valueSource.currentValue();
                if (obj2 instanceof ErrorMarker) {
                    obj2 = null;
                }
                return (ProviderSpec) obj2;
            }
        }
    }
}
