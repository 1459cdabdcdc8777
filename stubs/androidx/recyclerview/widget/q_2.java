package androidx.recyclerview.widget;

/** Stand-in for the Compose RowColumnMeasureHelperResult: cross-axis size, start and end index, main-axis positions. */
public final class q_2 {
    public final int a;
    public final int b;
    public final int c;
    public int[] d = new int[0];

    public q_2(int crossAxisSize, int startIndex, int endIndex) {
        this.a = crossAxisSize;
        this.b = startIndex;
        this.c = endIndex;
    }
}
