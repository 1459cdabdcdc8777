package app.contacts2;

/** Stand-in for an R8-merged lambda class: n is the save function of the lazy list state saver (index and offset). */
public final class f2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final f2_2 n = new f2_2();

    @Override
    public Object invoke(Object scope, Object state) {
        if (state instanceof app.content.NavigationState) {
            app.content.NavigationState list = (app.content.NavigationState) state;
            return java.util.Arrays.asList(list.pager.a, list.pager.b);
        }
        return null;
    }
}
