/*
 * Static helpers with no shared state; each works only on its arguments, except throwIfNullParam,
 * which walks the current stack. They cover names for small integer codes, bracket and token
 * mappings, and dp, sp and pixel conversions through a ScreenDensity. Others search up the
 * modifier node tree for a provided local, merge foreground brushes, build strings, throw cast
 * errors, report null parameters by caller name and write SharedPreferences.
 */
package app.back;

import android.content.SharedPreferences;
import android.os.Parcelable;

import layout.NodeChain;

public abstract class InternalUtils {
    /**
     * A null argument returns normally; anything else throws a ClassCastException with no message.
     */
    public static void throwClassCastIfNonNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void appendAll(StringBuilder sb, String s1, String s2, int i, String s3) {
        sb.append(s1);
        sb.append(s2);
        sb.append(i);
        sb.append(s3);
    }

    /**
     * Throws every time, whatever the element is, null included.
     */
    public static void throwCastException(modifier.ModifierElement element) {
        throw new ClassCastException();
    }

    public static void throwClassCast(Object obj) {
        throw new ClassCastException();
    }

    /**
     * Codes 1 to 10 map to token names, and any other code gives the text "null" rather than a
     * null reference. The two name lookups below follow the same rule.
     */
    public static String jsonTokenName(int type) {
        return type == 1 ? "BEGIN_ARRAY" : type == 2 ? "END_ARRAY" : type == 3 ? "BEGIN_OBJECT" : type == 4 ? "END_OBJECT" : type == 5 ? "NAME" : type == 6 ? "STRING" : type == 7 ? "NUMBER" : type == 8 ? "BOOLEAN" : type == 9 ? "NULL" : type == 10 ? "END_DOCUMENT" : "null";
    }

    public static String dimensionName(int dimension) {
        return dimension == 1 ? "UNKNOWN" : dimension == 2 ? "HORIZONTAL_DIMENSION" : dimension == 3 ? "VERTICAL_DIMENSION" : dimension == 4 ? "LEFT" : dimension == 5 ? "RIGHT" : dimension == 6 ? "TOP" : dimension == 7 ? "BOTTOM" : dimension == 8 ? "BASELINE" : "null";
    }

    public static String lookaheadStateName(int state) {
        return state == 1 ? "Measuring" : state == 2 ? "LookaheadMeasuring" : state == 3 ? "LayingOut" : state == 4 ? "LookaheadLayingOut" : state == 5 ? "Idle" : "null";
    }

    public static int[] _values() {
        return enums.EnumValues.values(8);
    }

