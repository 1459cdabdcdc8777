/*
 * Handles an insert-or-edit request: the user taps the new-contact row or picks an existing
 * contact from one of two tabs, and the number or email from the launching intent goes to the
 * editor. onCreate adds the tabs and keeps them and the pager in step in both directions, then
 * refreshContacts loads contacts on a worker thread, picks out the starred ones and sets a
 * two-page adapter on the UI thread. Picking a contact starts the editor for a result, and an OK
 * from it is passed back to the caller and closes this screen.
 */
package com.simplemobiletools.contacts.pro.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import app.ui.ClickHandler;
import databinding.ActivityInsertEditContactBinding;
import de.ritscher.simplemobiletools.contacts.pro.R;
import entities.ContactEntity;
import helpers.ContactsHelper;
import kotlin.Unit;

/**
 * Opened by ACTION_INSERT_OR_EDIT with a number or email: creates a new contact with them, or adds
 * them to the contact picked from the contacts and favourites tabs.
 */
public class InsertOrEditContactActivity extends SimpleActivity {
    public static int $stable;
    public ActivityInsertEditContactBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setContentBinding(4);
        binding.newContactHolder.setOnClickListener(new ClickHandler(11, this));
        TabLayout tabs = binding.insertEditTabsHolder;
        tabs.addTab(tabs.newTab().setText(R.string.contacts));
        tabs.addTab(tabs.newTab().setText(R.string.favorites));
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab taps move the pager; the page listener below does the reverse.
                binding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // No loop forms: selecting the tab for the page already shown makes setCurrentItem
                // a no-op, and reselecting a tab only reaches the empty onTabReselected.
                tabs.getTabAt(position).select();
            }
        });
        refreshContacts();
    }

    /** Loads the contacts off the UI thread into the two tabs (all, and the starred ones). */
    public void refreshContacts() {
        new Thread(() -> new ContactsHelper(this).getContacts(true, false, null, loaded -> {
            ArrayList<ContactEntity> contacts = (ArrayList<ContactEntity>) loaded;
            ArrayList<ContactEntity> favorites = new ArrayList<>();
            for (ContactEntity contact : contacts) {
                // Only a starred value of exactly 1 counts as a favourite.
                if (contact.starred == 1) {
                    favorites.add(contact);
                }
            }
            // A new adapter is set on each refresh, so both pages are rebuilt with the new lists.
            runOnUiThread(() -> binding.viewPager.setAdapter(new PagerAdapter() {
                @Override
                public int getCount() {
                    // Fixed at two to match the two tabs: page 0 lists every contact, page 1 only
                    // the favourites.
                    return 2;
                }

                @Override
                public Object instantiateItem(ViewGroup container, int position) {
                    RecyclerView list = new RecyclerView(InsertOrEditContactActivity.this);
                    list.setLayoutManager(new LinearLayoutManager(InsertOrEditContactActivity.this));
                    // Both the click and the long click open the editor.
                    list.setAdapter(new ContactNamesAdapter(InsertOrEditContactActivity.this,
                            position == 0 ? contacts : favorites, InsertOrEditContactActivity.this::editContact,
                            InsertOrEditContactActivity.this::editContact));
                    container.addView(list);
                    // The RecyclerView is its own page key, so isViewFromObject compares by
                    // identity and destroyItem can remove it directly.
                    return list;
                }

                @Override
                public void destroyItem(ViewGroup container, int position, Object object) {
                    container.removeView((View) object);
                }

                @Override
                public boolean isViewFromObject(View view, Object object) {
                    return view == object;
                }
            }));
            return Unit.INSTANCE;
        })).start();
    }

    /** Opens the contact in the editor with the intent's number or email added. */
    private void editContact(ContactEntity contact) {
        Intent intent = new Intent(this, EditContactActivity.class).putExtra("contact_id", contact.id)
                .putExtra("is_private", contact.isPrivate());
        // The number and email come from the intent that opened this screen; each may be null and
        // is then not passed on.
        String phone = c8.ContactsHelper.getPhoneNumber(getIntent());
        String email = c8.ContactsHelper.getEmail(getIntent());
        if (phone != null) {
            intent.putExtra("phone", phone);
        }
        if (email != null) {
            intent.putExtra("email", email);
        }
        // onActivityResult checks only the result code, so an OK from any activity started for a
        // result ends this screen with OK.
        startActivityForResult(intent, 2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Set before finish so the caller sees OK.
            setResult(RESULT_OK);
            finish();
        }
    }
}
