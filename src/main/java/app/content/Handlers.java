package app.content;

/**
 * Groups two single-argument handlers with a composable content block.
 */
public final class Handlers {
    public final f9.c_2 firstHandler;
    public final f9.c_2 secondHandler;
    public final f9.g_2 content;

    public Handlers(f9.c_2 firstHandler, f9.c_2 secondHandler, p0.c_2 content) {
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.content = content;
    }
}
