package app.contacts;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the block that re-runs a restart
 * group. The stand-in composer recomposes from the root, so the block is only kept.
 */
public final class RecomposeScope {
    public Object updateBlock;
}
