package y1;

/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (Compose, written name): resolves a request into an Android typeface through its interceptor (b). */
public class h_2 {
    /** PlatformResolveInterceptor: each member may map one part of a request; the default keeps it. */
    public static class Interceptor {
        public Object c(Object fontFamily) {
            return fontFamily;
        }

        public Object b(Object fontWeight) {
            return fontWeight;
        }

        public int d(int fontStyle) {
            return fontStyle;
        }

        public int a(int fontSynthesis) {
            return fontSynthesis;
        }
    }

    public final Interceptor b = new Interceptor();

    /** resolve: the typeface of the family name, weight and style, as an immutable result. */
    public Object a(s_2 request) {
        // Unlike Compose, the request is not passed through the interceptor b.
        String name = request.fontFamily instanceof g_2 ? ((g_2) request.fontFamily).name : null;
        int weight = request.fontWeight instanceof n_2 ? ((n_2) request.fontWeight).weight : 400;
        android.graphics.Typeface family = android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
        int style = (weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (request.fontStyle == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new t_2(android.graphics.Typeface.create(family, style));
    }
}
