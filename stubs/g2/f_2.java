package g2;

/** Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (Compose, written name). */
public class f_2 {
}
