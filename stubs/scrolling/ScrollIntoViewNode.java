package scrolling;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (Compose, written name). */
public class ScrollIntoViewNode {
}
