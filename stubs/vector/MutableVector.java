package vector;

/** Stand-in for androidx.compose.runtime.collection.MutableVector (Compose, written name). */
public class MutableVector {
}
