/*
 * The main screen builds its tabs from the show_tabs bit mask, creates one fragment per shown tab,
 * and routes search text, clicks and refresh requests to them. TAB_MASKS maps each fixed tab index
 * to its bit: show_tabs 9 (1 + 8) gives shownTabs [0, 2], so pager position 1 is the groups tab.
 * refreshFragments is the one path by which contacts reach the tabs. Fragments call setupTab when
 * their view is ready, while onResume and import results refresh every tab with mask 11 (1 + 2 +
 * 8).
 */
package com.simplemobiletools.contacts.pro.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.simplemobiletools.contacts.pro.fragments.ContactsFragment;
import com.simplemobiletools.contacts.pro.fragments.FavoritesFragment;
import com.simplemobiletools.contacts.pro.fragments.GroupsFragment;
import com.simplemobiletools.contacts.pro.interfaces.RefreshContactsListener;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;

import app.contacts.dialog.DialogCallback;
import app.ui.ClickHandler;
import databinding.ActivityMainBinding;
import de.ritscher.simplemobiletools.contacts.pro.R;
import entities.ContactEntity;
import fragments.ViewPagerFragment;
import helpers.ContactsHelper;
import o1.ToolbarMenuListener;

/** The main screen: the contacts, favourites and groups tabs under the search bar and its menu. */
public class MainActivity extends SimpleActivity implements RefreshContactsListener {
    public static final int $stable = 0;
    /**
     * Indexed by tab index: contacts 1, favourites 2, groups 8; a mask of 11 covers all three.
     */
    private static final int[] TAB_MASKS = {1, 2, 8};
    public ActivityMainBinding binding;
    /** The tab indexes (0 contacts, 1 favourites, 2 groups) whose bit is set in show_tabs, in order. */
    private final ArrayList<Integer> shownTabs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setContentBinding(5);
        DialogCallback insets = new DialogCallback(3, this);
        // The insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), (view, windowInsets) -> {
            insets.invoke(windowInsets);
            return windowInsets;
        });
        TabLayout tabs = binding.mainTabsHolder;
        int[] titles = {R.string.contacts, R.string.favorites, R.string.groups};
        for (int index = 0; index < titles.length; index++) {
            // For example, show_tabs 3 gives the contacts and favourites tabs and leaves out
            // groups.
            if ((com.bumptech.glide.d_2.getConfig(this).getShowTabs() & TAB_MASKS[index]) != 0) {
                shownTabs.add(index);
                tabs.addTab(tabs.newTab().setText(titles[index]));
            }
        }
        tabs.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(binding.viewPager));
        // With at most three pages, a limit of 2 keeps every page alive, so refreshFragments also
        // reaches tabs that are not shown.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Maps the pager position to the tab index; with shownTabs [0, 2], position 1
                // gives a GroupsFragment.
                int tab = shownTabs.get(position);
                return tab == 0 ? new ContactsFragment() : tab == 1 ? new FavoritesFragment() : new GroupsFragment();
            }

            @Override
            public int getCount() {
                return shownTabs.size();
            }
        });
        // indexOf gives -1 when the default tab is hidden; the > 0 test skips that and also 0,
        // where the pager already starts.
        int defaultTab = shownTabs.indexOf(com.bumptech.glide.d_2.getConfig(this).getDefaultTab());
        if (defaultTab > 0) {
            tabs.getTabAt(defaultTab).select();
        }
        DialogCallback selectTab = new DialogCallback(13, binding);
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab.invoke(position);
                setupMaterialScrollListener(getCurrentFragment().getInnerBinding().fragmentList, binding.mainMenu);
            }
        });
        binding.mainMenu.getToolbar().inflateMenu(R.menu.menu);
        binding.mainMenu.getToolbar().setOnMenuItemClickListener(new ToolbarMenuListener(0, this));
        // Search text goes only to the tab now shown.
        binding.mainMenu.onSearchTextChangedListener = text -> {
            getCurrentFragment().onSearchQueryChanged(text);
            return kotlin.Unit.INSTANCE;
        };
        binding.mainDialpadButton.setOnClickListener(new ClickHandler(12, this));
    }

    /** The settings may have changed: the dialpad button is shown or hidden and the tabs reload. */
    @Override
    protected void onResume() {
        super.onResume();
        com.bumptech.glide.d_2.setVisibleOrGone(binding.mainDialpadButton, com.bumptech.glide.d_2.getConfig(this).getShowDialpadButton());
        // On the first resume no fragment exists yet; they load through setupTab once their views
        // are ready, so nothing is loaded twice.
        if (!getSupportFragmentManager().getFragments().isEmpty()) {
            refreshFragments(11);
        }
    }

    /** A tab's view is ready: it gets the contacts, and the current tab's list moves the toolbar colour. */
    public void setupTab(ViewPagerFragment fragment) {
        // Only the tab at the current pager position drives the toolbar's scroll colour.
        if (fragment.getTabIndex() == shownTabs.get(binding.viewPager.getCurrentItem())) {
            setupMaterialScrollListener(fragment.getInnerBinding().fragmentList, binding.mainMenu);
        }
        // Refreshes just this fragment's bit, e.g. 2 for favourites.
        refreshFragments(TAB_MASKS[fragment.getTabIndex()]);
    }

    public ViewPagerFragment getCurrentFragment() {
        // Matched by tab index through shownTabs; the result is null when the current tab's
        // fragment is not yet in the manager.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ViewPagerFragment
                    && ((ViewPagerFragment) fragment).getTabIndex() == shownTabs.get(binding.viewPager.getCurrentItem())) {
                return (ViewPagerFragment) fragment;
            }
        }
        return null;
    }

    /** The import picker's document (request 1) goes to the import dialog; the tabs reload after it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1 with a document URI goes to the import.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            dialogs.ImportContactsDialog.importUri(this, data.getData(), imported -> {
                // The refresh is posted to the main thread, since the import callback is not
                // assumed to run there.
                runOnUiThread(() -> refreshFragments(11));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    public void refreshContacts(int refreshTabsMask) {
        refreshFragments(refreshTabsMask);
    }

    /**
     * Loads the contacts of the sources not left out, sorted by sort_order, into the tabs of the mask: only those with
     * a number, the private ones or not, and one contact of each name, as the settings ask. They load on the background
     * thread after the tasks queued there before, such as the favourites' stars, and reach the tabs on the main thread.
     */
    private void refreshFragments(int mask) {
        app.prefs.AppPreferences config = com.bumptech.glide.d_2.getConfig(this);
        kotlin.jvm.functions.Function1<Object, Object> show = list -> {
            ArrayList<ContactEntity> contacts = (ArrayList<ContactEntity>) list;
            boolean onlyWithNumbers = config.getShowOnlyContactsWithNumbers();
            boolean showPrivate = config.getShowPrivateContacts();
            // && binds tighter than ||: a contact is dropped if it has no numbers while
            // only_with_numbers is set, or is private while private contacts are hidden.
            contacts.removeIf(contact -> onlyWithNumbers && contact.phoneNumbers.isEmpty()
                    || !showPrivate && contact.isPrivate());
            int sortOrder = config.getSortOrder();
            // sort_order 0 sorts by first name, 1 by surname, any other by display name; a null
            // name counts as "" and comes first, and case is ignored, so "adam" precedes "Bob".
            contacts.sort(Comparator.comparing((ContactEntity contact) -> java.util.Objects.toString(sortOrder == 0
                    ? contact.firstName : sortOrder == 1 ? contact.surname : contact.getNameToDisplay(), ""),
                    String.CASE_INSENSITIVE_ORDER));
            if (config.getMergeDuplicateContacts()) {
                HashSet<String> names = new HashSet<>();
                // add returns false for a repeated name key, so only the first contact with each
                // key stays; List.sort is stable, so among equal keys the load order decides.
                contacts.removeIf(contact -> !names.add(contact.nameKey()));
            }
            runOnUiThread(() -> {
                for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                    // Fragments without a view are skipped, as setupTab loads them later; each
                    // matching tab gets its own copy, so no two tabs share one list.
                    if (fragment instanceof ViewPagerFragment && fragment.getView() != null
                            && (TAB_MASKS[((ViewPagerFragment) fragment).getTabIndex()] & mask) != 0) {
                        ((ViewPagerFragment) fragment).refreshContacts(new ArrayList<>(contacts));
                    }
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        app.prefs.Threads.runInBackground(() -> {
            // Contacts from the ignored sources are left out by the load.
            new ContactsHelper(this).getContacts(true, false, config.getIgnoredContactSources(), show);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onContactClicked(ContactEntity contact) {
        // on_contact_click 1 opens the editor; any other value opens the viewer.
        Intent intent = new Intent(this, com.bumptech.glide.d_2.getConfig(this).getOnContactClick() == 1
                ? EditContactActivity.class : ViewContactActivity.class);
        intent.putExtra("contact_id", contact.id);
        intent.putExtra("is_private", contact.isPrivate());
        startActivity(intent);
    }

    public ArrayList<Integer> getAppIconIds() {
        return new ArrayList<>();
    }

    public String getAppLauncherName() {
        return getString(R.string.app_name);
    }
}
