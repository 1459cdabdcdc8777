package t;

/** Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (bring-into-view scroll node) (Compose, written name). */
public class i_2 {
}
