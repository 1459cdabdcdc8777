/*
 * Feeds a RecyclerView one row per contact, showing only the display name. Rows are inflated from
 * a contact layout with its primary view hidden. On each bind the name is set, and new click and
 * long-click listeners pass that row's contact to the two callbacks. The list is held by
 * reference, so the caller must notify the adapter after changing it.
 */
package com.simplemobiletools.contacts.pro.activities;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.function.Consumer;

import de.ritscher.simplemobiletools.contacts.pro.R;
import entities.ContactEntity;
import ui.binding.ContactRowBinding;

/** Rows of contact names for the group and insert-or-edit screens; a click (and a long click) hands on the contact. */
final class ContactNamesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    /**
     * The caller's own list, stored as given rather than copied.
     */
    private final ArrayList<ContactEntity> contacts;
    private final Consumer<ContactEntity> onClick;
    private final Consumer<ContactEntity> onLongClick;

    ContactNamesAdapter(Activity activity, ArrayList<ContactEntity> contacts, Consumer<ContactEntity> onClick,
            Consumer<ContactEntity> onLongClick) {
        this.activity = activity;
        this.contacts = contacts;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = activity.getLayoutInflater().inflate(R.layout.item_contact_without_number, parent, false);
        // Hidden once for each created row; binding never shows it again.
        ContactRowBinding.bindContact(row).primaryView.setVisibility(View.GONE);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ContactEntity contact = contacts.get(position);
        ((TextView) ContactRowBinding.bindContact(holder.itemView).labelView).setText(contact.getNameToDisplay());
        // Listeners are replaced on every bind, so a recycled row never reports the contact it
        // showed before.
        holder.itemView.setOnClickListener(v -> onClick.accept(contact));
        holder.itemView.setOnLongClickListener(v -> {
            onLongClick.accept(contact);
            // Returning true consumes the long press, so no click follows it.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }
}
