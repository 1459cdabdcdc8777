/*
 * Keeps typed references to the views of several different layouts in one shape of slots: root,
 * container, holder, checkbox, name, number and thumbnail. Four constructors accept different
 * concrete view classes for these slots, so the fields use broad types and what a slot holds
 * depends on which constructor built the object. bind() resolves the contact row views by id in a
 * fixed order, hands them to the FrameLayout-and-checkbox constructor, and throws on the first
 * missing view.
 */
package ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyCompatRadioButton;
import com.simplemobiletools.commons.views.MyFloatingActionButton;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextInputLayout;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.commons.views.RenameSimpleTab;

import de.ritscher.simplemobiletools.contacts.pro.R;
import o4.a_2;
import r8.f_2;

public final class  ContactItemBinding implements a_2 {
    /**
     * Typed broadly because the constructors store views of different classes here; callers must
     * cast to the type that their building constructor used.
     */
    public final View name;
    public final TextView number;
    public final View thumbnail;

    /**
     * For contact rows made by bind(), this is the root FrameLayout itself, so container and root
     * are the same object.
     */
    public final ViewGroup container;

    public final View root, holder;

    public final View checkbox;

    /**
     * This overload fills checkbox with a floating action button, container with a fast scroller,
     * name with a recycler view, number and holder with text views and thumbnail with a
     * RelativeLayout.
     */
    public ContactItemBinding(
            View root, MyFloatingActionButton checkbox, RecyclerViewFastScroller container,
            MyRecyclerView name, MyTextView number, MyTextView holder, RelativeLayout thumbnail) {
        this.root = root;
        this.checkbox = checkbox;
        this.container = container;
        this.name = name;
        this.number = number;
        this.holder = holder;
        this.thumbnail = thumbnail;
    }

    /**
     * Resolves checkbox, holder, name, number and thumbnail in that order, assigning id before
     * each lookup. Example: if contact_name is absent, checkbox and holder resolve, id still holds
     * contact_name when the nesting falls through, and the exception names that resource.
     */
    public static ContactItemBinding bind(View rootView) {
        int id = R.id.contact_checkbox;
        MyAppCompatCheckbox contactCheckbox = (MyAppCompatCheckbox) f_2.V(rootView, id);
        if (contactCheckbox != null) {
            // The root is cast only after the checkbox is found; a root that is not a FrameLayout
            // throws ClassCastException instead of the missing-view error.
            FrameLayout view = (FrameLayout) rootView;
            id = R.id.contact_holder;
            RelativeLayout contactHolder = (RelativeLayout) f_2.V(rootView, id);
            if (contactHolder != null) {
                id = R.id.contact_name;
                TextView contactName = (TextView) f_2.V(rootView, id);
                if (contactName != null) {
                    id = R.id.contact_number;
                    TextView contactNumber = (TextView) f_2.V(rootView, id);
                    if (contactNumber != null) {
                        id = R.id.contact_tmb;
                        ImageView contactTmb = (ImageView) f_2.V(rootView, id);
                        if (contactTmb != null) {
                            // Passing the FrameLayout root twice, with a checkbox, a
                            // RelativeLayout, two TextViews and an ImageView, makes Java choose
                            // the FrameLayout overload, which puts the root in both root and
                            // container.
                            return new ContactItemBinding(
                                    view,
                                    contactCheckbox,
                                    view,
                                    contactHolder,
                                    contactName,
                                    contactNumber,
                                    contactTmb);
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Overload used by bind(); each argument goes to the slot of the same name.
     */
    public ContactItemBinding(
            FrameLayout root, MyAppCompatCheckbox checkbox, FrameLayout container,
            RelativeLayout holder, TextView name, TextView number, ImageView thumbnail) {
        this.root = root;
        this.checkbox = checkbox;
        this.container = container;
        this.holder = holder;
        this.name = name;
        this.number = number;
        this.thumbnail = thumbnail;
    }

    /**
     * Overload for a scroll-based layout: a LinearLayout container, a ScrollView in the checkbox
     * slot and radio groups in the holder and thumbnail slots.
     */
    public ContactItemBinding(
            ScrollView root, LinearLayout container, ScrollView checkbox,
            TextView name, RadioGroup holder, TextView number, RadioGroup thumbnail) {
        this.root = root;
        this.container = container;
        this.checkbox = checkbox;
        this.name = name;
        this.holder = holder;
        this.number = number;
        this.thumbnail = thumbnail;
    }

    /**
     * Overload with a tab view as both root and container, a text input layout as checkbox, radio
     * buttons in the name and number slots and an edit text as thumbnail.
     */
    public ContactItemBinding(
            RenameSimpleTab root, MyTextInputLayout checkbox, RenameSimpleTab container,
            MyCompatRadioButton name, RadioGroup holder, MyCompatRadioButton number,
            TextInputEditText thumbnail) {
        this.root = root;
        this.checkbox = checkbox;
        this.container = container;
        this.name = name;
        this.holder = holder;
        this.number = number;
        this.thumbnail = thumbnail;
    }
}
