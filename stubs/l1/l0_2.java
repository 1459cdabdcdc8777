package l1;

/** Stand-in for androidx.compose.ui.layout.Placeable (Compose, written name). */
public class l0_2 {
}
