package l1;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose, written name). */
public class k0_2 {
}
