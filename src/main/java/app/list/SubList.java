/*
 * A read-only window onto [offset, endIndex) of another ImmutableList that shares its elements
 * rather than copying them. Every read shifts the index by offset.
 */
package app.list;

import java.util.List;

import n6.e_2;

public final class SubList extends v8.d_2 implements ImmutableList {

    public final ImmutableList source;

    public final int offset;

    public final int size;

    public SubList(ImmutableList source, int offset, int endIndex) {
        super();
        e_2.z(source, "source");
        this.source = source;
        this.offset = offset;
        // The bounds and the source's c() go to n6.b_2.J before size is stored.
        n6.b_2.J(offset, endIndex, ((v8.a_2) source).c());
        this.size = endIndex - offset;
    }

    @Override
    public final int c() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        n6.b_2.H(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int startIndex, int endIndex) {
        n6.b_2.J(startIndex, endIndex, this.size);
        // Nested views point at the original source: offset 2 followed by subList(1, 3) covers
        // source indices 3 and 4.
        return new SubList(this.source, this.offset + startIndex, this.offset + endIndex);
    }
}
