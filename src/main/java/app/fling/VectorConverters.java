/*
 * A single Function1 class serves as many value converters. Each static instance fixes a typeId,
 * and invoke switches on it to turn a packed or wrapped value into an r-package vector (o_2,
 * r.n_2, r.q_2) or to turn such a vector back. Converters mostly come in adjacent pairs, such as 5
 * and 6, 11 and 12, or 17 and 18, where the second reverses the first. Some ids only cast their
 * argument and return l_2.a.
 */
package app.fling;

import i1.n_2;

import l1.k0_2;

import n1.e0_2;

import r.k_2;
import r.o_2;
import r.s0_2;
import r.t0_2;

import s.g2_2;

import s9.v_2;

import u8.l_2;

import y0.q_2;

public final class VectorConverters extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final VectorConverters RectConverter;
    public static final VectorConverters PointConverter;
    public static final VectorConverters IntToLongConverter;
    public static final VectorConverters IntOffsetConverter;
    public static final VectorConverters BlurFilterConverter;
    public static final VectorConverters ColorMatrixConverter;
    public static final VectorConverters ShadowOffsetConverter;
    public static final VectorConverters FloatToVecConverter;
    public static final VectorConverters FloatFromVecConverter;
    public static final VectorConverters ColorToVecConverter;
    public static final VectorConverters ColorFromVecConverter;
    public static final VectorConverters BlurFactorConverter;
    public static final VectorConverters BlurRadiusConverter;
    public static final VectorConverters ElevationConverter;
    public static final VectorConverters PanResultConverter;
    public static final VectorConverters OpacityComponentConverter;
    public static final VectorConverters SlideDistanceProvider;
    public static final VectorConverters TransformProvider;
    public static final VectorConverters SizeProvider;
    public static final VectorConverters PaddingWithMsProvider;
    public static final VectorConverters PlaneProvider;
    public static final VectorConverters AlignmentProvider;
    public static final VectorConverters IntToLongConverterV;
    public static final VectorConverters OffsetConverter2;
    public static final VectorConverters RippleStiffnessConverter;
    public static final VectorConverters RippleDampFriConverter;
    /**
     * Set at construction; it picks the branch in both invoke and toFloatValue.
     */
    public final int typeId;

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit;
        switch (typeId) {
            case 0:
                // Converts the packed value through q_2.a with z0.f_2.t, then reads its four float
                // parts.
                long packed = ((q_2) value).a;
                long converted = q_2.a(packed, z0.f_2.t);
                float left = q_2.h(converted);
                float top = q_2.g(converted);
                float right = q_2.e(converted);
                float bottom = q_2.d(converted);
                // Note the argument order: bottom goes first, then left, top and right.
                return new r.q_2(bottom, left, top, right);
            case 1:
                z0.d_2 rect = (z0.d_2) value;
                s0_2 converter = t0_2.a;
                ColorFromVectorConverter convertFromVector = new ColorFromVectorConverter(0, rect);
                // Returns a two-way pair whose forward half is RectConverter (case 0) and whose
                // other half wraps the rect in a ColorFromVectorConverter.
                return new s0_2(RectConverter, convertFromVector);
            case 2:
                // Cases 2, 3, 4 and 25 only check the argument's type through the cast and return
                // l_2.a; a wrong type throws ClassCastException.
                k_2 float2Value = (k_2) value;
                unit = l_2.a;
                break;
            case 3:
                k_2 intValue = (k_2) value;
                unit = l_2.a;
                break;
            case 4:
                k_2 fontSize = (k_2) value;
                unit = l_2.a;
                break;
            case 5:
                long intSize = ((f2.e_2) value).a;
                float width = f2.e_2.a(intSize);
                float height = f2.e_2.b(intSize);
                return new o_2(width, height);
            case 6:
                o_2 sizePair = (o_2) value;
                float first = sizePair.a;
                float second = sizePair.b;
                // The inverse of case 5: packs the two floats back into the long that f2.e_2
                // wraps.
                long packedInt = com.bumptech.glide.d_2.c(first, second);
                return new f2.e_2(packedInt);
            case 7:
                // Cases 7 and 8 copy one float between f2.d_2 and r.n_2, one in each direction.
                float offsetValue = ((f2.d_2) value).k;
                return new r.n_2(offsetValue);
            case 8:
                float offsetX = ((r.n_2) value).a;
                return new f2.d_2(offsetX);
            case 9:
                float dpValue = ((Number) value).floatValue();
                return new r.n_2(dpValue);
            case 10:
                // Autoboxed to Float, undoing case 9.
                return ((r.n_2) value).a;
            case 11:
                long sizeLong = ((f2.g_2) value).a;
                // The high 32 bits give the first int, and f2.g_2.b extracts the second.
                int widthInt = (int) (sizeLong >> 32);
                int heightInt = f2.g_2.b(sizeLong);
                return new o_2(widthInt, heightInt);
            case 12:
                o_2 rgbPair = (o_2) value;
                float rgb1 = rgbPair.a;
                float rgb2 = rgbPair.b;
                // Animated floats are rounded with roundToInt before packing, so fractional values
                // come back as whole numbers.
                long packedSize = r8.f_2.l(com.bumptech.glide.d_2.roundToInt(rgb1), com.bumptech.glide.d_2.roundToInt(rgb2));
                return new f2.g_2(packedSize);
            case 13:
                long rgba = ((f2.h_2) value).a;
                int rInt = (int) (rgba >> 32);
                // Cases 13 and 14 mirror 11 and 12 for f2.h_2, packing with v7.e_2.e instead.
                int gInt = f2.h_2.b(rgba);
                return new o_2(rInt, gInt);
            case 14:
                o_2 fontSizePair = (o_2) value;
                float fs1 = fontSizePair.a;
                float fs2 = fontSizePair.b;
                long packedFontSize = v7.e_2.e(com.bumptech.glide.d_2.roundToInt(fs1), com.bumptech.glide.d_2.roundToInt(fs2));
                return new f2.h_2(packedFontSize);
            case 15:
                int ms = ((Number) value).intValue();
                return new r.n_2((float) ms);
            case 16:
                float panVec = ((r.n_2) value).a;
                // The int cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2; the
                // result is then autoboxed to Integer.
                return (int) panVec;
            case 17:
                long padding = ((x0.c_2) value).a;
                // Cases 17 and 18 mirror 5 and 6 for x0.c_2, whose c and d parts become a and b of
                // the o_2.
                float paddingLeft = x0.c_2.c(padding);
                float paddingTop = x0.c_2.d(padding);
                return new o_2(paddingLeft, paddingTop);
            case 18:
                o_2 padPair = (o_2) value;
                float pl = padPair.a;
                float pt = padPair.b;
                long packedPadding = com.bumptech.glide.d_2.e(pl, pt);
                return new x0.c_2(packedPadding);
            case 19:
                x0.d_2 shape = (x0.d_2) value;
                // Unlike case 0, the four fields keep their a, b, c, d order in both directions.
                return new r.q_2(shape.a, shape.b, shape.c, shape.d);
            case 20:
                r.q_2 shapeBlend = (r.q_2) value;
                return new x0.d_2(shapeBlend.a, shapeBlend.b, shapeBlend.c, shapeBlend.d);
            case 21:
                long paddingWithMs = ((x0.f_2) value).a;
                // Cases 21 and 22 pair x0.f_2 with o_2: d and b give the two parts, and v_2.d
                // packs them back.
                float paddingInt = x0.f_2.d(paddingWithMs);
                float fraction = x0.f_2.b(paddingWithMs);
                return new o_2(paddingInt, fraction);
            case 22:
                o_2 fractionPair = (o_2) value;
                float fractionInt = fractionPair.a;
                float planeValue = fractionPair.b;
                long packedFraction = v_2.d(fractionInt, planeValue);
                return new x0.f_2(packedFraction);
            case 23:
                ((e0_2) value).a();
                unit = l_2.a;
                break;
            case 25:
                k0_2 longValue = (k0_2) value;
                unit = l_2.a;
                break;
            case 26:
                int indexInt = ((Number) value).intValue();
                return new g2_2(indexInt);
            case 27:
                n_2 boolSpring = (n_2) value;
                // Always answers TRUE, whatever the argument.
                return Boolean.TRUE;
            case 28:
                return toFloatValue((n_2) value);
            default:
                // Any id without its own case, including 29, goes to toFloatValue, so its argument
                // must be an n_2.
                return toFloatValue((n_2) value);
        }
        return unit;
    }

    /**
     * v7.e_2.v0 turns the vector into a packed long. Id 28 takes its x0.c_2.d part and every other
     * id takes its x0.c_2.c part, autoboxed to Float.
     */
    public final Float toFloatValue(n_2 vector) {
        switch (typeId) {
            case 28:
                long val = v7.e_2.v0(vector, true);
                return x0.c_2.d(val);
            default:
                long v = v7.e_2.v0(vector, true);
                return x0.c_2.c(v);
        }
    }

    static {
        // Ids 2, 3, 24 and 27 get no static instance here, though the public constructor can still
        // create them.
        RectConverter = new VectorConverters(0);
        PointConverter = new VectorConverters(1);
        IntToLongConverter = new VectorConverters(4);
        IntOffsetConverter = new VectorConverters(5);
        BlurFilterConverter = new VectorConverters(6);
        ColorMatrixConverter = new VectorConverters(7);
        ShadowOffsetConverter = new VectorConverters(8);
        FloatToVecConverter = new VectorConverters(9);
        FloatFromVecConverter = new VectorConverters(10);
        ColorToVecConverter = new VectorConverters(11);
        ColorFromVecConverter = new VectorConverters(12);
        BlurFactorConverter = new VectorConverters(13);
        BlurRadiusConverter = new VectorConverters(14);
        ElevationConverter = new VectorConverters(15);
        PanResultConverter = new VectorConverters(16);
        OpacityComponentConverter = new VectorConverters(17);
        SlideDistanceProvider = new VectorConverters(18);
        TransformProvider = new VectorConverters(19);
        SizeProvider = new VectorConverters(20);
        PaddingWithMsProvider = new VectorConverters(21);
        PlaneProvider = new VectorConverters(22);
        AlignmentProvider = new VectorConverters(23);
        IntToLongConverterV = new VectorConverters(25);
        OffsetConverter2 = new VectorConverters(26);
        RippleStiffnessConverter = new VectorConverters(28);
        RippleDampFriConverter = new VectorConverters(29);
    }

    public VectorConverters(int typeId) {
        // An arity of 1 matches the single argument that invoke takes.
        super(1);
        this.typeId = typeId;
    }
}
