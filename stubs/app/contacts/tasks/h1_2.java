package app.contacts.tasks;

/** Stand-in for an R8-merged lambda class: r is the restore function of the lazy list state saver. */
public final class h1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final h1_2 r = new h1_2();

    @Override
    public Object invoke(Object saved) {
        java.util.List values = (java.util.List) saved;
        return new app.content.NavigationState((Integer) values.get(0), (Integer) values.get(1));
    }
}
