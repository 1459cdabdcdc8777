/*
 * Opens a radio group dialog over items with the entry at selectedIndex pre-selected, then maps
 * the picked position back to a ContactSource and passes it to the callback.
 */
package dialogs;

import android.app.Activity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import models.ContactSource;

/** Shows the contact sources in a radio group dialog with the current one checked; the pick goes to the callback. */
public final class SourcePickerRunnable implements Runnable {
    private final Activity activity;
    private final ArrayList items;
    /**
     * Read only when run executes, so a change made to the ref after construction still decides
     * which entry starts checked.
     */
    private final Ref.IntRef selectedIndex;
    private final Function1<Object, ?> callback;
    private final ArrayList<ContactSource> sources;

    public SourcePickerRunnable(Activity activity, ArrayList items, Ref.IntRef selectedIndex,
            Function1<Object, ?> callback, ArrayList<ContactSource> sources) {
        this.activity = activity;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.callback = callback;
        this.sources = sources;
    }

    @Override
    public void run() {
        Function1<Object, Object> onPicked = picked -> {
            // The picked position indexes sources directly, so items and sources must be parallel
            // lists of the same length and order.
            callback.invoke(sources.get(((Number) picked).intValue()));
            return Unit.INSTANCE;
        };
        new RadioGroupDialog(activity, items, selectedIndex.element, 0, onPicked, 56);
    }
}
