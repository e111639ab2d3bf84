// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import java.util.List;

public final class Owner {
    public final List samples;
    public final ObjectPair trackers;

    public Owner(List samples, ObjectPair trackers) {
        this.samples = samples;
        this.trackers = trackers;
    }

    /** The sample with the newest timestamp, or null when there is none. */
    public static ProviderResult latest(List samples) {
        ProviderResult newest = null;
        for (Object sample : samples) {
            ProviderResult result = (ProviderResult) sample;
            if (newest == null || result.timestamp >= newest.timestamp) {
                newest = result;
            }
        }
        return newest;
    }
}
