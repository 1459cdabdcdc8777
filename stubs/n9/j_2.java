// Stands in for kotlin.collections.CollectionsKt: L1 is collectionSizeOrDefault.
package n9;

public final class j_2 {
    private j_2() {
    }

    public static int L1(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
