package w;

/** Stand-in for ? LazyListMeasureResult (nullable state field of LazyListState w/f0_2) (Compose, written name). */
public class x_2 {
}
