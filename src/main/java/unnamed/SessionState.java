/*
 * Holds one timed session: a fixed source, tag, duration and action, observable value and active
 * flags, and a mutable animation vector and start and last times.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SessionState {
    public final SourceRef source;
    public final Object tag;
    public final long duration;
    public final Function0 action;
    public final ObservableState active;
    public final ObservableState valueState;

    public AnimationVector flow;
    public long startTime;
    public long lastTime;

    public SessionState(Object value, SourceRef source, AnimationVector flow, long startTime, Object tag, long duration, Function0 action) {
        this.source = source;
        this.tag = tag;
        this.duration = duration;
        this.action = action;
        this.valueState = StateFactory.createState(value);
        // The stored flow is the normalized form, not necessarily the argument.
        this.flow = StateUtils.normalize(flow);
        this.startTime = startTime;
        // Long.MIN_VALUE lies below any real timestamp.
        this.lastTime = Long.MIN_VALUE;
        // Sessions begin active.
        this.active = StateFactory.createState(Boolean.TRUE);
    }
}
