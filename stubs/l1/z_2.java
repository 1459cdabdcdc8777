package l1;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose, written name). Nothing is measured in the stand-in. */
public interface z_2 {

}
