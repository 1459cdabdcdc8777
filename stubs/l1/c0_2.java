package l1;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (Compose, written name). */
public interface c0_2 extends f2.b_2 {
    f2.i_2 getLayoutDirection();
}
