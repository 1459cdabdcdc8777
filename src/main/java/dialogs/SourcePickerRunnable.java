package dialogs;

import com.simplemobiletools.contacts.pro.activities.SimpleActivity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import models.ContactSource;
import models.RadioItem;

/** Shows the contact sources to pick from, the current one checked; the pick's name goes to the callback. */
public final class SourcePickerRunnable implements Runnable {
    public final SimpleActivity activity;
    public final ArrayList<RadioItem> items;
    public final Ref.IntRef selectedIndex;
    public final Function1<Object, Object> callback;
    public final ArrayList<ContactSource> sources;

    public SourcePickerRunnable(SimpleActivity activity, ArrayList<RadioItem> items, Ref.IntRef selectedIndex,
            Function1<Object, Object> callback, ArrayList<ContactSource> sources) {
        this.activity = activity;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.callback = callback;
        this.sources = sources;
    }

    @Override
    public void run() {
        if (!activity.isFinishing()) {
            new RadioGroupDialog(activity, items, selectedIndex.element, 0,
                    index -> callback.invoke(sources.get((Integer) index).name), 0);
        }
    }
}
