package app.content;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState (readable name): the scroll position of a lazy list. The stand-in has no viewport: scrolling sets the position; scroll blocks run at once. The position is held once and read as pager and as scrollMotion. */
public class NavigationState implements t.p1_2, f0_2 {
    /** Saver: index and offset, and back. */
    public static final Saver SAVER = new Saver();
    public final o.b_2 pager;
    public final o.b_2 scrollMotion;
    public final Reconciler reconciler = new Reconciler();
    /** Pinned items: the stand-in pins none. */
    public final java.util.ArrayList<Object> scrollState = new java.util.ArrayList<>();
    public final Object overscrollEffect = null;
    public l1.n0_2 job;

    public NavigationState(int firstIndex, int firstOffset) {
        this.pager = new o.b_2(firstIndex, firstOffset);
        this.scrollMotion = pager;
    }

    /** The Saver companion. */
    public static final class Saver {
        public q0.n_2 create() {
            return new q0.n_2(
                    (scope, state) -> java.util.Arrays.asList(((NavigationState) state).pager.a, ((NavigationState) state).pager.b),
                    saved -> new NavigationState((Integer) ((java.util.List) saved).get(0), (Integer) ((java.util.List) saved).get(1)));
        }
    }

    /** canScrollForward: with no viewport every item shows. */
    @Override
    public boolean a() {
        // Always false here; Compose's LazyListState is true while items lie past the viewport
        // end.
        return false;
    }
    
    /** canScrollBackward: only when the position is past the first item. */
    @Override
    public boolean c() {
        return pager.a > 0 || pager.b > 0;
    }
    
    /** scroll(priority, block): runs the block with a scroll scope that moves by whole items. */
    @Override
    public Object d(s.p1_2 priority, f9.e_2 block, y8.d_2 continuation) {
        return resume(priority, block, continuation);
    }

    /** The suspending scroll: the block runs at once with a ScrollScope that consumes nothing, as there is no viewport. */
    public Object resume(Object priority, Object block, y8.d_2 continuation) {
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Consumes no distance, so scrollBy gives 0 here; Compose scrolls and returns what it
        // used.
        t.d1_2 scope = delta -> 0f;
        return ((f9.e_2) block).V(scope, continuation);
    }
}
