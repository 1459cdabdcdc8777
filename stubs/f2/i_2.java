package f2;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose, written name). */
public enum i_2 {
    Ltr, Rtl
}
