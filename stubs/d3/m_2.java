// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat (package-private) under its obfuscated
// name: the two int setters the code implements, h and j.
package d3;

public interface m_2 {
    void h(int value);

    void j(int value);
}
