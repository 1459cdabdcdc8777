package w;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (Compose, written name). */
public interface m_2 extends o_2 {

}
