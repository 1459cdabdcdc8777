package app.content;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under its readable name; Subscriber implements it. It is also the other written names of the scope. */
public interface ItemScope extends w.z_2 {

}
