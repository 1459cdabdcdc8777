package w;

/** Stand-in for the measure result of androidx.compose.foundation.lazy (LazyListMeasureResult; Compose, written name). */
public class x_2 {

}
