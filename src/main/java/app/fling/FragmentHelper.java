/*
 * Static helpers for unrelated callers: mapping Android View visibility values to 1-based state
 * codes, applying a state code to a view, turning small integer codes into names or parse-error
 * messages, and thin wrappers that forward to other components with fixed arguments.
 * applyVisibility, visibilityToOperation and visibilityName share one code order: 1 removed, 2
 * visible, 3 gone, 4 invisible.
 */
package app.fling;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import c1.e0_2;

import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.jvm.internal.ReflectionFactory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import s9.s_2;
import s9.v_2;

import t.p1_2;

import t0.j_2;
import t0.l_2;

import v3.k0_2;

import app.content.z_2;

import y0.c0_2;
import y0.o_2;

public abstract class FragmentHelper {

    /**
     * The predicate must return a Boolean: a null result throws NullPointerException on unboxing,
     * and any other type throws ClassCastException.
     */
    public static boolean evaluateBoolean(j_2 node, kotlin.jvm.functions.Function1<Object, Object> predicate) {
        return ((Boolean) predicate.invoke(node)).booleanValue();
    }

    public static l_2 combineEffects(l_2 outer, l_2 inner) {
        int i = l_2.g;
        // When inner is the sentinel t0.i_2.k, outer is returned as is; otherwise both are wrapped
        // in a t0.g_2, with outer first.
        return inner != t0.i_2.k ? new t0.g_2(outer, inner) : outer;
    }

