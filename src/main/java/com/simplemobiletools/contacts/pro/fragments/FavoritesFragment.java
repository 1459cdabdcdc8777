/*
 * Shows the contacts whose starred field equals 1 from each list passed to refreshContacts, and
 * keeps the full list so the button's picker can offer every contact. With sort_order 3 the
 * favourites follow the saved id list and drag support is attached. When a move finishes, the
 * adapter's current order is written back to the same preference.
 */
package com.simplemobiletools.contacts.pro.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adapters.ContactsAdapter;
import app.contacts.dao.ItemTouchCallback;
import app.contacts.ui.MultiActionLambda;
import dialogs.SelectContactsDialog;
import entities.ContactEntity;
import fragments.ViewPagerFragment;

/**
 * The favourites tab: the starred contacts, picked with the button. With the custom sorting (sort_order 3) they keep the order
 * of favorites_custom_order, which a finished drag saves.
 */
public final class FavoritesFragment extends ViewPagerFragment {
    /**
     * The last full list from refreshContacts; the picker shows it, with shownContacts as the
     * current picks.
     */
    private ArrayList<ContactEntity> allContacts = new ArrayList<>();

    @Override
    public int getTabIndex() {
        return 1;
    }

    /** The button picks the favourites among all contacts. */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getInnerBinding().fragmentFab.setVisibility(View.VISIBLE);
        getInnerBinding().fragmentFab.setOnClickListener(v ->
                new SelectContactsDialog(getActivity(), allContacts, shownContacts, new MultiActionLambda(11, this)));
    }

    @Override
    public void refreshContacts(ArrayList<ContactEntity> contacts) {
        allContacts = contacts;
        android.content.SharedPreferences prefs = com.bumptech.glide.d_2.getConfig(getContext()).prefs;
        ArrayList<ContactEntity> favorites = new ArrayList<>();
        for (ContactEntity contact : contacts) {
            if (contact.starred == 1) {
                favorites.add(contact);
            }
        }
        boolean custom = com.bumptech.glide.d_2.getConfig(getContext()).getSortOrder() == 3;
        if (custom) {
            // Ids missing from the saved order get index -1 and sort ahead of the listed ones.
            // Example: a saved "7,3" puts id 7 before id 3, and an unsaved id 9 before both. An
            // empty preference splits to one empty string, so every id gets -1 and the stable sort
            // keeps the incoming order.
            List<String> order = Arrays.asList(prefs.getString("favorites_custom_order", "").split(","));
            favorites.sort((a, b) -> order.indexOf(String.valueOf(a.id)) - order.indexOf(String.valueOf(b.id)));
        }
        ContactsAdapter adapter = showContacts(favorites, 26);
        if (custom) {
            new ItemTouchHelper(new ItemTouchCallback(adapter, true)).attachToRecyclerView(getInnerBinding().fragmentList);
            // Saves the adapter's items as comma-joined ids, the same format the sort above reads.
            adapter.onMoveFinished = () -> {
                ArrayList<String> ids = new ArrayList<>();
                for (Object contact : adapter.items) {
                    ids.add(String.valueOf(((ContactEntity) contact).id));
                }
                prefs.edit().putString("favorites_custom_order", TextUtils.join(",", ids)).apply();
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
