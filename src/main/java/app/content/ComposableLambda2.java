/*
 * Holds every argument of one ScaffoldBuilder.build call and repeats that call each time it is
 * invoked with a composer. invoke takes the composer from its first argument and ignores the value
 * of its second argument. It then passes the stored fields through in the same order. The two
 * changed masks go through ComposeRuntimeUtils.updateChangedFlags first, and bit 0 is forced on in
 * the first mask. defaults is passed unchanged.
 */
package app.content;

import app.contacts.Composer;
import app.contacts.tasks.ShapeSpec;
import app.contacts.ui.PaddingValues;
import app.contacts.ui.ScaffoldColors;
import app.contacts.ui.ScaffoldSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.ItemAlignment;
import modifiers.ModifierChain;
import modifiers.ModifierSpec;
import runtime.ComposeRuntimeUtils;
import scaffold.ScaffoldBuilder;

public final class ComposableLambda2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ModifierChain modifierChain;
    public final NavigationState navigationState;
    public final PaddingValues padding;
    public final boolean flag1;
    public final boolean flag2;
    public final ShapeSpec shape;
    public final boolean flag3;
    public final int level;
    public final ItemAlignment modifier;
    public final ScaffoldColors colors;
    public final ModifierSpec spec;
    public final ScaffoldSpec scaffoldSpec;
    public final Function1<Object, Object> content;
    /**
     * The changed, changed1 and defaults bit masks are captured together with the arguments, so
     * every invocation reuses the masks from construction time.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposableLambda2(ModifierChain modifierChain, NavigationState navigationState,
                                PaddingValues padding, boolean flag1, boolean flag2,
                                ShapeSpec shape, boolean flag3, int level, ItemAlignment modifier,
                                ScaffoldColors colors, ModifierSpec spec, ScaffoldSpec scaffoldSpec,
                                Function1<Object, Object> content,
                                int changed, int changed1, int defaults) {
        // The arity of 2 passed to Lambda must match the two parameters of invoke.
        super(2);
        this.modifierChain = modifierChain;
        this.navigationState = navigationState;
        this.padding = padding;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.shape = shape;
        this.flag3 = flag3;
        this.level = level;
        this.modifier = modifier;
        this.colors = colors;
        this.spec = spec;
        this.scaffoldSpec = scaffoldSpec;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The second argument is only cast to Number and read. A value of any other type fails
        // here before the builder runs, but its number is never used.
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();

        // Every argument is positional and several share a type, such as the three booleans.
        // Swapping any of them would still compile, so this order must follow
        // ScaffoldBuilder.build's parameter list exactly.
        ScaffoldBuilder.build(
                this.modifierChain,
                this.navigationState,
                this.padding,
                this.flag1,
                this.flag2,
                this.shape,
                this.flag3,
                this.level,
                this.modifier,
                this.colors,
                this.spec,
                this.scaffoldSpec,
                this.content,
                composer,
                ComposeRuntimeUtils.updateChangedFlags(changed | 1),
                ComposeRuntimeUtils.updateChangedFlags(changed1),
                this.defaults
        );

        // Function2 must return an Object, so the call returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
