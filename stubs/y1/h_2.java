package y1;

/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (Compose, written name). */
public class h_2 {
}
