package app.node;

/** Stand-in for androidx.compose.runtime.State under another written name: a view of h0.r2_2, implemented by h0.w0_2. */
public interface StateSource extends h0.r2_2 {
}
