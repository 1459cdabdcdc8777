package app.helpers;

// Stands in for kotlin.jvm.functions.Function1: the (action) -> Unit callback of the choose-social dialog.
public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
