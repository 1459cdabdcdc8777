/*
 * Restores an item's view after a touch interaction ends: puts back any elevation saved in the
 * view's tag, clears that tag and both translations, and for an ItemViewHolder runs the adapter's
 * move-finished callback.
 */
package app.contacts.dao;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.m1_2;
import androidx.recyclerview.widget.w_2;

import androidx.core.view.ViewCompat;

import de.ritscher.simplemobiletools.contacts.pro.R;

import adapters.ContactsAdapter;
import kotlin.jvm.functions.Function0;
import l7.ItemViewHolder;
import kotlin.jvm.internal.Intrinsics;


public final class ItemTouchCallback extends w_2 {
    public final ItemMoveListener adapter;
    public final boolean dragEnabled;

    public ItemTouchCallback(ItemMoveListener adapter, boolean dragEnabled) {
        // A null adapter fails here, at construction, rather than later when a move finishes.
        Intrinsics.checkNotNullParameter(adapter, "mAdapter");
        this.adapter = adapter;
        this.dragEnabled = dragEnabled;
    }

    @Override
    public final void a(RecyclerView recyclerView, m1_2 viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        View view = viewHolder.a;
        Object tag = view.getTag(R.id.item_touch_helper_previous_elevation);
        // Only a Float saved under this id is restored; a missing or other tag leaves elevation as
        // is, and the tag is cleared either way so a later interaction starts fresh.
        if (tag instanceof Float) {
            float floatValue = (Float) tag;
            ViewCompat.setElevation(view, floatValue);
        }
        view.setTag(R.id.item_touch_helper_previous_elevation, null);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);

        if (viewHolder instanceof ItemViewHolder) {
            // Needs the listener to be a ContactsAdapter whenever rows are ItemViewHolders; a null
            // onMoveFinished skips the call.
            ContactsAdapter contactsAdapter = (ContactsAdapter) adapter;
            Function0<Object> onMoveItemsFinished = contactsAdapter.onMoveFinished;
            if (onMoveItemsFinished != null) {
                onMoveItemsFinished.invoke();
            }
        }
    }
}
