package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.simplemobiletools.contacts.pro.activities.SimpleActivity;
import com.simplemobiletools.contacts.pro.interfaces.RefreshContactsListener;

import java.util.ArrayList;
import java.util.Collections;

import app.contacts.ContactActionTask;
import app.contacts.dao.ItemMoveListener;
import app.contacts.tasks.ContactTaskLambda;
import app.content.SharedActionLambda;
import commonhelpers.ThreadHelpers;
import de.ritscher.simplemobiletools.contacts.pro.R;
import dialogs.CreateGroupDialog;
import dialogs.RadioGroupDialog;
import entities.ContactEntity;
import f9.Function0Lambda;
import helpers.ContactsHelper;
import holders.ContactListHolder;
import kotlin.jvm.functions.Function1;
import l7.ItemViewHolder;
import l7.SelectableAdapter;
import models.RadioItem;
import ui.binding.ContactRowBinding;
import z7.GroupEntity;

/** The contacts of a tab: a click opens one, the action mode deletes, links, groups or (un)stars the picked ones. */
public final class ContactsAdapter extends SelectableAdapter implements ItemMoveListener, ListAdapter {
    public final RefreshContactsListener refreshListener;
    public final Function1<Object, Object> itemClick;
    public Function0Lambda onMoveFinished;

    public ContactsAdapter(SimpleActivity activity, ArrayList<ContactEntity> contacts, RefreshContactsListener refreshListener,
            Function1<Object, Object> itemClick) {
        super(activity, contacts, R.menu.cab_contacts);
        this.refreshListener = refreshListener;
        this.itemClick = itemClick;
    }

    public void updateItems(ArrayList<ContactEntity> contacts) {
        items = contacts;
        notifyDataSetChanged();
    }

    @Override
    protected int getItemKey(Object item) {
        return ((ContactEntity) item).id;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_contact_without_number, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        ContactEntity contact = (ContactEntity) items.get(position);
        ContactRowBinding binding = ContactRowBinding.bindContact(holder.a);
        ((TextView) binding.labelView).setText(contact.getNameToDisplay());
        boolean selected = selectedKeys.contains(contact.id);
        binding.primaryView.setVisibility(selected ? View.VISIBLE : View.GONE);
        ((android.widget.CheckBox) binding.primaryView).setChecked(selected);
        holder.a.setOnClickListener(v -> {
            if (clickItem(contact)) {
                itemClick.invoke(contact);
            }
        });
        holder.a.setOnLongClickListener(v -> {
            toggle(contact);
            return true;
        });
    }

    @Override
    public void onItemMove(int from, int to) {
        Collections.swap(items, from, to);
        notifyItemMoved(from, to);
    }

    @Override
    public void refreshState(int refreshTabsMask) {
        activity.runOnUiThread(() -> refreshListener.refreshContacts(refreshTabsMask));
    }

    @Override
    protected void actionItemPressed(int id) {
        ArrayList<ContactEntity> selected = getSelectedItems();
        ContactsHelper helper = new ContactsHelper(activity);
        if (id == R.id.cab_delete) {
            helper.getContacts(true, false, null, new ContactTaskLambda(selected, this, new ArrayList<>(), 11));
        } else if (id == R.id.cab_link) {
            helper.getContacts(true, false, null, all -> {
                ThreadHelpers.ensureBackgroundThread(new ContactActionTask(selected, this, all, new ArrayList<>(), 2));
                return kotlin.Unit.INSTANCE;
            });
        } else if (id == R.id.cab_add_to_group) {
            addToGroup(selected);
        } else {
            boolean add = id == R.id.cab_add_to_favorites;
            ThreadHelpers.ensureBackgroundThread(() -> {
                if (add) {
                    helper.addFavorites(selected);
                } else {
                    helper.removeFavorites(selected);
                }
                activity.runOnUiThread(new ui.ActionRunnable(this, 9, selected));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Picks a stored group, or a new one (the first item), and adds the contacts to it. */
    private void addToGroup(ArrayList<ContactEntity> selected) {
        ContactListHolder holder = new ContactListHolder(activity, this);
        ArrayList<RadioItem> items = new ArrayList<>();
        items.add(new RadioItem(-1, activity.getString(R.string.create_new_group)));
        for (GroupEntity group : new ContactsHelper(activity).getStoredGroups()) {
            items.add(new RadioItem(group.id.intValue(), group.title, group.id));
        }
        new RadioGroupDialog(activity, items, 0, R.string.add_to_group, value -> {
            if (((Number) value).intValue() == -1) {
                new CreateGroupDialog(activity, group -> {
                    ThreadHelpers.ensureBackgroundThread(new SharedActionLambda(holder, selected, group, 12)::invokeAction);
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                ThreadHelpers.ensureBackgroundThread(new SharedActionLambda(holder, selected, value, 13)::invokeAction);
            }
            finishActMode();
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
