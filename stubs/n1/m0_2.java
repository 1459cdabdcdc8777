package n1;

/** Stand-in for androidx.compose.ui.node.Owner (Compose, written name). */
public interface m0_2 {
    /** The snapshot observer of the owner. */
    interface Observer {
        /** Runs what was observed. */
        void d();
    }

    Observer f0();
}
