/*
 * Advances a progress value from the latest sample of an owner. When a sample exists, its
 * timestamp and both packed coordinates go to the owner's two trackers, and the sample is combined
 * into the held value. The combined packed value is converted and projected to a progress float,
 * which is stored. A flag records whether that progress differs from the incoming float by more
 * than a negligible amount. It returns true only when a sample was found.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationStepFunction implements Function1 {
    public final Owner owner;
    public final ValueHolder resultHolder;
    public final ProgressState progress;
    public final Converter converter;
    public final SettledFlag awayFromTarget;

    public AnimationStepFunction(Owner owner, ValueHolder resultHolder, ProgressState progress, Converter converter, SettledFlag awayFromTarget) {
        this.owner = owner;
        this.resultHolder = resultHolder;
        this.progress = progress;
        this.converter = converter;
        this.awayFromTarget = awayFromTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        float target = (Float) obj;
        ProviderResult result = Owner.latest(this.owner.samples);
        if (result != null) {
            long time = result.timestamp;
            long packed = result.packedValue;
            ObjectPair trackers = this.owner.trackers;
            // the packed value holds two floats: high bits first axis, low bits second axis
            ((Dimension) trackers.first).addPoint(Float.intBitsToFloat((int) (packed >> 32)), time);
            ((Dimension) trackers.second).addPoint(Float.intBitsToFloat((int) (packed & 0xffffffffL)), time);
            // Combining replaces the held value, so each call builds on every earlier sample.
            ProviderResult merged = ((ProviderResult) this.resultHolder.value).combine(result);
            this.resultHolder.value = merged;
            long mergedPacked = merged.packedValue;
            float progress = this.converter.project(this.converter.convert(mergedPacked));
            this.progress.value = progress;
            // The flag is false when the new progress and the incoming float differ by a
            // negligible amount, and true otherwise.
            this.awayFromTarget.value = !Failures.isNegligible(progress - target);
        }
        return result != null;
    }
}
