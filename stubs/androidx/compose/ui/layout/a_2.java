package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.LayoutKt (Compose, written name). */
public class a_2 {
}