    // Walks up the node tree and returns the value provided by the nearest ancestor, or the key's default.
    public static Object findAncestorLocal(modifierlocal.ModifierLocalNode consumer, modifierlocal.ModifierLocalKey key) {
        // The consumer itself is never searched; the scan starts at its parent node in the same
        // chain.
        modifier.ModifierNode node = ((modifier.ModifierNode) consumer).node;

        if (!node.isAttached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        } else if (node.isAttached) {
            modifier.ModifierNode parent = node.parent;
            layout.LayoutTreeNode layoutNode = support.ComposeUtils.requireLayoutNode(consumer);

            while (layoutNode != null) {
                // If the head's aggregate kind set lacks the 0x20 bit, the scan of this layout
                // node's chain is skipped entirely.
                if ((layoutNode.nodes.head.aggregateChildKindSet & 0x20) != 0) {
                    while (parent != null) {
                        if ((parent.kindSet & 0x20) != 0) {
                            vector.MutableVector mutableVector = null;
                            modifier.ModifierNode child = parent;

                            // A depth-first walk over delegates. A delegating node with exactly
                            // one matching delegate is followed directly. With several, all of
                            // them go onto a stack that starts with room for 16 and is drained one
                            // node at a time.
                            while (child != null) {
                                if (child instanceof modifierlocal.ModifierLocalNode) {
                                    modifierlocal.ModifierLocalNode modifierLocal = (modifierlocal.ModifierLocalNode) child;

                                    if (modifierLocal.getProvidedValues().contains(key)) {
                                        return modifierLocal.getProvidedValues().get(key);
                                    }
                                } else if ((child.kindSet & 0x20) != 0 && child instanceof layout.DelegatingNode) {
                                    int i = 0;
                                    for (modifier.ModifierNode c = ((layout.DelegatingNode) child).delegate; c != null; c = c.child) {
                                        if ((c.kindSet & 0x20) != 0) {
                                            i++;
                                            if (i == 1) {
                                                child = c;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new vector.MutableVector(new modifier.ModifierNode[16]);
                                                }
                                                if (child != null) {
                                                    mutableVector.add(child);
                                                    child = null;
                                                }
                                                mutableVector.add(c);
                                            }
                                        }
                                    }
                                    // With a single matching delegate, child already points at it,
                                    // so popping the stack is skipped.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                child = support.ComposeUtils.popNode(mutableVector);
                            }
                        }

                        parent = parent.parent;
                    }
                }

                // Moves to the parent layout node and restarts from the tail of its node chain,
                // going from the nearest nodes to the farthest.
                layoutNode = layoutNode.getParentNode();
                parent = null;
                if (layoutNode != null) {
                    NodeChain coordinator = layoutNode.nodes;
                    if (coordinator != null) {
                        parent = coordinator.tail;
                    }
                }
            }

            // The default factory is invoked on every miss, so each call builds a new default.
            return key.defaultFactory.invoke();
        } else {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
    }

    /**
     * When both styles are brushes, the result uses other's brush. Its alpha also comes from other
     * unless it is NaN; then the supplier built on brush supplies it. When only one of them is a
     * brush, that one wins. When neither is, other.takeOrElse decides, with a fallback supplier
     * built on brush.
     */
    public static style.ForegroundStyle resolveBrush(style.ForegroundStyle brush, style.ForegroundStyle other) {
        if (other instanceof style.BrushForegroundStyle && brush instanceof style.BrushForegroundStyle) {
            style.BrushForegroundStyle brush2 = (style.BrushForegroundStyle) other;
            float alpha = other.getAlpha();
            style.StyleSupplier alphaSupplier = new style.StyleSupplier(brush, 0);
            if (Float.isNaN(alpha)) {
                alpha = ((Number) alphaSupplier.invoke()).floatValue();
            }

            return new style.BrushForegroundStyle(brush2.brush, alpha);
        } else if (other instanceof style.BrushForegroundStyle && !(brush instanceof style.BrushForegroundStyle)) {
            return other;
        } else if (!(other instanceof style.BrushForegroundStyle) && (brush instanceof style.BrushForegroundStyle)) {
            return brush;
        } else {
            return other.takeOrElse(new style.StyleSupplier(brush, 1));
        }
    }

    public static int toPixelsInt(float value, unit.ScreenDensity density) {
        float px = density.toPx(value);
        // Both positive and negative infinity become Integer.MAX_VALUE instead of being rounded.
        // For example, 10 at a density of 2 gives 20.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : com.bumptech.glide.d_2.roundToInt(px);
    }

    public static float spToPx(long sp, unit.ScreenDensity density) {
        // Any packed unit whose type differs from the one checked here throws.
        if (!unit.UnitType.isSameType(unit.PackedTextUnit.typeOf(sp), 0x100000000L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        } else {
            float fontScale = unit.PackedTextUnit.valueOf(sp);
            // The result is density × font scale × unpacked value; for example, 10 at a density of
            // 2 and a font scale of 1.5 gives 30.
            return density.getDensity() * (density.getFontScale() * fontScale);
        }
    }

    // Converts a packed dp size to a packed pixel size; an unspecified size stays unspecified.
    public static long toPxSize(long dpSize, unit.ScreenDensity density) {
        if (dpSize != unit.PackedDpSize.UNSPECIFIED) {
            if (dpSize != unit.PackedDpSize.UNSPECIFIED) {
                int d = unit.PackedDpSize.stable;
                // The high 32 bits hold the first float and the low 32 bits the second; each is
                // scaled by density.toPx and the two are packed again in the same order.
                float height = Float.intBitsToFloat((int) (dpSize >> 32));
                int e = unit.DpValue.stable;
                float width = density.toPx(height);

                if (dpSize != unit.PackedDpSize.UNSPECIFIED) {
                    return compose.ComposableLambdaFactory.packSize(width, density.toPx(Float.intBitsToFloat((int) (dpSize & 0xffffffffL))));
                } else {
                    throw new IllegalStateException("DpSize is unspecified".toString());
                }
            } else {
                throw new IllegalStateException("DpSize is unspecified".toString());
            }
        } else {
            int c = geometry.PackedSize.stable;
            return geometry.PackedSize.UNSPECIFIED;
        }
    }

    public static long toSpPacked(float value, unit.ScreenDensity density) {
        // Divides only by the font scale, not by density; for example, 30 at a font scale of 1.5
        // packs 20. The type constant equals the one that spToPx accepts.
        return support.ComposeUtils.packTextUnit(value / density.getFontScale(), 4294967296L);
    }

    public static Object runOnMain(input.PointerEventScope context, kotlin.coroutines.Continuation function3) {
        // Suspends until the next pointer event in the Main pass and returns whatever the
        // suspending call returns.
        return context.awaitPointerEvent(input.PointerPass.Main, function3);
    }

    public static char openBracket(int type) {
        // Codes outside 1 to 4 throw a NullPointerException, because throw null raises one. Codes
        // 1 and 3 give a brace, and 2 and 4 give a bracket. closeBracket mirrors this.
        if (type != 1 && type != 2 && type != 3 && type != 4) {
            throw null;
        }
        return type == 1 ? '{' : type == 2 ? '[' : type == 3 ? '{' : '[';
    }

    public static char closeBracket(int type) {
        if (type != 1 && type != 2 && type != 3 && type != 4) {
            throw null;
        }
        return type == 1 ? '}' : type == 2 ? ']' : type == 3 ? '}' : ']';
    }

    public static boolean isBlockToken(int type) {
        // Only codes 4 and 5 count as true. Codes outside 1 to 5 throw a NullPointerException.
        if (type != 1 && type != 2 && type != 3 && type != 4 && type != 5) {
            throw null;
        }
        return type == 4 || type == 5;
    }

    public static long stateIndexLong(int state) {
        // Maps codes 1 to 5 onto 0 to 4, so 3 gives 2.
        if (state != 1 && state != 2 && state != 3 && state != 4 && state != 5) {
            throw null;
        }
        return state == 1 ? 0L : state == 2 ? 1L : state == 3 ? 2L : state == 4 ? 3L : 4L;
    }

    public static measure.LayoutResult measureChild(measure.MeasureContext measurable, int width, int height, kotlin.jvm.functions.Function1<Object, Object> consumer) {
        // Lays out with no alignment lines, since the map passed is empty.
        return measurable.layout(width, height, kotlin.collections.MapsKt.emptyMap(), consumer);
    }

    public static float lerpFloat(float fraction, float start, float end, float startValue) {
        // Computes (fraction − start) × end + startValue; for example, fraction 0.5, start 0, end
        // 10 and startValue 2 give 7.
        return (fraction - start) * end + startValue;
    }

    public static int hashMix(String str, int seed, int hash) {
        // Integer overflow wraps silently in both the addition and the multiplication.
        int hashCode = str.hashCode();
        return (hashCode + seed) * hash;
    }

    public static String concatWithInt(String str, int value) {
        StringBuilder append = new StringBuilder(str).append(value);
        return append.toString();
    }

    public static String concatWithIntAndString(String str, int value, String suffix) {
        StringBuilder append = new StringBuilder(str).append(value).append(suffix);
        return append.toString();
    }

    public static String concat(String s1, String s2) {
        return s1 + s2;
    }

    public static String concat3(String s1, String s2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String appendTwoAndGet(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }

    public static StringBuilder newBuilderChecked(String s1, String s2) {
        // The builder that comes back is new and empty; neither string is appended to it.
        support.Intrinsics.y(s1, s2);
        return new StringBuilder();
    }

    public static StringBuilder newBuilderWith(String s1, String s2, String s3) {
        return new StringBuilder(s1).append(s2).append(s3);
    }

    public static void throwIfNullParam(int isNull, String name) {
        // A value of 0 means null. Frames up to and through Intrinsics and this class are skipped
        // so the message names the first caller outside them.
        if (isNull == 0) {
            StackTraceElement[] trace = Thread.currentThread().getStackTrace();
            String intrinsicsClass = support.Intrinsics.class.getName();
            String helperClass = InternalUtils.class.getName();
            int startIndex = 0;
            // The first loop stops at the first frame from Intrinsics or this class, so the method
            // must be reached through one of them or the index runs past the array. The second
            // loop then skips the whole run of such frames.
            while (!trace[startIndex].getClassName().equals(intrinsicsClass) && !trace[startIndex].getClassName().equals(helperClass)) {
                startIndex++;
            }
            while (trace[startIndex].getClassName().equals(intrinsicsClass) || trace[startIndex].getClassName().equals(helperClass)) {
                startIndex++;
            }
            StackTraceElement caller = trace[startIndex];
            String message = "Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + name;
            NullPointerException exception = new NullPointerException(message);
            support.Intrinsics.sanitizeStackTrace(support.Intrinsics.class.getName(), exception);
            throw exception;
        }
    }

    public static void putIntPref(SharedPreferences prefs, String key, int value) {
        // apply commits in the background and reports no result, so a failed write goes unnoticed.
        prefs.edit().putInt(key, value).apply();
    }

    public static void putBooleanPref(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public static void throwIfNonNullParcelable(Parcelable parcelable) {
        // A null argument returns normally; anything else throws a ClassCastException.
        if (parcelable != null) {
            throw new ClassCastException();
        }
    }
}
