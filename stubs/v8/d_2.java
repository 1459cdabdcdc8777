// Stands in for kotlin.collections.AbstractList under its shrunk name: subclasses give their size as c().
package v8;

public abstract class d_2 extends kotlin.collections.AbstractList implements a_2 {
    protected d_2() {
    }

    @Override
    public abstract int c();

    @Override
    public int getSize() {
        return c();
    }
}
