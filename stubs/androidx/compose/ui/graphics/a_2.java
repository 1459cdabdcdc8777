package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (Compose, written name). */
public class a_2 {
}
