package h0;

/** Stand-in for androidx.compose.runtime.Applier (Compose, written name). */
public interface c_2 {

}
