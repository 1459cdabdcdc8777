// Stand-in for an appcompat-side interface that R8 merged into one of the code's holders; no member of it
// is called, so it is a marker.
package androidx.appcompat.widget;

public interface e1_2 {
}
