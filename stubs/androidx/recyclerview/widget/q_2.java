package androidx.recyclerview.widget;

/** Stand-in for Compose RowColumnMeasureHelperResult (crossAxisSize,startIndex,endIndex), R8-merged into recyclerview pkg (Compose, written name). */
public class q_2 {
}
