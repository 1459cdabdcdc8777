/*
 * Serves as the base for the main screen's tabs. onCreateView inflates the shared layout and binds
 * its views, then onViewCreated hands the tab to MainActivity.setupTab. Subclasses fill the tab
 * through refreshContacts. showContacts records the list, toggles the placeholder, chooses grid or
 * linear layout from the settings and installs a fresh ContactsAdapter. onSearchQueryChanged then
 * narrows that adapter's items, always starting from the recorded list.
 */
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.reddit.indicatorfastscroll.FastScrollerView;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.contacts.pro.activities.MainActivity;
import com.simplemobiletools.contacts.pro.activities.SimpleActivity;
import com.simplemobiletools.contacts.pro.interfaces.RefreshContactsListener;

import java.util.ArrayList;

import adapters.ContactsAdapter;
import app.contacts.dialog.DialogCallback;
import de.ritscher.simplemobiletools.contacts.pro.R;
import entities.ContactEntity;

/** A tab of the main screen: a list of contacts or groups, with placeholders while it is empty. */
public abstract class ViewPagerFragment extends Fragment {
    /** The views of a tab. */
    public static final class InnerBinding {
        public final View fragmentPlaceholder;
        public final View fragmentPlaceholder2;
        public final FastScrollerView letterFastscroller;
        public final MyRecyclerView fragmentList;
        public final View fragmentFab;

        InnerBinding(View root) {
            fragmentPlaceholder = root.findViewById(R.id.fragment_placeholder);
            fragmentPlaceholder2 = root.findViewById(R.id.fragment_placeholder_2);
            letterFastscroller = null;
            fragmentList = root.findViewById(R.id.fragment_list);
            fragmentFab = root.findViewById(R.id.fragment_fab);
        }
    }

    /**
     * Null until onCreateView runs, so getInnerBinding returns null before the view exists.
     */
    private InnerBinding innerBinding;
    /**
     * Holds the full list last passed to showContacts, so searching always filters from it, not
     * from an already narrowed result.
     */
    protected ArrayList<ContactEntity> shownContacts = new ArrayList<>();

    /** The tab's position in the main screen's pager. */
    public abstract int getTabIndex();

    /** Shows the tab's part of all the contacts. */
    public abstract void refreshContacts(ArrayList<ContactEntity> contacts);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_layout, container, false);
        innerBinding = new InnerBinding(root);
        // Sets a linear manager up front so the list has one before showContacts picks grid or
        // linear.
        innerBinding.fragmentList.setLayoutManager(new LinearLayoutManager(getContext()));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The host must be MainActivity or this cast throws; setupTab comes after the view exists,
        // so the activity can fill the tab.
        MainActivity activity = (MainActivity) getActivity();
        activity.setupTab(this);
    }

    public InnerBinding getInnerBinding() {
        return innerBinding;
    }

    /** Lists the contacts of the tab; a click goes to DialogCallback under clickCase (25 contacts, 26 favourites). */
    protected ContactsAdapter showContacts(ArrayList<ContactEntity> contacts, int clickCase) {
        shownContacts = contacts;
        InnerBinding binding = getInnerBinding();
        // The placeholder is shown only while the list is empty, and removed from layout
        // otherwise.
        com.bumptech.glide.d_2.setVisibleOrGone(binding.fragmentPlaceholder, contacts.isEmpty());
        // A stored view_type of 1 selects the grid; any other value, including the default 0,
        // gives a plain list.
        boolean grid = com.bumptech.glide.d_2.getConfig(getContext()).prefs.getInt("view_type", 0) == 1;
        binding.fragmentList.setLayoutManager(grid ? new GridLayoutManager(getContext(),
                com.bumptech.glide.d_2.getConfig(getContext()).getContactsGridColumnCount()) : new LinearLayoutManager(getContext()));
        // The host activity must be both a SimpleActivity and a RefreshContactsListener, or these
        // casts throw.
        ContactsAdapter adapter = new ContactsAdapter((SimpleActivity) getActivity(), contacts,
                (RefreshContactsListener) getActivity(), new DialogCallback(clickCase, this));
        // A new adapter replaces the old one on every call, so search narrowing from an earlier
        // query is dropped.
        binding.fragmentList.setAdapter(adapter);
        return adapter;
    }

    /** Shows only the contacts whose name holds the text, case aside. */
    public void onSearchQueryChanged(String text) {
        // Does nothing unless the list's adapter is a ContactsAdapter, for example before
        // showContacts has run.
        if (getInnerBinding().fragmentList.getAdapter() instanceof ContactsAdapter) {
            ArrayList<ContactEntity> filtered = new ArrayList<>();
            for (ContactEntity contact : shownContacts) {
                // A case-insensitive substring match on the display name, so empty text matches
                // every contact and brings the full list back.
                if (contact.getNameToDisplay().toLowerCase().contains(text.toLowerCase())) {
                    filtered.add(contact);
                }
            }
            ((ContactsAdapter) getInnerBinding().fragmentList.getAdapter()).updateItems(filtered);
        }
    }
}
