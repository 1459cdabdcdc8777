package f8;

import dialogs.SelectGroupsDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import z7.GroupEntity;

/** Kind 1: a group made from the select-groups dialog is added to it, checked. */
public final class DialogResultCallback implements Function1<Object, Unit> {
    private final Object target;
    private final int kind;

    public DialogResultCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * target must be a SelectGroupsDialog and the argument a GroupEntity, or the casts throw.
     */
    @Override
    public Unit invoke(Object group) {
        ((SelectGroupsDialog) target).addGroup((GroupEntity) group, true);
        return Unit.INSTANCE;
    }
}
