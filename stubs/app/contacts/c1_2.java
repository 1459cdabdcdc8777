package app.contacts;

/** Stand-in for androidx.compose.runtime.MutableState (Compose, written name). Implemented by h0.w0_2. */
public interface c1_2 extends h0.r2_2 {
    void setValue(Object value);
}
