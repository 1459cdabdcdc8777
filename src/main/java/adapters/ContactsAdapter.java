/*
 * Lists contacts in rows and lets the user select several of them for bulk actions.
 * SelectableAdapter holds items, selectedKeys and the action mode. Each contact's id is its key: a
 * long press toggles the contact, and a plain click opens it only when clickItem lets the click
 * through. Deleting, linking, grouping and starring run off the UI thread through ContactsHelper
 * and ThreadHelpers. refreshState posts refreshContacts for a tab mask to the UI thread, so it may
 * be called from a background thread. The settings are read once in the constructor, so every row
 * shares one layout.
 */
package adapters;

import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.simplemobiletools.contacts.pro.activities.SimpleActivity;
import com.simplemobiletools.contacts.pro.interfaces.RefreshContactsListener;

import java.util.ArrayList;
import java.util.Collections;

import app.contacts.ContactActionTask;
import app.contacts.dao.ItemMoveListener;
import app.contacts.tasks.ContactTaskLambda;
import app.content.SharedActionLambda;
import app.prefs.AppPreferences;
import commonhelpers.ThreadHelpers;
import de.ritscher.simplemobiletools.contacts.pro.R;
import dialogs.CreateGroupDialog;
import dialogs.RadioGroupDialog;
import entities.ContactEntity;
import kotlin.jvm.functions.Function0;
import helpers.ContactsHelper;
import holders.ContactListHolder;
import kotlin.jvm.functions.Function1;
import l7.ItemViewHolder;
import l7.SelectableAdapter;
import models.RadioItem;
import ui.binding.ContactItemBinding;
import ui.binding.ContactRowBinding;
import z7.GroupEntity;

/** The contacts of a tab: a click opens one, the action mode deletes, links, groups or (un)stars the picked ones. */
public final class ContactsAdapter extends SelectableAdapter implements ItemMoveListener, ListAdapter {
    /**
     * Receives the tab mask given to refreshState.
     */
    public final RefreshContactsListener refreshListener;
    /**
     * Gets the contact when a click is not taken by the selection.
     */
    public final Function1<Object, Object> itemClick;
    public Function0<Object> onMoveFinished;
    private final AppPreferences config;
    /** Read once, so that every row of this adapter has the same layout. */
    private final boolean showPhoneNumbers;

    public ContactsAdapter(SimpleActivity activity, ArrayList<ContactEntity> contacts, RefreshContactsListener refreshListener,
            Function1<Object, Object> itemClick) {
        super(activity, contacts, R.menu.cab_contacts);
        this.refreshListener = refreshListener;
        this.itemClick = itemClick;
        // The settings object is kept so that each bind reads name order, font size and thumbnail
        // visibility from it.
        config = com.bumptech.glide.d_2.getConfig(activity);
        showPhoneNumbers = config.getShowPhoneNumbers();
    }

    /**
     * Replaces the list reference without copying it and redraws every row, because no diff is
     * computed.
     */
    public void updateItems(ArrayList<ContactEntity> contacts) {
        items = contacts;
        notifyDataSetChanged();
    }

    @Override
    protected int getItemKey(Object item) {
        // Selection is tracked by contact id rather than by position, so a selected contact stays
        // selected after onItemMove swaps rows.
        return ((ContactEntity) item).id;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout follows showPhoneNumbers, and onBindViewHolder passes the same flag to
        // bindRow, which looks up the number view only when the flag is true.
        return new ItemViewHolder(LayoutInflater.from(activity).inflate(showPhoneNumbers
                ? R.layout.item_contact_with_number : R.layout.item_contact_without_number, parent, false));
    }

