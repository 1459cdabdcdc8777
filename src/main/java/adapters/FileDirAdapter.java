/*
 * Shows file picker items as rows inflated from item_list, and a click hands the item to
 * itemClick. The public fields hold the look that all rows share: text colour and size, corner
 * radius, plain colour drawables for folders and files, and a map for other drawables.
 * ComposeLambda gets this adapter along with the item so it can read them. items is read on every
 * bind and count, and nothing here notifies the view when it changes.
 */
package adapters;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.contacts.tasks.ComposeLambda;
import app.prefs.AppPreferences;
import de.ritscher.simplemobiletools.contacts.pro.R;
import items.FileDirItem;
import kotlin.jvm.functions.Function1;

/** The file picker's rows: each bound by ComposeLambda branch 9; a click hands the item on. */
public final class FileDirAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Activity contextIn;
    public final int textColor;
    public final float textSize;
    /**
     * Solid colour fills act as the folder and file icons.
     */
    public final Drawable folderDrawable = new ColorDrawable(Color.rgb(255, 193, 7));
    public final Drawable fileDrawable = new ColorDrawable(Color.GRAY);
    /**
     * Starts empty; nothing in this class fills it.
     */
    public final Map<String, Drawable> fileDrawables = new HashMap<>();
    public final boolean needsStupidWorkaround = false;
    public final int cornerRadius;
    /**
     * The owner replaces this list and must then notify the adapter itself, because no setter does
     * it.
     */
    public List<FileDirItem> items = new ArrayList<>();
    private final Function1<Object, Object> itemClick;

    public FileDirAdapter(Activity activity, Function1<Object, Object> itemClick) {
        contextIn = activity;
        this.itemClick = itemClick;
        textColor = new AppPreferences(activity).getTextColor();
        // Converts 16sp to pixels; at a scaled density of 2 this gives 32 px.
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, activity.getResources().getDisplayMetrics());
        // Converts 4dp to pixels and truncates the result; at a density of 1.5 this gives 6 px.
        cornerRadius = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, activity.getResources().getDisplayMetrics());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(contextIn).inflate(R.layout.item_list, parent, false);
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FileDirItem item = items.get(position);
        new ComposeLambda(this, 9, item).bindView(holder.itemView);
        // The listener keeps the item bound at this position.
        holder.itemView.setOnClickListener(view -> itemClick.invoke(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
