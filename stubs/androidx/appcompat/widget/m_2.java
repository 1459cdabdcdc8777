// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (package-private) under its obfuscated name,
// with the two BaseMenuPresenter fields the code reads: the presenter callback (o) and the menu (m).
package androidx.appcompat.widget;

public class m_2 {
    public k.b0_2 o;
    public k.o_2 m;
}
