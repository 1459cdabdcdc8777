package w;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose, written name). */
public interface z_2 extends app.content.z_2 {

}
