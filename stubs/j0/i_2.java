package j0;

/** Stand-in for androidx.compose.runtime.collection.MutableVector (Compose, written name). */
public class i_2 {
}
