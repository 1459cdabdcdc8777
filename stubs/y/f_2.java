package y;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewChildNode (Compose, written name). */
public class f_2 {
}
