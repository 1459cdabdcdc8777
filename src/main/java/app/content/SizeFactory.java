package app.content;

/**
 * Factory invoked by rememberSaveable to build a fresh state at the given index and offset.
 */
public final class SizeFactory extends kotlin.jvm.internal.Lambda<Object> implements f9.a_2 {
    public final int index;
    public final int offset;

    public SizeFactory(int i, int i4) {
        super(0);
        this.index = i;
        this.offset = i4;
    }

    @Override
    public final Object f() {
        return new NavigationState(this.index, this.offset);
    }
}
