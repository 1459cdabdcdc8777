// Stands in for kotlin.jvm.functions.Function0: the () -> Unit callback of the rename-group dialog.
package app.groups;

public interface RenameCallback extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
