package w;

/** Stand-in for LazyListScopeImpl item() contentType lambda (returns captured contentType) (Compose, written name). */
public class h_2 {
}