    /**
     * Shows the contact in a row of item_contact_with_number (withNumber) or item_contact_without_number as the
     * settings ask: the name (surname first or not), the first number, the photo or a placeholder (or no thumbnail)
     * and the font size. Returns the row's checkbox.
     */
    public static CheckBox bindRow(View row, ContactEntity contact, AppPreferences config, boolean withNumber) {
        ContactRowBinding binding = ContactRowBinding.bindContact(row);
        float textSize = config.getFontSizeSp();
        TextView name = (TextView) binding.labelView;
        name.setText(contact.getNameToDisplay(config.getStartNameWithSurname()));
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        if (withNumber) {
            TextView number = ContactItemBinding.bind(row).number;
            // A contact with no phone numbers shows empty text instead of failing on get(0).
            number.setText(contact.phoneNumbers.isEmpty() ? "" : contact.phoneNumbers.get(0).value);
            number.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }
        ImageView thumbnail = (ImageView) binding.tertiaryView;
        // Visibility is set first, and an image is loaded even when the thumbnail is hidden.
        com.bumptech.glide.d_2.setVisibleOrGone(thumbnail, config.getShowContactThumbnails());
        // An in-memory bitmap wins over the URI, and the URI wins over the placeholder. With photo
        // null and photoUri "", TextUtils.isEmpty is true, so the placeholder is shown.
        if (contact.photo != null) {
            thumbnail.setImageBitmap(contact.photo);
        } else if (!TextUtils.isEmpty(contact.photoUri)) {
            thumbnail.setImageURI(Uri.parse(contact.photoUri));
        } else {
            thumbnail.setImageResource(R.drawable.ic_placeholder);
        }
        return (CheckBox) binding.primaryView;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        ContactEntity contact = (ContactEntity) items.get(position);
        CheckBox checkbox = bindRow(holder.a, contact, config, showPhoneNumbers);
        // The checkbox appears only on selected rows and is then checked; every other row hides
        // it.
        boolean selected = selectedKeys.contains(contact.id);
        checkbox.setVisibility(selected ? View.VISIBLE : View.GONE);
        checkbox.setChecked(selected);
        // clickItem decides whether the click goes to the selection; only a true result opens the
        // contact.
        holder.a.setOnClickListener(v -> {
            if (clickItem(contact)) {
                itemClick.invoke(contact);
            }
        });
        holder.a.setOnLongClickListener(v -> {
            toggle(contact);
            // Returning true consumes the long press, so no click follows it.
            return true;
        });
    }

    @Override
    public void onItemMove(int from, int to) {
        // Exchanges the two positions. A one-step drag from 2 to 3 swaps items 2 and 3, and
        // notifyItemMoved animates that swap.
        Collections.swap(items, from, to);
        notifyItemMoved(from, to);
    }

    @Override
    public void refreshState(int refreshTabsMask) {
        activity.runOnUiThread(() -> refreshListener.refreshContacts(refreshTabsMask));
    }

    @Override
    protected void actionItemPressed(int id) {
        // The selection is taken now, so the background work keeps its own list even after the
        // action mode ends.
        ArrayList<ContactEntity> selected = getSelectedItems();
        ContactsHelper helper = new ContactsHelper(activity);
        if (id == R.id.cab_delete) {
            // Contacts are loaded first, then ContactTaskLambda branch 11 gets the selection, this
            // adapter and the result.
            helper.getContacts(true, false, null, new ContactTaskLambda(selected, this, new ArrayList<>(), 11));
        } else if (id == R.id.cab_link) {
            // The full loaded list arrives as all and goes to ContactActionTask branch 2 with the
            // selection, run on a background thread.
            helper.getContacts(true, false, null, all -> {
                ThreadHelpers.ensureBackgroundThread(new ContactActionTask(selected, this, all, new ArrayList<>(), 2));
                return kotlin.Unit.INSTANCE;
            });
        } else if (id == R.id.cab_add_to_group) {
            addToGroup(selected);
        } else {
            // Any other id is treated as a favourites change: cab_add_to_favorites adds, and every
            // other id removes.
            boolean add = id == R.id.cab_add_to_favorites;
            ThreadHelpers.ensureBackgroundThread(() -> {
                if (add) {
                    helper.addFavorites(selected);
                } else {
                    helper.removeFavorites(selected);
                }
                // The UI follow-up, ActionRunnable branch 9 with the selection, is posted back to
                // the UI thread.
                activity.runOnUiThread(new ui.ActionRunnable(this, 9, selected));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Picks a stored group, or a new one (the first item), and adds the contacts to it. */
    private void addToGroup(ArrayList<ContactEntity> selected) {
        ContactListHolder holder = new ContactListHolder(activity, this);
        ArrayList<RadioItem> items = new ArrayList<>();
        // -1 is the entry for a new group. Stored groups use their id narrowed to int, and the
        // full id rides along as the item's value.
        items.add(new RadioItem(-1, activity.getString(R.string.create_new_group)));
        for (GroupEntity group : new ContactsHelper(activity).getStoredGroups()) {
            items.add(new RadioItem(group.id.intValue(), group.title, group.id));
        }
        new RadioGroupDialog(activity, items, 0, R.string.add_to_group, value -> {
            // -1 opens CreateGroupDialog, and the group it returns goes to SharedActionLambda
            // branch 12. Any other value is the chosen group's id and goes to branch 13.
            if (((Number) value).intValue() == -1) {
                new CreateGroupDialog(activity, group -> {
                    ThreadHelpers.ensureBackgroundThread(new SharedActionLambda(holder, selected, group, 12)::invoke);
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                ThreadHelpers.ensureBackgroundThread(new SharedActionLambda(holder, selected, value, 13)::invoke);
            }
            // Runs as soon as a choice is made, before the create dialog or the background add is
            // done. Those steps keep their own selected list.
            finishActMode();
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
