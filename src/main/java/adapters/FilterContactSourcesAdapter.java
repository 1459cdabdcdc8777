/*
 * Lists contact sources as checkboxes and keeps the checked ones in selected. getSelectedItems
 * returns that live list, not a copy, so a caller that reads it once the user is done sees the
 * final choice. The initial choice comes from matching each source's key against selectedKeys, and
 * later checkbox changes add or remove the source.
 */
package adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;

import java.util.ArrayList;
import java.util.Set;

import models.ContactSource;

/** One checkbox per contact source; the checked ones are the selected items. */
public final class FilterContactSourcesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList<ContactSource> sources;
    private final ArrayList<ContactSource> selected = new ArrayList<>();

    /** Sources whose key is in selectedKeys start checked. */
    public FilterContactSourcesAdapter(ArrayList<ContactSource> sources, Set<String> selectedKeys) {
        this.sources = sources;
        for (ContactSource source : sources) {
            // Matching is by key, so two sources with the same key both start checked.
            if (selectedKeys.contains(source.key())) {
                selected.add(source);
            }
        }
    }

    public ArrayList<ContactSource> getSelectedItems() {
        return selected;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new MyAppCompatCheckbox(parent.getContext(), null)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ContactSource source = sources.get(position);
        MyAppCompatCheckbox checkbox = (MyAppCompatCheckbox) holder.itemView;
        // The old listener is removed before setChecked. Otherwise, restoring a recycled checkbox
        // would fire the previous row's listener and change that source's selection.
        checkbox.setOnCheckedChangeListener(null);
        checkbox.setText(source.publicName);
        checkbox.setChecked(selected.contains(source));
        checkbox.setOnCheckedChangeListener((view, checked) -> {
            if (checked) {
                selected.add(source);
            } else {
                // remove matches by equals and drops the first equal entry.
                selected.remove(source);
            }
        });
    }

    @Override
    public int getItemCount() {
        return sources.size();
    }
}
