package listeners;

import app.contacts.dialog.DialogCallback;
import kotlin.jvm.functions.Function1;

/** A list's item click, handed to DialogCallback under the selector (28: a group of the groups tab). */
public final class ItemClickListener implements Function1<Object, Object> {
    public final int selector;
    public final Object target;

    public ItemClickListener(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object invoke(Object item) {
        // A new DialogCallback is built for every click with the same selector and target, so no
        // state carries over between clicks.
        return new DialogCallback(selector, target).invoke(item);
    }
}
