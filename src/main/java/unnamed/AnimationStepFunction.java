/*
 * Advances a progress value from the latest sample of an owner. When a sample exists, its
 * timestamp and both packed coordinates go to the owner's two trackers, and the sample is combined
 * into the held value. The combined packed value is converted and projected to a progress float,
 * which is stored. A flag records whether that progress differs from the incoming float by more
 * than a negligible amount. It returns true only when a sample was found.
 */
package unnamed;

public final class AnimationStepFunction implements MeasureFlags {
    public final Owner $lookaheadDelegate;
    public final ValueHolder $converter$delegate;
    public final ProgressState $progress;
    public final Converter $sizeAnimation;
    public final SettledFlag $targetSizeMot$delegate;

    public AnimationStepFunction(Owner owner, ValueHolder valueHolder, ProgressState progressState, Converter converter, SettledFlag settledFlag) {
        this.$lookaheadDelegate = owner;
        this.$converter$delegate = valueHolder;
        this.$progress = progressState;
        this.$sizeAnimation = converter;
        this.$targetSizeMot$delegate = settledFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        float fFloatValue = (Float) obj;
        Owner owner = this.$lookaheadDelegate;
        ProviderResult result = Owner.latest(owner.samples);
        if (result != null) {
            long time = result.timestamp;
            long packed = result.packedValue;
            ObjectPair trackers = owner.trackers;
            // the packed value holds two floats: high bits first axis, low bits second axis
            ((Dimension) trackers.first).addPoint(Float.intBitsToFloat((int) (packed >> 32)), time);
            ((Dimension) trackers.second).addPoint(Float.intBitsToFloat((int) (packed & 0xffffffffL)), time);
            ValueHolder valueHolder = this.$converter$delegate;
            // Combining replaces the held value, so each call builds on every earlier sample.
            ProviderResult merged = ((ProviderResult) valueHolder.value).combine(result);
            valueHolder.value = merged;
            long mergedPacked = merged.packedValue;
            Converter converter = this.$sizeAnimation;
            float progress = converter.project(converter.convert(mergedPacked));
            this.$progress.value = progress;
            // The flag is false when the new progress and the incoming float differ by a
            // negligible amount, and true otherwise.
            this.$targetSizeMot$delegate.value = !Failures2.isNegligible(progress - fFloatValue);
        }
        return Boolean.valueOf(result != null);
    }
}
