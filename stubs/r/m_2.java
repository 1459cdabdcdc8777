package r;

/** Stand-in for androidx.compose.animation.core.AnimationState (Compose, written name). */
public class m_2 {
    public final s0_2 typeConverter;
    /**
     * A plain field, unlike Compose's snapshot-state value, so reads here are not observed.
     */
    public Object value;
    public r_2 velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public m_2(s0_2 typeConverter, Object initialValue, r_2 velocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.value = initialValue;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
