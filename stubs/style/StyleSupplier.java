package style;

/** Stand-in for the lambdas of TextForegroundStyle.merge: variant 0 gives the styles alpha, variant 1 the style. */
public final class StyleSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final ForegroundStyle style;
    public final int variant;

    public StyleSupplier(ForegroundStyle style, int variant) {
        this.style = style;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return variant == 0 ? (Object) style.getAlpha() : style;
    }
}