    /**
     * A code of 0 throws NullPointerException through throw null, and codes above 4 do nothing.
     * Each change is logged only when k0_2.H(2) returns true.
     */
    public static final void applyVisibility(int i, View view) {
        if (i != 0) {
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 1) {
                    if (i2 != 2) {
                        if (i2 == 3) {
                            if (k0_2.H(2)) {
                                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                            }
                            view.setVisibility(View.INVISIBLE);
                            return;
                        }
                        return;
                    }
                    if (k0_2.H(2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                    }
                    view.setVisibility(View.GONE);
                    return;
                }
                if (k0_2.H(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                view.setVisibility(View.VISIBLE);
                return;
            }
            // Code 1 detaches the view from its parent; a view with no parent is left alone.
            ViewParent parent = view.getParent();
            if (parent != null) {
                // The parent must be a ViewGroup, or this cast throws.
                ViewGroup viewGroup = (ViewGroup) parent;
                if (k0_2.H(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
                }
                viewGroup.removeView(view);
                return;
            }
            return;
        }
        throw null;
    }

    /**
     * Converts View.VISIBLE (0), INVISIBLE (4) and GONE (8) to state codes 2, 4 and 3; any other
     * value throws IllegalArgumentException.
     */
    public static int visibilityToOperation(int i) {
        if (i != 0) {
            if (i != 4) {
                if (i == 8) {
                    return 3;
                }
                throw new IllegalArgumentException(app.back.InternalUtils.concatWithInt("Unknown visibility ", i));
            }
            return 4;
        }
        return 2;
    }

    public static int getEffectVisibility(View view) {
        // A view that is VISIBLE but fully transparent counts as INVISIBLE, state 4.
        if (view.getAlpha() == 0.0f && view.getVisibility() == 0) {
            return 4;
        }
        return visibilityToOperation(view.getVisibility());
    }

    public static void scheduleTransition(o_2 scheduler, c0_2 transition) {
        scheduler.p(transition, 1);
    }

    /**
     * Codes 1 to 7 map to messages; any other code throws NullPointerException.
     */
    public static String getParseErrorMessage(int type) {
        switch (type) {
            case 1:
                return "Skipping malformed line (no colon character found).";
            case 2:
                return "Ignoring BEGIN property that does not have a component name.";
            case 3:
                return "Ignoring END property that does not have a component name.";
            case 4:
                return "Ignoring END property that does not match up with any BEGIN properties.";
            case 5:
                return "Unknown version number found. Treating it as a regular property.";
            case 6:
                return "The property's character encoding is not supported by this system.  The value will be decoded into the default quoted-printable character encoding.";
            case 7:
                return "Unable to decode the property's quoted-printable value.  Value will be treated as plain-text.";
            default:
                throw null;
        }
    }

    public static void setComposableContent(z_2 $this$setComposableContent, p0.c_2 content) {
        app.content.Subscriber listScope = (app.content.Subscriber) $this$setComposableContent;
        // getClass forces a NullPointerException on a null receiver before anything is built, and
        // the cast requires the receiver to be a Subscriber.
        listScope.getClass();
        // Wraps the content in a w.i_2, then passes it to v_2.k together with a fixed integer and
        // true.
        app.content.Handlers stickyHeader = new app.content.Handlers(null, new w.h_2(1, null), v_2.k(-1010194746, new w.i_2(0, content), true));
        listScope.registry.a(1, stickyHeader);
    }

    public static int hashFloat(float value, int currentHash, int multiplier) {
        // Adds the float's bits before multiplying, so chaining h = hashFloat(f, h, 31) folds
        // several floats into one hash.
        return (Float.floatToIntBits(value) + currentHash) * multiplier;
    }

    public static PropertyReference1Impl createEntry(Class owner, String name, String desc, int tag, ReflectionFactory access) {
        PropertyReference1Impl entry = new PropertyReference1Impl(owner, name, desc, tag);
        // Only checks access for null; the entry is returned exactly as built.
        access.getClass();
        return entry;
    }

    public static String concat(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    public static String appendFloatChar(StringBuilder builder, float value, char c) {
        // Mutates the given builder and returns all of its contents, not just the part appended
        // here.
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static Iterator loadInterceptors() {
        try {
            // The iterator yields one new t9.b_2; any Throwable while building it is rethrown as
            // ServiceConfigurationError, keeping its message and cause.
            return Arrays.asList(new s_2[]{new t9.b_2()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static void bindSlot(int currentIndex, h0.o_2 composer, int newIndex, e0_2 bindTo) {
        // d0 receives the current index before c receives the new index and the binding.
        composer.d0(currentIndex);
        composer.c(newIndex, bindTo);
    }

    public static Iterator loadConverters() {
        try {
            return Arrays.asList(new x9.k_2[]{new t9.a_2()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static Object runWithDispatcher(p1_2 dispatcher, f9.e_2 block, y8.d_2 continuation) {
        // The first argument is always s.p1_2.Default.
        return dispatcher.d(s.p1_2.Default, block, continuation);
    }

    public static String dataSourceName(int i) {
        if (i == 1) {
            return "SOURCE";
        }
        if (i == 2) {
            return "TRANSFORMED";
        }
        // Codes outside 1 to 3 give the literal string "null" instead of throwing; the name
        // helpers below follow the same rule.
        return i == 3 ? "NONE" : "null";
    }

    public static String transitionStateName(int i) {
        if (i == 1) {
            return "NONE";
        }
        if (i == 2) {
            return "ADDING";
        }
        return i == 3 ? "REMOVING" : "null";
    }

    public static String visibilityName(int i) {
        if (i == 1) {
            return "REMOVED";
        }
        if (i == 2) {
            return "VISIBLE";
        }
        if (i == 3) {
            return "GONE";
        }
        return i == 4 ? "INVISIBLE" : "null";
    }

    public static String decodeStageName(int i) {
        return i == 1 ? "INITIALIZE" : i == 2 ? "SWITCH_TO_SOURCE_SERVICE" : i == 3 ? "DECODE_DATA" : "null";
    }

    public static String runStageName(int i) {
        if (i == 1) {
            return "INITIALIZE";
        }
        if (i == 2) {
            return "RESOURCE_CACHE";
        }
        if (i == 3) {
            return "DATA_CACHE";
        }
        if (i == 4) {
            return "SOURCE";
        }
        if (i == 5) {
            return "ENCODE";
        }
        return i == 6 ? "FINISHED" : "null";
    }
}
