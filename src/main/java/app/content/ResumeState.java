/*
 * Continuation state for NavigationState.resume. Its fields keep values across a suspension, and
 * invokeSuspend stores the result and then calls resume again with this object as the
 * continuation.
 */
package app.content;

import s.p1_2;

public final class ResumeState extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y8.d_2 {
    public NavigationState savedState;
    public p1_2 savedMode;
    public f9.e_2 savedBlock;
    public Object result;
    /**
     * Records where resume suspended, and carries the sign bit that invokeSuspend sets.
     */
    public int label;
    public final NavigationState target;

    public ResumeState(NavigationState navigationState, y8.d_2 continuation) {
        super(continuation);
        this.target = navigationState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this call as a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.target.resume(null, null, this);
    }
}
