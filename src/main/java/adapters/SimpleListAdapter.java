/*
 * Shows a list of strings as padded text rows and hands the clicked string to itemClick. Rows are
 * MyTextView instances built in code, and ComposeLambda branch 8 gets this adapter and the text to
 * bind each one, which is why textColor and textSize are public. The list is kept by reference, so
 * changes to it show only after the owner notifies the adapter.
 */
package adapters;

import android.app.Activity;
import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.contacts.tasks.ComposeLambda;
import app.prefs.AppPreferences;
import com.simplemobiletools.commons.views.MyTextView;
import kotlin.jvm.functions.Function1;

/** A list of texts (the file picker's favourite folders): each row bound by ComposeLambda branch 8; a click hands the text on. */
public final class SimpleListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final int textColor;
    public final float textSize;
    private final Activity activity;
    private final List<String> items;
    private final Function1<Object, Object> itemClick;

    public SimpleListAdapter(Activity activity, List<String> items, Function1<Object, Object> itemClick) {
        this.activity = activity;
        this.items = items;
        this.itemClick = itemClick;
        textColor = new AppPreferences(activity).getTextColor();
        // Converts 16sp to pixels with the display metrics.
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, activity.getResources().getDisplayMetrics());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyTextView view = new MyTextView(activity, null);
        // Padding is three quarters of the text size: 16sp at a scaled density of 2 is 32 px, so
        // each side gets 24 px.
        int padding = (int) (textSize * 0.75f);
        view.setPadding(padding, padding, padding, padding);
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String text = items.get(position);
        new ComposeLambda(this, 8, text).bindView(holder.itemView);
        // The listener keeps the text bound at this position.
        holder.itemView.setOnClickListener(view -> itemClick.invoke(text));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
