// Stands in for kotlin.jvm.functions.Function1: the (action) -> Unit callback of the choose-social dialog.
package app.helpers;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
