/*
 * Turns a numeric screen id into either a closed activity or a freshly inflated view binding for
 * one of several contact screens. invoke sends id 1 to Activity.finish and every other id to
 * createBinding, which picks one private factory per layout. Each factory inflates its layout
 * without a parent, then resolves its required child views one by one, in alphabetical order of
 * their id names, and keeps track of which id failed so the exception can name it. The first null
 * lookup becomes a NullPointerException naming that resource; otherwise the views go into the
 * matching binding class. The two final fields are the only state.
 */
package ui.bindings;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyAutoCompleteTextView;
import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyFloatingActionButton;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MySearchMenu;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.commons.views.MyViewPager;

import databinding.ActivityEditContactBinding;
import databinding.ActivityGroupContactsBinding;
import databinding.ActivityInsertEditContactBinding;
import databinding.ActivityMainBinding;
import databinding.ActivitySettingsBinding;
import databinding.ActivityViewContactBinding;

import de.ritscher.simplemobiletools.contacts.pro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.binding.ActivityCustomizationBinding;

/**
 * Extending Kotlin's Lambda with arity 0 and implementing Function0 lets Kotlin code call an
 * instance as binder() and pass it wherever a no-argument function type is expected, while Java
 * code calls invoke() directly. The declared result is Object because one binder may yield
 * Kotlin's Unit and another a ViewBinding, so a caller has to check the type before treating the
 * result as a binding.
 */
public final class ActivityBinder extends Lambda<Object> implements Function0<Object> {
    /**
     * Chooses the behaviour on every call: 1 finishes the activity, 0 and 2 through 6 pick a
     * dedicated layout, and any other value, negatives included, ends in the view contact layout.
     * It is final and set only in the constructor, so repeated calls on one binder always take the
     * same branch.
     */
    public final int screenId;
    /**
     * Supplies the LayoutInflater for every factory and receives finish() for id 1. The binder
     * holds a strong reference, so a binder kept after its activity is destroyed keeps that
     * activity reachable as well.
     */
    public final Activity activity;

    /**
     * Nothing is validated here: a null activity fails only later, with a NullPointerException at
     * getLayoutInflater() or finish(), and an unknown screenId is accepted and mapped to the view
     * contact layout when a binding is built.
     */
    public ActivityBinder(Activity activity, int screenId) {
        // Passes arity 0 to the Kotlin Lambda base, matching the zero parameters of Function0;
        // this is the value the base class reports from getArity().
        super(0);
        this.screenId = screenId;
        this.activity = activity;
    }

    /**
     * Does fresh work on each call. For any id except 1 a new view tree is inflated every time, so
     * two calls on the same binder return two bindings that share no views, and this class
     * attaches neither of them to a window.
     */
    @Override
    public final Object invoke() {
        // Only id 1 is intercepted at this level. createBinding is public and has no arm for 1, so
        // a direct createBinding call on a binder built with id 1 does not finish anything and
        // instead inflates the view contact layout.
        switch (screenId) {
            case 1:
                // finish() asks the framework to close the activity and returns at once; teardown
                // happens later, so the return below and whatever the caller does with the result
                // still run while the activity is alive.
                activity.finish();
                // Returns Kotlin's Unit singleton instead of null, so Kotlin callers get an
                // ordinary non-null value; no layout is inflated and no view lookup runs on this
                // path.
                return Unit.INSTANCE;
            default:
                // Any NullPointerException or ClassCastException raised while a factory resolves
                // its views passes straight out of invoke; nothing here catches it or substitutes
                // a fallback binding.
                return createBinding();
        }
    }

    // Any id without its own layout falls back to the view contact screen.
    public final ViewBinding createBinding() {
        // Maps ids to factories by value only. Example: screenId 3 inflates
        // activity_group_contacts, 6 inflates activity_settings, and both 7 and -1 land in the
        // default arm.
        switch (screenId) {
            case 0:
                // Id 0 produces ActivityCustomizationBinding from the ui.binding package, while
                // the other five binding classes are imported from the databinding package; all of
                // them leave this method typed only as ViewBinding, so callers cast to reach typed
                // fields.
                return createActivityViewCustomizationBinding();
            case 2:
                // Id 2 and the default arm both resolve ids such as contact_photo and
                // contact_toolbar, but each factory inflates its own layout first, so an id always
                // refers to a view inside the tree that factory has just created.
                return createActivityEditContactBinding();
            case 3:
                // Id 3's factory, like the one for id 5, casts the root to CoordinatorLayout
                // before its first child lookup, so a wrong root type is reported there even if
                // children are missing too.
                return createActivityGroupContactsBinding();
            case 4:
                // Ids 4 and 5 both look up R.id.view_pager; sharing an id across layouts is
                // harmless because each search is confined to the tree inflated in that same call.
                return createActivityInsertEditContactBinding();
            case 5:
                // Id 5 has the shortest chain in this class: the root cast plus five lookups, from
                // main_dialpad_button to view_pager.
                return createActivityMainBinding();
            case 6:
                // Id 6 has the longest chain of lookups here, so removing or renaming any settings
                // row in its layout without updating this factory makes every id 6 call throw.
                return createActivitySettingsBinding();
            default:
                // The view contact factory is the only one that throws from a separate else branch
                // for each lookup instead of from a single shared throw after the nested ifs.
                return createActivityViewContactBinding();
        }
    }

    /**
     * Builds ActivityCustomizationBinding. Every required view is resolved before the binding is
     * constructed, so a returned binding never carries a null view; failures surface as exceptions
     * instead, NullPointerException for a missing id and ClassCastException for a wrong view or
     * root type.
     */
    private ViewBinding createActivityViewCustomizationBinding() {
        // Inflating with a null parent and attachToRoot false returns the layout's own root,
        // detached; layout_ attributes on the XML root have no parent to be resolved against here,
        // and whoever uses the binding has to attach its root, for example as the content view.
        View rootView = activity.getLayoutInflater()
                .inflate(R.layout.activity_customization, null, false);
        // i starts at the first id to look up, so a failure of that very first lookup is already
        // reported correctly. Example: a layout without apply_to_all leaves i unchanged and the
        // message names apply_to_all.
        int i = R.id.apply_to_all;
        // findChildViewById walks the child subtrees of rootView in child order and returns null
        // when nothing matches, rather than throwing. Its generic result is cast to the declared
        // TextView on assignment, so a view of an unrelated type at this id throws
        // ClassCastException here instead of reaching the null check.
        TextView applyToAll = ViewBindings.findChildViewById(rootView, R.id.apply_to_all);
        // A null result skips every nested block below and falls to the shared throw at the end of
        // the method; none of the later lookups run, so only the first missing id is ever
        // reported, even when several are absent.
        if (applyToAll != null) {
            // The id is recorded before its lookup, not after; swapping the two lines would make a
            // missing apply_to_all_holder be reported under the previous id, apply_to_all.
            i = R.id.apply_to_all_holder;
            RelativeLayout applyToAllHolder = ViewBindings.findChildViewById(rootView, R.id.apply_to_all_holder);
            if (applyToAllHolder != null) {
                // From here each colour setting repeats one triple: an ImageView swatch, a
                // RelativeLayout holder and a MyTextView label. Accent, app icon, background,
                // primary and text colour come in that order because lookups follow alphabetical
                // id names, not the order on screen.
                i = R.id.customization_accent_color;
                // If the layout held two views with this id, the search stops at the first match
                // in child order and the other one is never bound, so a duplicate id raises no
                // error here.
                ImageView customizationAccentColor = ViewBindings.findChildViewById(rootView,
                        R.id.customization_accent_color);
                if (customizationAccentColor != null) {
                    // Holders are declared as RelativeLayout; changing a holder to another layout
                    // class in the XML needs the same change in this declaration, or the
                    // assignment throws ClassCastException.
                    i = R.id.customization_accent_color_holder;
                    RelativeLayout customizationAccentColorHolder = ViewBindings.findChildViewById(rootView,
                            R.id.customization_accent_color_holder);
                    if (customizationAccentColorHolder != null) {
                        // Example: with every earlier view present but this label absent, i equals
                        // R.id.customization_accent_color_label when control leaves the nested
                        // ifs, so the message ends with id/customization_accent_color_label.
                        i = R.id.customization_accent_color_label;
                        MyTextView customizationAccentColorLabel = ViewBindings.findChildViewById(rootView,
                                R.id.customization_accent_color_label);
                        if (customizationAccentColorLabel != null) {
                            // App icon views are checked only after all three accent views. A
                            // layout missing both the app icon swatch and the text colour label
                            // reports only customization_app_icon_color, because the chain stops
                            // at the first gap.
                            i = R.id.customization_app_icon_color;
                            ImageView customizationAppIconColor = ViewBindings.findChildViewById(rootView,
                                    R.id.customization_app_icon_color);
                            if (customizationAppIconColor != null) {
                                // Each new required view adds one more nesting level at its
                                // alphabetical position plus one argument in the constructor call
                                // at the end, placed to match that constructor's parameter order.
                                i = R.id.customization_app_icon_color_holder;
                                RelativeLayout customizationAppIconColorHolder = ViewBindings.findChildViewById(rootView,
                                        R.id.customization_app_icon_color_holder);
                                if (customizationAppIconColorHolder != null) {
                                    // Labels are MyTextView from the commons views package; a
                                    // plain TextView at a label id is not a MyTextView and throws
                                    // ClassCastException on assignment.
                                    i = R.id.customization_app_icon_color_label;
                                    MyTextView customizationAppIconColorLabel = ViewBindings.findChildViewById(rootView,
                                            R.id.customization_app_icon_color_label);
                                    if (customizationAppIconColorLabel != null) {
                                        // The background colour views are the last lookups that
                                        // must succeed before the root is cast, so a missing
                                        // background label means the cast never runs.
                                        i = R.id.customization_background_color;
                                        ImageView customizationBackgroundColor = ViewBindings.findChildViewById(rootView,
                                                R.id.customization_background_color);
                                        if (customizationBackgroundColor != null) {
                                            i = R.id.customization_background_color_holder;
                                            RelativeLayout customizationBackgroundColorHolder = ViewBindings.findChildViewById(rootView,
                                                    R.id.customization_background_color_holder);
                                            if (customizationBackgroundColorHolder != null) {
                                                i = R.id.customization_background_color_label;
                                                MyTextView customizationBackgroundColorLabel = ViewBindings.findChildViewById(rootView,
                                                        R.id.customization_background_color_label);
                                                // Reaching this block means the first eleven lookups
                                                // succeeded, from apply_to_all through the
                                                // background colour label.
                                                if (customizationBackgroundColorLabel != null) {
                                                    // The root is cast rather than looked up, since the
                                                    // child search never returns rootView itself. A root
                                                    // that is not a CoordinatorLayout throws
                                                    // ClassCastException here, but only after the eleven
                                                    // lookups above; if one of those is missing, the
                                                    // NullPointerException is what the caller sees.
                                                    CoordinatorLayout customizationCoordinator = (CoordinatorLayout) rootView;
                                                    // The cast left i untouched, because a cast failure
                                                    // never reaches the message code; this assignment
                                                    // replaces the background label id still held from
                                                    // before.
                                                    i = R.id.customization_holder;
                                                    // The search covers the whole subtree under each
                                                    // child of the root, not only direct children, so
                                                    // wrapping this holder in another container while
                                                    // keeping its id still lets the lookup succeed.
                                                    RelativeLayout customizationHolder = ViewBindings.findChildViewById(rootView,
                                                            R.id.customization_holder);
                                                    if (customizationHolder != null) {
                                                        // NestedScrollView comes from androidx.core and is
                                                        // not a subclass of the platform ScrollView, so
                                                        // replacing one with the other in the layout makes
                                                        // this assignment throw ClassCastException.
                                                        i = R.id.customization_nested_scrollview;
                                                        NestedScrollView customizationNestedScrollview = ViewBindings.findChildViewById(rootView,
                                                                R.id.customization_nested_scrollview);
                                                        if (customizationNestedScrollview != null) {
                                                            // Which missing id gets reported depends on this
                                                            // alphabetical order of lookups; a view's position
                                                            // in the layout tree only matters when the same id
                                                            // occurs more than once.
                                                            i = R.id.customization_primary_color;
                                                            ImageView customizationPrimaryColor = ViewBindings.findChildViewById(rootView,
                                                                    R.id.customization_primary_color);
                                                            if (customizationPrimaryColor != null) {
                                                                i = R.id.customization_primary_color_holder;
                                                                RelativeLayout customizationPrimaryColorHolder = ViewBindings.findChildViewById(rootView,
                                                                        R.id.customization_primary_color_holder);
                                                                if (customizationPrimaryColorHolder != null) {
                                                                    // Example: a layout lacking only
                                                                    // customization_primary_color_label reaches the
                                                                    // throw with i equal to that id, and the inflated
                                                                    // tree, referenced nowhere else, is simply dropped
                                                                    // along with the views already found.
                                                                    i = R.id.customization_primary_color_label;
                                                                    MyTextView customizationPrimaryColorLabel = ViewBindings.findChildViewById(rootView,
                                                                            R.id.customization_primary_color_label);
                                                                    if (customizationPrimaryColorLabel != null) {
                                                                        // Text colour views form the last colour triple;
                                                                        // after them come the theme row and then the
                                                                        // toolbar.
                                                                        i = R.id.customization_text_color;
                                                                        ImageView customizationTextColor = ViewBindings.findChildViewById(rootView,
                                                                                R.id.customization_text_color);
                                                                        if (customizationTextColor != null) {
                                                                            i = R.id.customization_text_color_holder;
                                                                            RelativeLayout customizationTextColorHolder = ViewBindings.findChildViewById(rootView,
                                                                                    R.id.customization_text_color_holder);
                                                                            if (customizationTextColorHolder != null) {
                                                                                i = R.id.customization_text_color_label;
                                                                                MyTextView customizationTextColorLabel = ViewBindings.findChildViewById(rootView,
                                                                                        R.id.customization_text_color_label);
                                                                                if (customizationTextColorLabel != null) {
                                                                                    // The theme row differs from the colour rows: its
                                                                                    // value view is a MyTextView rather than an
                                                                                    // ImageView swatch, while its holder and label keep
                                                                                    // the RelativeLayout and MyTextView types.
                                                                                    i = R.id.customization_theme;
                                                                                    MyTextView customizationTheme = ViewBindings.findChildViewById(rootView,
                                                                                            R.id.customization_theme);
                                                                                    if (customizationTheme != null) {
                                                                                        i = R.id.customization_theme_holder;
                                                                                        RelativeLayout customizationThemeHolder = ViewBindings.findChildViewById(rootView,
                                                                                                R.id.customization_theme_holder);
                                                                                        if (customizationThemeHolder != null) {
                                                                                            i = R.id.customization_theme_label;
                                                                                            MyTextView customizationThemeLabel = ViewBindings.findChildViewById(rootView,
                                                                                                    R.id.customization_theme_label);
                                                                                            if (customizationThemeLabel != null) {
                                                                                                // The toolbar sorts last, so its absence is reported
                                                                                                // only when everything else exists; a layout missing
                                                                                                // the toolbar and anything earlier names the earlier
                                                                                                // id instead.
                                                                                                i = R.id.customization_toolbar;
                                                                                                MaterialToolbar customizationToolbar = ViewBindings.findChildViewById(rootView,
                                                                                                        R.id.customization_toolbar);
                                                                                                // Only this innermost block returns; every path that
                                                                                                // leaves the nested ifs ends at the throw below.
                                                                                                if (customizationToolbar != null) {
                                                                                                    // Arguments line up with the binding constructor's
                                                                                                    // parameter order. The root is passed twice, as the
                                                                                                    // binding root and as customizationCoordinator, and
                                                                                                    // both refer to the same CoordinatorLayout object,
                                                                                                    // so this second cast repeats the first.
                                                                                                    return new ActivityCustomizationBinding(
                                                                                                            (CoordinatorLayout) rootView,
                                                                                                            applyToAll,
                                                                                                            applyToAllHolder,
                                                                                                            customizationAccentColor,
                                                                                                            customizationAccentColorHolder,
                                                                                                            customizationAccentColorLabel,
                                                                                                            customizationAppIconColor,
                                                                                                            customizationAppIconColorHolder,
                                                                                                            customizationAppIconColorLabel,
                                                                                                            customizationBackgroundColor,
                                                                                                            customizationBackgroundColorHolder,
                                                                                                            customizationBackgroundColorLabel,
                                                                                                            customizationCoordinator,
                                                                                                            customizationHolder,
                                                                                                            customizationPrimaryColor,
                                                                                                            customizationPrimaryColorHolder,
                                                                                                            customizationPrimaryColorLabel,
                                                                                                            customizationTextColor,
                                                                                                            customizationTextColorHolder,
                                                                                                            customizationTextColorLabel,
                                                                                                            customizationTheme,
                                                                                                            customizationThemeHolder,
                                                                                                            customizationThemeLabel,
                                                                                                            customizationToolbar);
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only by falling out of the nested ifs, when i holds the missing id.
        // getResourceName returns the full package:type/entry name, so a missing toolbar gives a
        // message ending in id/customization_toolbar.
        String missingId = rootView.getResources().getResourceName(i);
        // Throwing instead of returning null means no caller ever receives a half-built binding;
        // the exception is unchecked and travels up through createBinding and invoke to whoever
        // called the binder.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Builds ActivityEditContactBinding. Its chain covers seven repeating sections, addresses,
     * emails, events, groups, ims, numbers and websites, each checked as an add-new ImageView, a
     * LinearLayout holder and an ImageView icon, interleaved alphabetically with the name,
     * organization, photo and ringtone views.
     */
    private ViewBinding createActivityEditContactBinding() {
        // Inflates activity_edit_contact detached; its root has to be a RelativeLayout, which is
        // checked only by the cast at the end of the chain, after every child lookup has
        // succeeded.
        View rootView = activity.getLayoutInflater()
                .inflate(R.layout.activity_edit_contact, null, false);
        // i begins with the first id in alphabetical order, contact_addresses_add_new, so a layout
        // lacking it reports that id without any further assignment.
        int i = R.id.contact_addresses_add_new;
        // The add-new controls are declared as ImageView; an ImageButton at this id would still be
        // accepted, since ImageButton extends ImageView, while a plain Button would throw
        // ClassCastException.
        ImageView contactAddressesAddNew = ViewBindings.findChildViewById(rootView,
                R.id.contact_addresses_add_new);
        if (contactAddressesAddNew != null) {
            i = R.id.contact_addresses_holder;
            // Section holders in this layout are LinearLayout, unlike the RelativeLayout holders
            // of the customization screen; a holder changed to another ViewGroup type needs this
            // declaration changed as well.
            LinearLayout contactAddressesHolder = ViewBindings.findChildViewById(rootView,
                    R.id.contact_addresses_holder);
            if (contactAddressesHolder != null) {
                i = R.id.contact_addresses_image;
                ImageView contactAddressesImage = ViewBindings.findChildViewById(rootView,
                        R.id.contact_addresses_image);
                if (contactAddressesImage != null) {
                    // contact_appbar sorts between the address icon and contact_change_photo,
                    // which is why the app bar check sits inside the run of address views rather
                    // than first.
                    i = R.id.contact_appbar;
                    // AppBarLayout comes from the material library; the assignment accepts it or
                    // any subclass and rejects other views with ClassCastException.
                    AppBarLayout contactAppbar = ViewBindings.findChildViewById(rootView, R.id.contact_appbar);
                    if (contactAppbar != null) {
                        // contact_change_photo and contact_photo are separate required ids; the
                        // photo itself is checked much later, after the organization views,
                        // because of alphabetical order.
                        i = R.id.contact_change_photo;
                        ImageView contactChangePhoto = ViewBindings.findChildViewById(rootView,
                                R.id.contact_change_photo);
                        if (contactChangePhoto != null) {
                            // The email triple begins here. Example: a layout that has
                            // contact_emails_holder but no contact_emails_add_new stops at this
                            // lookup with i set to the add-new id, and the holder is never looked
                            // up.
                            i = R.id.contact_emails_add_new;
                            ImageView contactEmailsAddNew = ViewBindings.findChildViewById(rootView,
                                    R.id.contact_emails_add_new);
                            if (contactEmailsAddNew != null) {
                                i = R.id.contact_emails_holder;
                                LinearLayout contactEmailsHolder = ViewBindings.findChildViewById(rootView,
                                        R.id.contact_emails_holder);
                                if (contactEmailsHolder != null) {
                                    i = R.id.contact_emails_image;
                                    ImageView contactEmailsImage = ViewBindings.findChildViewById(rootView,
                                            R.id.contact_emails_image);
                                    if (contactEmailsImage != null) {
                                        // Events follow emails only because "events" sorts after
                                        // "emails"; each of the three event views is required on
                                        // its own, so dropping just the event icon is enough to
                                        // fail the whole screen.
                                        i = R.id.contact_events_add_new;
                                        ImageView contactEventsAddNew = ViewBindings.findChildViewById(rootView,
                                                R.id.contact_events_add_new);
                                        if (contactEventsAddNew != null) {
                                            i = R.id.contact_events_holder;
                                            LinearLayout contactEventsHolder = ViewBindings.findChildViewById(rootView,
                                                    R.id.contact_events_holder);
                                            if (contactEventsHolder != null) {
                                                i = R.id.contact_events_image;
                                                ImageView contactEventsImage = ViewBindings.findChildViewById(rootView,
                                                        R.id.contact_events_image);
                                                if (contactEventsImage != null) {
                                                    // contact_first_name, contact_middle_name and
                                                    // contact_surname are declared as
                                                    // MyAutoCompleteTextView and are checked far apart
                                                    // because of alphabetical order; a view at any of
                                                    // these ids that is not a MyAutoCompleteTextView
                                                    // fails with ClassCastException.
                                                    i = R.id.contact_first_name;
                                                    MyAutoCompleteTextView contactFirstName = ViewBindings.findChildViewById(rootView,
                                                            R.id.contact_first_name);
                                                    if (contactFirstName != null) {
                                                        // Group views come right after the first name field.
                                                        // Example: a layout lacking contact_groups_image but
                                                        // holding everything before it reports
                                                        // id/contact_groups_image.
                                                        i = R.id.contact_groups_add_new;
                                                        ImageView contactGroupsAddNew = ViewBindings.findChildViewById(rootView,
                                                                R.id.contact_groups_add_new);
                                                        if (contactGroupsAddNew != null) {
                                                            i = R.id.contact_groups_holder;
                                                            LinearLayout contactGroupsHolder = ViewBindings.findChildViewById(rootView,
                                                                    R.id.contact_groups_holder);
                                                            if (contactGroupsHolder != null) {
                                                                i = R.id.contact_groups_image;
                                                                ImageView contactGroupsImage = ViewBindings.findChildViewById(rootView,
                                                                        R.id.contact_groups_image);
                                                                if (contactGroupsImage != null) {
                                                                    // contact_holder is the only RelativeLayout child
                                                                    // looked up in this method; the root is also a
                                                                    // RelativeLayout but is obtained by cast, because
                                                                    // the child search never returns the root.
                                                                    i = R.id.contact_holder;
                                                                    RelativeLayout contactHolder = ViewBindings.findChildViewById(rootView,
                                                                            R.id.contact_holder);
                                                                    if (contactHolder != null) {
                                                                        // The ims triple sorts after contact_holder, so a
                                                                        // missing ims view is reported only once the holder
                                                                        // has been found.
                                                                        i = R.id.contact_ims_add_new;
                                                                        ImageView contactImsAddNew = ViewBindings.findChildViewById(rootView,
                                                                                R.id.contact_ims_add_new);
                                                                        if (contactImsAddNew != null) {
                                                                            i = R.id.contact_ims_holder;
                                                                            LinearLayout contactImsHolder = ViewBindings.findChildViewById(rootView,
                                                                                    R.id.contact_ims_holder);
                                                                            if (contactImsHolder != null) {
                                                                                i = R.id.contact_ims_image;
                                                                                ImageView contactImsImage = ViewBindings.findChildViewById(rootView,
                                                                                        R.id.contact_ims_image);
                                                                                if (contactImsImage != null) {
                                                                                    // contact_middle_name follows the ims section
                                                                                    // because "m" sorts after "i"; the surname field is
                                                                                    // not checked until after the source views much
                                                                                    // further down.
                                                                                    i = R.id.contact_middle_name;
                                                                                    MyAutoCompleteTextView contactMiddleName = ViewBindings.findChildViewById(rootView,
                                                                                            R.id.contact_middle_name);
                                                                                    if (contactMiddleName != null) {
                                                                                        i = R.id.contact_name_image;
                                                                                        ImageView contactNameImage = ViewBindings.findChildViewById(rootView,
                                                                                                R.id.contact_name_image);
                                                                                        if (contactNameImage != null) {
                                                                                            // Nickname, notes, prefix, suffix and the two
                                                                                            // organization text fields are declared as
                                                                                            // MyEditText; any of them absent stops the chain at
                                                                                            // its own alphabetical slot, so a missing
                                                                                            // contact_prefix is noticed only after all photo
                                                                                            // views were found.
                                                                                            i = R.id.contact_nickname;
                                                                                            MyEditText contactNickname = ViewBindings.findChildViewById(rootView,
                                                                                                    R.id.contact_nickname);
                                                                                            if (contactNickname != null) {
                                                                                                i = R.id.contact_notes;
                                                                                                MyEditText contactNotes = ViewBindings.findChildViewById(rootView,
                                                                                                        R.id.contact_notes);
                                                                                                if (contactNotes != null) {
                                                                                                    i = R.id.contact_notes_image;
                                                                                                    ImageView contactNotesImage = ViewBindings.findChildViewById(rootView,
                                                                                                            R.id.contact_notes_image);
                                                                                                    if (contactNotesImage != null) {
                                                                                                        // The numbers triple comes after the notes views.
                                                                                                        // Example: a layout that kept numbers_holder and
                                                                                                        // numbers_image but dropped numbers_add_new fails
                                                                                                        // here, before either of the others is looked up.
                                                                                                        i = R.id.contact_numbers_add_new;
                                                                                                        ImageView contactNumbersAddNew = ViewBindings.findChildViewById(rootView,
                                                                                                                R.id.contact_numbers_add_new);
                                                                                                        if (contactNumbersAddNew != null) {
                                                                                                            i = R.id.contact_numbers_holder;
                                                                                                            LinearLayout contactNumbersHolder = ViewBindings.findChildViewById(rootView,
                                                                                                                    R.id.contact_numbers_holder);
                                                                                                            if (contactNumbersHolder != null) {
                                                                                                                i = R.id.contact_numbers_image;
                                                                                                                ImageView contactNumbersImage = ViewBindings.findChildViewById(rootView,
                                                                                                                        R.id.contact_numbers_image);
                                                                                                                if (contactNumbersImage != null) {
                                                                                                                    // The organization views are checked as company,
                                                                                                                    // icon, then job position, the alphabetical order of
                                                                                                                    // their ids, which need not match their order on
                                                                                                                    // screen.
                                                                                                                    i = R.id.contact_organization_company;
                                                                                                                    MyEditText contactOrganizationCompany = ViewBindings.findChildViewById(rootView,
                                                                                                                            R.id.contact_organization_company);
                                                                                                                    if (contactOrganizationCompany != null) {
                                                                                                                        i = R.id.contact_organization_image;
                                                                                                                        ImageView contactOrganizationImage = ViewBindings.findChildViewById(rootView,
                                                                                                                                R.id.contact_organization_image);
                                                                                                                        if (contactOrganizationImage != null) {
                                                                                                                            i = R.id.contact_organization_job_position;
                                                                                                                            MyEditText contactOrganizationJobPosition = ViewBindings.findChildViewById(rootView,
                                                                                                                                    R.id.contact_organization_job_position);
                                                                                                                            if (contactOrganizationJobPosition != null) {
                                                                                                                                // contact_photo and its two shadow ImageViews are
                                                                                                                                // all required; a layout that drops one shadow view
                                                                                                                                // makes the whole edit screen fail with a
                                                                                                                                // NullPointerException naming that shadow id.
                                                                                                                                i = R.id.contact_photo;
                                                                                                                                ImageView contactPhoto = ViewBindings.findChildViewById(rootView,
                                                                                                                                        R.id.contact_photo);
                                                                                                                                if (contactPhoto != null) {
                                                                                                                                    i = R.id.contact_photo_bottom_shadow;
                                                                                                                                    ImageView contactPhotoBottomShadow = ViewBindings.findChildViewById(rootView,
                                                                                                                                            R.id.contact_photo_bottom_shadow);
                                                                                                                                    if (contactPhotoBottomShadow != null) {
                                                                                                                                        i = R.id.contact_photo_top_shadow;
                                                                                                                                        ImageView contactPhotoTopShadow = ViewBindings.findChildViewById(rootView,
                                                                                                                                                R.id.contact_photo_top_shadow);
                                                                                                                                        if (contactPhotoTopShadow != null) {
                                                                                                                                            i = R.id.contact_prefix;
                                                                                                                                            MyEditText contactPrefix = ViewBindings.findChildViewById(rootView,
                                                                                                                                                    R.id.contact_prefix);
                                                                                                                                            if (contactPrefix != null) {
                                                                                                                                                // The ringtone value is a MyTextView while its icon
                                                                                                                                                // is an ImageView; both are required, and the value
                                                                                                                                                // is checked first because contact_ringtone sorts
                                                                                                                                                // before contact_ringtone_image.
                                                                                                                                                i = R.id.contact_ringtone;
                                                                                                                                                MyTextView contactRingtone = ViewBindings.findChildViewById(rootView,
                                                                                                                                                        R.id.contact_ringtone);
                                                                                                                                                if (contactRingtone != null) {
                                                                                                                                                    i = R.id.contact_ringtone_image;
                                                                                                                                                    ImageView contactRingtoneImage = ViewBindings.findChildViewById(rootView,
                                                                                                                                                            R.id.contact_ringtone_image);
                                                                                                                                                    if (contactRingtoneImage != null) {
                                                                                                                                                        // contact_scrollview must be a platform ScrollView
                                                                                                                                                        // or a subclass; NestedScrollView does not extend
                                                                                                                                                        // ScrollView, so switching the layout to it would
                                                                                                                                                        // throw ClassCastException here.
                                                                                                                                                        i = R.id.contact_scrollview;
                                                                                                                                                        ScrollView contactScrollview = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                R.id.contact_scrollview);
                                                                                                                                                        if (contactScrollview != null) {
                                                                                                                                                            // contact_source is a MyTextView on this screen and
                                                                                                                                                            // is checked just before its icon; the view contact
                                                                                                                                                            // factory requires no contact_source text view, only
                                                                                                                                                            // the icon and a sources holder.
                                                                                                                                                            i = R.id.contact_source;
                                                                                                                                                            MyTextView contactSource = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                    R.id.contact_source);
                                                                                                                                                            if (contactSource != null) {
                                                                                                                                                                i = R.id.contact_source_image;
                                                                                                                                                                ImageView contactSourceImage = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                        R.id.contact_source_image);
                                                                                                                                                                if (contactSourceImage != null) {
                                                                                                                                                                    i = R.id.contact_suffix;
                                                                                                                                                                    MyEditText contactSuffix = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                            R.id.contact_suffix);
                                                                                                                                                                    if (contactSuffix != null) {
                                                                                                                                                                        // contact_surname sorts after contact_suffix ("suf"
                                                                                                                                                                        // before "sur"), so with both missing the message
                                                                                                                                                                        // names contact_suffix.
                                                                                                                                                                        i = R.id.contact_surname;
                                                                                                                                                                        MyAutoCompleteTextView contactSurname = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                R.id.contact_surname);
                                                                                                                                                                        if (contactSurname != null) {
                                                                                                                                                                            // contact_toggle_favorite sorts before
                                                                                                                                                                            // contact_toolbar ("tog" before "too"), so a layout
                                                                                                                                                                            // missing both reports the favorite toggle.
                                                                                                                                                                            i = R.id.contact_toggle_favorite;
                                                                                                                                                                            ImageView contactToggleFavorite = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                    R.id.contact_toggle_favorite);
                                                                                                                                                                            if (contactToggleFavorite != null) {
                                                                                                                                                                                // The toolbar is a MaterialToolbar; a plain platform
                                                                                                                                                                                // Toolbar at this id is not a MaterialToolbar and
                                                                                                                                                                                // throws ClassCastException on assignment.
                                                                                                                                                                                i = R.id.contact_toolbar;
                                                                                                                                                                                MaterialToolbar contactToolbar = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                        R.id.contact_toolbar);
                                                                                                                                                                                if (contactToolbar != null) {
                                                                                                                                                                                    // The websites triple is the last section
                                                                                                                                                                                    // alphabetically; its three views are the final
                                                                                                                                                                                    // lookups before the root is cast.
                                                                                                                                                                                    i = R.id.contact_websites_add_new;
                                                                                                                                                                                    ImageView contactWebsitesAddNew = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                            R.id.contact_websites_add_new);
                                                                                                                                                                                    if (contactWebsitesAddNew != null) {
                                                                                                                                                                                        i = R.id.contact_websites_holder;
                                                                                                                                                                                        LinearLayout contactWebsitesHolder = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                R.id.contact_websites_holder);
                                                                                                                                                                                        if (contactWebsitesHolder != null) {
                                                                                                                                                                                            // The websites icon is the final lookup; only when
                                                                                                                                                                                            // it is found does control reach the root cast and
                                                                                                                                                                                            // the return.
                                                                                                                                                                                            i = R.id.contact_websites_image;
                                                                                                                                                                                            ImageView contactWebsitesImage = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                    R.id.contact_websites_image);
                                                                                                                                                                                            if (contactWebsitesImage != null) {
                                                                                                                                                                                                // The cast is deferred to the end of the chain, so
                                                                                                                                                                                                // with a root of another type and a missing child
                                                                                                                                                                                                // view at the same time, the NullPointerException
                                                                                                                                                                                                // for the child is what the caller sees.
                                                                                                                                                                                                RelativeLayout contact = (RelativeLayout) rootView;
                                                                                                                                                                                                // The root goes in twice, cast inline in the first
                                                                                                                                                                                                // slot and again as contact in the last, both the
                                                                                                                                                                                                // same object; the remaining arguments appear in the
                                                                                                                                                                                                // same alphabetical order as the lookups, matching
                                                                                                                                                                                                // the constructor's parameter order.
                                                                                                                                                                                                return new ActivityEditContactBinding(
                                                                                                                                                                                                        (RelativeLayout) rootView,
                                                                                                                                                                                                        contactAddressesAddNew,
                                                                                                                                                                                                        contactAddressesHolder,
                                                                                                                                                                                                        contactAddressesImage,
                                                                                                                                                                                                        contactAppbar,
                                                                                                                                                                                                        contactChangePhoto,
                                                                                                                                                                                                        contactEmailsAddNew,
                                                                                                                                                                                                        contactEmailsHolder,
                                                                                                                                                                                                        contactEmailsImage,
                                                                                                                                                                                                        contactEventsAddNew,
                                                                                                                                                                                                        contactEventsHolder,
                                                                                                                                                                                                        contactEventsImage,
                                                                                                                                                                                                        contactFirstName,
                                                                                                                                                                                                        contactGroupsAddNew,
                                                                                                                                                                                                        contactGroupsHolder,
                                                                                                                                                                                                        contactGroupsImage,
                                                                                                                                                                                                        contactImsAddNew,
                                                                                                                                                                                                        contactImsHolder,
                                                                                                                                                                                                        contactImsImage,
                                                                                                                                                                                                        contactMiddleName,
                                                                                                                                                                                                        contactNameImage,
                                                                                                                                                                                                        contactNickname,
                                                                                                                                                                                                        contactNotes,
                                                                                                                                                                                                        contactNotesImage,
                                                                                                                                                                                                        contactNumbersAddNew,
                                                                                                                                                                                                        contactNumbersHolder,
                                                                                                                                                                                                        contactNumbersImage,
                                                                                                                                                                                                        contactOrganizationCompany,
                                                                                                                                                                                                        contactOrganizationImage,
                                                                                                                                                                                                        contactOrganizationJobPosition,
                                                                                                                                                                                                        contactPhoto,
                                                                                                                                                                                                        contactPhotoBottomShadow,
                                                                                                                                                                                                        contactPrefix,
                                                                                                                                                                                                        contactRingtone,
                                                                                                                                                                                                        contactRingtoneImage,
                                                                                                                                                                                                        contactScrollview,
                                                                                                                                                                                                        contactSource,
                                                                                                                                                                                                        contactSourceImage,
                                                                                                                                                                                                        contactSuffix,
                                                                                                                                                                                                        contactSurname,
                                                                                                                                                                                                        contactToggleFavorite,
                                                                                                                                                                                                        contactToolbar,
                                                                                                                                                                                                        contactWebsitesAddNew,
                                                                                                                                                                                                        contactWebsitesHolder,
                                                                                                                                                                                                        contactWebsitesImage,
                                                                                                                                                                                                        contact);
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shared failure exit: i holds the last id assigned, which is the one whose lookup
        // returned null. Example: a missing contact_toolbar gives a message ending in
        // id/contact_toolbar.
        String missingId = rootView.getResources().getResourceName(i);
        // The prefix is identical in every factory, so the message alone does not say which screen
        // failed; since ids such as contact_photo are used by two layouts, the binder's screenId
        // is needed to tell them apart.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Builds ActivityGroupContactsBinding from a list screen: a floating action button, a fast
     * scroller, a recycler list, two placeholder texts and a toolbar, plus holder and wrapper
     * containers that must also exist for the chain to complete.
     */
    private ViewBinding createActivityGroupContactsBinding() {
        View rootView = activity.getLayoutInflater()
                .inflate(R.layout.activity_group_contacts, null, false);
        // Unlike the customization and edit factories, the root cast runs before any lookup, so a
        // root that is not a CoordinatorLayout fails with ClassCastException even when child views
        // are missing too.
        CoordinatorLayout groupContacts = (CoordinatorLayout) rootView;
        // i starts at group_contacts_fab, which is both the first id alphabetically and the first
        // lookup.
        int i = R.id.group_contacts_fab;
        // MyFloatingActionButton comes from the commons views package; a material
        // FloatingActionButton at this id is not an instance of it and throws ClassCastException
        // on assignment.
        MyFloatingActionButton groupContactsFab = ViewBindings.findChildViewById(rootView, R.id.group_contacts_fab);
        if (groupContactsFab != null) {
            i = R.id.group_contacts_fastscroller;
            // The explicit cast does what the implicit cast of the generic result does elsewhere;
            // either way a wrong view type throws ClassCastException before the null check runs.
            RecyclerViewFastScroller groupContactsFastscroller = (RecyclerViewFastScroller) ViewBindings.findChildViewById(rootView,
                    R.id.group_contacts_fastscroller);
            if (groupContactsFastscroller != null) {
                i = R.id.group_contacts_holder;
                // group_contacts_holder is a CoordinatorLayout nested somewhere under the
                // CoordinatorLayout root; it is a separate view from the root, which this child
                // search would never return.
                CoordinatorLayout groupContactsHolder = (CoordinatorLayout) ViewBindings.findChildViewById(rootView,
                        R.id.group_contacts_holder);
                if (groupContactsHolder != null) {
                    i = R.id.group_contacts_list;
                    // The list and the fast scroller are separate required views; either one
                    // missing stops the chain before the placeholders are checked.
                    MyRecyclerView groupContactsList = (MyRecyclerView) ViewBindings.findChildViewById(rootView,
                            R.id.group_contacts_list);
                    if (groupContactsList != null) {
                        i = R.id.group_contacts_placeholder;
                        // Two placeholder texts are required, and the suffixed id sorts after the
                        // plain one, so a layout missing both reports group_contacts_placeholder.
                        MyTextView groupContactsPlaceholder = (MyTextView) ViewBindings.findChildViewById(rootView,
                                R.id.group_contacts_placeholder);
                        if (groupContactsPlaceholder != null) {
                            i = R.id.group_contacts_placeholder_2;
                            MyTextView groupContactsPlaceholder2 = (MyTextView) ViewBindings.findChildViewById(rootView,
                                    R.id.group_contacts_placeholder_2);
                            if (groupContactsPlaceholder2 != null) {
                                i = R.id.group_contacts_toolbar;
                                // The toolbar sorts before the wrapper, so here it is not the last
                                // check; a missing toolbar is reported ahead of a missing wrapper.
                                MaterialToolbar groupContactsToolbar = ViewBindings.findChildViewById(rootView,
                                        R.id.group_contacts_toolbar);
                                if (groupContactsToolbar != null) {
                                    i = R.id.group_contacts_wrapper;
                                    // group_contacts_wrapper is the last lookup alphabetically;
                                    // its absence is reported only when all seven earlier views
                                    // exist.
                                    RelativeLayout groupContactsWrapper = (RelativeLayout) ViewBindings.findChildViewById(rootView,
                                            R.id.group_contacts_wrapper);
                                    if (groupContactsWrapper != null) {
                                        // rootView and groupContacts are the same
                                        // CoordinatorLayout object, passed in the root slot and
                                        // again in the next one.
                                        return new ActivityGroupContactsBinding(
                                                (CoordinatorLayout) rootView,
                                                groupContacts,
                                                groupContactsFab,
                                                groupContactsFastscroller,
                                                groupContactsList,
                                                groupContactsPlaceholder,
                                                groupContactsPlaceholder2,
                                                groupContactsToolbar);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: a group contacts layout whose list id was renamed leaves i at
        // R.id.group_contacts_list, so the message ends with id/group_contacts_list.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Builds ActivityInsertEditContactBinding for a screen with a search menu, a tab layout, a
     * view pager, a select_contact_label text and a row made of new_contact_holder,
     * new_contact_name and new_contact_tmb.
     */
    private ViewBinding createActivityInsertEditContactBinding() {
        View rootView = activity.getLayoutInflater()
                .inflate(R.layout.activity_insert_edit_contact, null, false);
        // i starts at insert_edit_contact_holder, the first id alphabetically, so its absence is
        // reported before the root type is ever checked.
        int i = R.id.insert_edit_contact_holder;
        RelativeLayout insertEditContactHolder = ViewBindings.findChildViewById(rootView,
                R.id.insert_edit_contact_holder);
        if (insertEditContactHolder != null) {
            // The root cast sits after the first lookup, where insert_edit_coordinator would fall
            // alphabetically; a wrong root type is therefore reported as ClassCastException only
            // when insert_edit_contact_holder exists.
            CoordinatorLayout insertEditCoordinator = (CoordinatorLayout) rootView;
            i = R.id.insert_edit_menu;
            // MySearchMenu is a commons view; the binding receives the exact instance found here,
            // the first match in child order if the id repeats.
            MySearchMenu insertEditMenu = ViewBindings.findChildViewById(rootView, R.id.insert_edit_menu);
            if (insertEditMenu != null) {
                i = R.id.insert_edit_tabs_holder;
                // The tab layout and the view pager are resolved far apart, with the new-contact
                // views and the select label checked between them because of alphabetical order.
                TabLayout insertEditTabsHolder = ViewBindings.findChildViewById(rootView, R.id.insert_edit_tabs_holder);
                if (insertEditTabsHolder != null) {
                    i = R.id.new_contact_holder;
                    // new_contact_holder is a RelativeLayout; its name and new_contact_tmb views
                    // are looked up right after it but are not required to be inside it, since
                    // every search starts from the root.
                    RelativeLayout newContactHolder = ViewBindings.findChildViewById(rootView,
                            R.id.new_contact_holder);
                    if (newContactHolder != null) {
                        i = R.id.new_contact_name;
                        MyTextView newContactName = ViewBindings.findChildViewById(rootView, R.id.new_contact_name);
                        if (newContactName != null) {
                            i = R.id.new_contact_tmb;
                            // Example: if only new_contact_tmb is missing, i equals
                            // R.id.new_contact_tmb at the throw and the message ends with
                            // id/new_contact_tmb.
                            ImageView newContactTmb = ViewBindings.findChildViewById(rootView, R.id.new_contact_tmb);
                            if (newContactTmb != null) {
                                i = R.id.select_contact_label;
                                // select_contact_label is a MyTextView; a plain TextView here
                                // throws ClassCastException rather than reaching the null check.
                                MyTextView selectContactLabel = ViewBindings.findChildViewById(rootView,
                                        R.id.select_contact_label);
                                if (selectContactLabel != null) {
                                    i = R.id.view_pager;
                                    // view_pager must be a MyViewPager or a subclass, the same
                                    // requirement the main screen's factory places on its own
                                    // view_pager lookup.
                                    MyViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager);
                                    if (viewPager != null) {
                                        // The root is passed twice again, as root and as
                                        // insertEditCoordinator; the remaining arguments keep the
                                        // lookup order.
                                        return new ActivityInsertEditContactBinding(
                                                (CoordinatorLayout) rootView,
                                                insertEditContactHolder,
                                                insertEditCoordinator,
                                                insertEditMenu,
                                                insertEditTabsHolder,
                                                newContactHolder,
                                                newContactName,
                                                newContactTmb,
                                                selectContactLabel,
                                                viewPager);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shared exit for this factory: i names the lookup that returned null, for example
        // id/view_pager when only the pager is missing.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Builds ActivityMainBinding from activity_main: a dialpad ImageView, a ConstraintLayout
     * holder, a search menu, a tab layout and a view pager under a CoordinatorLayout root.
     */
    private ViewBinding createActivityMainBinding() {
        View rootView = activity.getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // The cast precedes every lookup, as in the group contacts factory, so a wrong root type
        // is reported even when children are also missing.
        CoordinatorLayout main = (CoordinatorLayout) rootView;
        // i starts at main_dialpad_button, the alphabetically first child id; the root itself is
        // reached by the cast above because the child search would not return it.
        int i = R.id.main_dialpad_button;
        ImageView mainDialpadButton = ViewBindings.findChildViewById(rootView, R.id.main_dialpad_button);
        if (mainDialpadButton != null) {
            i = R.id.main_holder;
            // main_holder is a ConstraintLayout; a RelativeLayout or other container at this id
            // throws ClassCastException, not the NullPointerException of the null check.
            ConstraintLayout mainHolder = ViewBindings.findChildViewById(rootView, R.id.main_holder);
            if (mainHolder != null) {
                i = R.id.main_menu;
                // main_menu and insert_edit_menu are both MySearchMenu, but each factory resolves
                // its own id in its own tree, so the two screens never share a menu instance.
                MySearchMenu mainMenu = ViewBindings.findChildViewById(rootView, R.id.main_menu);
                if (mainMenu != null) {
                    i = R.id.main_tabs_holder;
                    TabLayout mainTabsHolder = ViewBindings.findChildViewById(rootView, R.id.main_tabs_holder);
                    if (mainTabsHolder != null) {
                        i = R.id.view_pager;
                        // Example: a layout without view_pager passes the first four checks,
                        // leaves i at R.id.view_pager and throws with a message ending in
                        // id/view_pager.
                        MyViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager);
                        if (viewPager != null) {
                            // main and rootView name the same CoordinatorLayout, so the binding
                            // gets it in two parameter slots.
                            return new ActivityMainBinding(
                                    (CoordinatorLayout) rootView,
                                    main,
                                    mainDialpadButton,
                                    mainHolder,
                                    mainMenu,
                                    mainTabsHolder,
                                    viewPager);
                        }
                    }
                }
            }
        }
        // Any of the five lookups can end here; i always carries the id set just before the lookup
        // that failed.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Builds ActivitySettingsBinding from the longest chain in this class. Checkbox options appear
     * as a MyAppCompatCheckbox plus a RelativeLayout holder, choice rows as a MyTextView value,
     * RelativeLayout holder and MyTextView label, and sections as TextView labels with plain View
     * dividers.
     */
    private ViewBinding createActivitySettingsBinding() {
        View rootView = activity.getLayoutInflater().inflate(R.layout.activity_settings, null, false);
        // i starts at settings_backups_label, a TextView that is first alphabetically; a missing
        // backups section label therefore fails before any other settings view is examined.
        int i = R.id.settings_backups_label;
        TextView settingsBackupsLabel = ViewBindings.findChildViewById(rootView, R.id.settings_backups_label);
        if (settingsBackupsLabel != null) {
            i = R.id.settings_color_customization_divider;
            // Dividers are declared as plain View, so any view class at a divider id is accepted;
            // only its absence fails.
            View settingsColorCustomizationDivider = ViewBindings.findChildViewById(rootView,
                    R.id.settings_color_customization_divider);
            if (settingsColorCustomizationDivider != null) {
                i = R.id.settings_color_customization_holder;
                // The colour customization holder is a ConstraintLayout, while every other
                // *_holder here except settings_holder is a RelativeLayout; converting it in the
                // layout requires changing this declaration.
                ConstraintLayout settingsColorCustomizationHolder = ViewBindings.findChildViewById(rootView,
                        R.id.settings_color_customization_holder);
                if (settingsColorCustomizationHolder != null) {
                    i = R.id.settings_color_customization_label;
                    MyTextView settingsColorCustomizationLabel = ViewBindings.findChildViewById(rootView,
                            R.id.settings_color_customization_label);
                    if (settingsColorCustomizationLabel != null) {
                        i = R.id.settings_color_customization_section_label;
                        // Section labels such as this one are declared as TextView, a broader type
                        // than the MyTextView used for row labels, so more view classes pass this
                        // assignment.
                        TextView settingsColorCustomizationSectionLabel = ViewBindings.findChildViewById(rootView,
                                R.id.settings_color_customization_section_label);
                        if (settingsColorCustomizationSectionLabel != null) {
                            // The root cast follows the colour customization views, five lookups
                            // in; a root that is not a CoordinatorLayout is reported only when
                            // those five exist.
                            CoordinatorLayout settings = (CoordinatorLayout) rootView;
                            // This reassignment is needed because the cast did not touch i;
                            // without it a missing default tab view would be reported as
                            // settings_color_customization_section_label.
                            i = R.id.settings_default_tab;
                            // Choice rows like the default tab are three views: the MyTextView
                            // value checked here, then its holder, then its label, all required in
                            // that alphabetical order.
                            MyTextView settingsDefaultTab = ViewBindings.findChildViewById(rootView,
                                    R.id.settings_default_tab);
                            if (settingsDefaultTab != null) {
                                i = R.id.settings_default_tab_holder;
                                RelativeLayout settingsDefaultTabHolder = ViewBindings.findChildViewById(rootView,
                                        R.id.settings_default_tab_holder);
                                if (settingsDefaultTabHolder != null) {
                                    i = R.id.settings_default_tab_label;
                                    MyTextView settingsDefaultTabLabel = ViewBindings.findChildViewById(rootView,
                                            R.id.settings_default_tab_label);
                                    if (settingsDefaultTabLabel != null) {
                                        i = R.id.settings_enable_automatic_backups;
                                        // Checkbox rows start with the MyAppCompatCheckbox and
                                        // then its holder; a layout keeping the holder but
                                        // dropping the checkbox fails at the checkbox id before
                                        // the holder is checked.
                                        MyAppCompatCheckbox settingsEnableAutomaticBackups = ViewBindings.findChildViewById(rootView,
                                                R.id.settings_enable_automatic_backups);
                                        if (settingsEnableAutomaticBackups != null) {
                                            i = R.id.settings_enable_automatic_backups_holder;
                                            RelativeLayout settingsEnableAutomaticBackupsHolder = ViewBindings.findChildViewById(rootView,
                                                    R.id.settings_enable_automatic_backups_holder);
                                            if (settingsEnableAutomaticBackupsHolder != null) {
                                                i = R.id.settings_font_size;
                                                // The font size row follows the same three-part
                                                // pattern as the default tab row; example: a missing
                                                // settings_font_size_label is reported only after
                                                // the value and holder were found.
                                                MyTextView settingsFontSize = ViewBindings.findChildViewById(rootView,
                                                        R.id.settings_font_size);
                                                if (settingsFontSize != null) {
                                                    i = R.id.settings_font_size_holder;
                                                    RelativeLayout settingsFontSizeHolder = ViewBindings.findChildViewById(rootView,
                                                            R.id.settings_font_size_holder);
                                                    if (settingsFontSizeHolder != null) {
                                                        i = R.id.settings_font_size_label;
                                                        MyTextView settingsFontSizeLabel = ViewBindings.findChildViewById(rootView,
                                                                R.id.settings_font_size_label);
                                                        if (settingsFontSizeLabel != null) {
                                                            i = R.id.settings_general_settings_divider;
                                                            // The general settings divider and its section label
                                                            // form a pair checked in that order, so a missing
                                                            // divider is reported even if the label exists.
                                                            View settingsGeneralSettingsDivider = ViewBindings.findChildViewById(rootView,
                                                                    R.id.settings_general_settings_divider);
                                                            if (settingsGeneralSettingsDivider != null) {
                                                                i = R.id.settings_general_settings_label;
                                                                TextView settingsGeneralSettingsLabel = ViewBindings.findChildViewById(rootView,
                                                                        R.id.settings_general_settings_label);
                                                                if (settingsGeneralSettingsLabel != null) {
                                                                    i = R.id.settings_holder;
                                                                    // settings_holder is the only LinearLayout resolved
                                                                    // in this method; it sorts between the general
                                                                    // settings label and the language row, which fixes
                                                                    // where its check happens.
                                                                    LinearLayout settingsHolder = ViewBindings.findChildViewById(rootView,
                                                                            R.id.settings_holder);
                                                                    if (settingsHolder != null) {
                                                                        i = R.id.settings_language;
                                                                        // The language row needs its value, holder and
                                                                        // label; any one missing names that part, for
                                                                        // example id/settings_language_holder when only the
                                                                        // holder is gone.
                                                                        MyTextView settingsLanguage = ViewBindings.findChildViewById(rootView,
                                                                                R.id.settings_language);
                                                                        if (settingsLanguage != null) {
                                                                            i = R.id.settings_language_holder;
                                                                            RelativeLayout settingsLanguageHolder = ViewBindings.findChildViewById(rootView,
                                                                                    R.id.settings_language_holder);
                                                                            if (settingsLanguageHolder != null) {
                                                                                i = R.id.settings_language_label;
                                                                                MyTextView settingsLanguageLabel = ViewBindings.findChildViewById(rootView,
                                                                                        R.id.settings_language_label);
                                                                                if (settingsLanguageLabel != null) {
                                                                                    i = R.id.settings_list_view_label;
                                                                                    // settings_list_view_label is a section label on its
                                                                                    // own, with no divider id checked next to it.
                                                                                    TextView settingsListViewLabel = ViewBindings.findChildViewById(rootView,
                                                                                            R.id.settings_list_view_label);
                                                                                    if (settingsListViewLabel != null) {
                                                                                        i = R.id.settings_main_screen_divider;
                                                                                        // The main screen section contributes a divider and
                                                                                        // a label, both required, checked divider first.
                                                                                        View settingsMainScreenDivider = ViewBindings.findChildViewById(rootView,
                                                                                                R.id.settings_main_screen_divider);
                                                                                        if (settingsMainScreenDivider != null) {
                                                                                            i = R.id.settings_main_screen_label;
                                                                                            TextView settingsMainScreenLabel = ViewBindings.findChildViewById(rootView,
                                                                                                    R.id.settings_main_screen_label);
                                                                                            if (settingsMainScreenLabel != null) {
                                                                                                i = R.id.settings_manage_automatic_backups;
                                                                                                // Example: with everything up to the main screen
                                                                                                // label present but
                                                                                                // settings_manage_automatic_backups absent, i holds
                                                                                                // that id at the throw and the message ends in
                                                                                                // id/settings_manage_automatic_backups.
                                                                                                MyTextView settingsManageAutomaticBackups = ViewBindings.findChildViewById(rootView,
                                                                                                        R.id.settings_manage_automatic_backups);
                                                                                                if (settingsManageAutomaticBackups != null) {
                                                                                                    i = R.id.settings_manage_automatic_backups_holder;
                                                                                                    RelativeLayout settingsManageAutomaticBackupsHolder = ViewBindings.findChildViewById(rootView,
                                                                                                            R.id.settings_manage_automatic_backups_holder);
                                                                                                    if (settingsManageAutomaticBackupsHolder != null) {
                                                                                                        i = R.id.settings_manage_contact_fields_holder;
                                                                                                        // The manage contact fields and manage shown tabs
                                                                                                        // rows have only a holder and a label, no value
                                                                                                        // view; both parts are still mandatory.
                                                                                                        RelativeLayout settingsManageContactFieldsHolder = ViewBindings.findChildViewById(rootView,
                                                                                                                R.id.settings_manage_contact_fields_holder);
                                                                                                        if (settingsManageContactFieldsHolder != null) {
                                                                                                            i = R.id.settings_manage_contact_fields_label;
                                                                                                            MyTextView settingsManageContactFieldsLabel = ViewBindings.findChildViewById(rootView,
                                                                                                                    R.id.settings_manage_contact_fields_label);
                                                                                                            if (settingsManageContactFieldsLabel != null) {
                                                                                                                i = R.id.settings_manage_shown_tabs_holder;
                                                                                                                RelativeLayout settingsManageShownTabsHolder = ViewBindings.findChildViewById(rootView,
                                                                                                                        R.id.settings_manage_shown_tabs_holder);
                                                                                                                if (settingsManageShownTabsHolder != null) {
                                                                                                                    i = R.id.settings_manage_shown_tabs_label;
                                                                                                                    MyTextView settingsManageShownTabsLabel = ViewBindings.findChildViewById(rootView,
                                                                                                                            R.id.settings_manage_shown_tabs_label);
                                                                                                                    if (settingsManageShownTabsLabel != null) {
                                                                                                                        i = R.id.settings_merge_duplicate_contacts;
                                                                                                                        // The merge duplicate contacts option is a checkbox
                                                                                                                        // row: MyAppCompatCheckbox first, then its
                                                                                                                        // RelativeLayout holder.
                                                                                                                        MyAppCompatCheckbox settingsMergeDuplicateContacts = ViewBindings.findChildViewById(rootView,
                                                                                                                                R.id.settings_merge_duplicate_contacts);
                                                                                                                        if (settingsMergeDuplicateContacts != null) {
                                                                                                                            i = R.id.settings_merge_duplicate_contacts_holder;
                                                                                                                            RelativeLayout settingsMergeDuplicateContactsHolder = ViewBindings.findChildViewById(rootView,
                                                                                                                                    R.id.settings_merge_duplicate_contacts_holder);
                                                                                                                            if (settingsMergeDuplicateContactsHolder != null) {
                                                                                                                                i = R.id.settings_nested_scrollview;
                                                                                                                                // NestedScrollView here, as on the customization
                                                                                                                                // screen; a platform ScrollView is not a
                                                                                                                                // NestedScrollView, so swapping the widget type in
                                                                                                                                // the layout throws ClassCastException.
                                                                                                                                NestedScrollView settingsNestedScrollview = ViewBindings.findChildViewById(rootView,
                                                                                                                                        R.id.settings_nested_scrollview);
                                                                                                                                if (settingsNestedScrollview != null) {
                                                                                                                                    i = R.id.settings_on_contact_click;
                                                                                                                                    // The on contact click choice row follows the scroll
                                                                                                                                    // view alphabetically and needs its value, holder
                                                                                                                                    // and label.
                                                                                                                                    MyTextView settingsOnContactClick = ViewBindings.findChildViewById(rootView,
                                                                                                                                            R.id.settings_on_contact_click);
                                                                                                                                    if (settingsOnContactClick != null) {
                                                                                                                                        i = R.id.settings_on_contact_click_holder;
                                                                                                                                        RelativeLayout settingsOnContactClickHolder = ViewBindings.findChildViewById(rootView,
                                                                                                                                                R.id.settings_on_contact_click_holder);
                                                                                                                                        if (settingsOnContactClickHolder != null) {
                                                                                                                                            i = R.id.settings_on_contact_click_label;
                                                                                                                                            MyTextView settingsOnContactClickLabel = ViewBindings.findChildViewById(rootView,
                                                                                                                                                    R.id.settings_on_contact_click_label);
                                                                                                                                            if (settingsOnContactClickLabel != null) {
                                                                                                                                                i = R.id.settings_show_call_confirmation;
                                                                                                                                                // Settings_show_call_confirmation opens a run of
                                                                                                                                                // show_* checkbox rows that ends with private
                                                                                                                                                // contacts; each row is checked as checkbox, then
                                                                                                                                                // holder.
                                                                                                                                                MyAppCompatCheckbox settingsShowCallConfirmation = ViewBindings.findChildViewById(rootView,
                                                                                                                                                        R.id.settings_show_call_confirmation);
                                                                                                                                                if (settingsShowCallConfirmation != null) {
                                                                                                                                                    i = R.id.settings_show_call_confirmation_holder;
                                                                                                                                                    RelativeLayout settingsShowCallConfirmationHolder = ViewBindings.findChildViewById(rootView,
                                                                                                                                                            R.id.settings_show_call_confirmation_holder);
                                                                                                                                                    if (settingsShowCallConfirmationHolder != null) {
                                                                                                                                                        i = R.id.settings_show_contact_thumbnails;
                                                                                                                                                        // The show_* rows follow one another alphabetically:
                                                                                                                                                        // call confirmation, contact thumbnails, dialpad
                                                                                                                                                        // button, only contacts with numbers, phone numbers,
                                                                                                                                                        // then private contacts.
                                                                                                                                                        MyAppCompatCheckbox settingsShowContactThumbnails = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                R.id.settings_show_contact_thumbnails);
                                                                                                                                                        if (settingsShowContactThumbnails != null) {
                                                                                                                                                            i = R.id.settings_show_contact_thumbnails_holder;
                                                                                                                                                            RelativeLayout settingsShowContactThumbnailsHolder = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                    R.id.settings_show_contact_thumbnails_holder);
                                                                                                                                                            if (settingsShowContactThumbnailsHolder != null) {
                                                                                                                                                                i = R.id.settings_show_dialpad_button;
                                                                                                                                                                MyAppCompatCheckbox settingsShowDialpadButton = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                        R.id.settings_show_dialpad_button);
                                                                                                                                                                if (settingsShowDialpadButton != null) {
                                                                                                                                                                    i = R.id.settings_show_dialpad_button_holder;
                                                                                                                                                                    RelativeLayout settingsShowDialpadButtonHolder = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                            R.id.settings_show_dialpad_button_holder);
                                                                                                                                                                    if (settingsShowDialpadButtonHolder != null) {
                                                                                                                                                                        i = R.id.settings_show_only_contacts_with_numbers;
                                                                                                                                                                        // Example: if this checkbox were removed, the chain
                                                                                                                                                                        // would stop here after every earlier show_* row,
                                                                                                                                                                        // and the phone number and private contact rows
                                                                                                                                                                        // would never be checked.
                                                                                                                                                                        MyAppCompatCheckbox settingsShowOnlyContactsWithNumbers = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                R.id.settings_show_only_contacts_with_numbers);
                                                                                                                                                                        if (settingsShowOnlyContactsWithNumbers != null) {
                                                                                                                                                                            i = R.id.settings_show_only_contacts_with_numbers_holder;
                                                                                                                                                                            RelativeLayout settingsShowOnlyContactsWithNumbersHolder = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                    R.id.settings_show_only_contacts_with_numbers_holder);
                                                                                                                                                                            if (settingsShowOnlyContactsWithNumbersHolder != null) {
                                                                                                                                                                                i = R.id.settings_show_phone_numbers;
                                                                                                                                                                                MyAppCompatCheckbox settingsShowPhoneNumbers = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                        R.id.settings_show_phone_numbers);
                                                                                                                                                                                if (settingsShowPhoneNumbers != null) {
                                                                                                                                                                                    i = R.id.settings_show_phone_numbers_holder;
                                                                                                                                                                                    RelativeLayout settingsShowPhoneNumbersHolder = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                            R.id.settings_show_phone_numbers_holder);
                                                                                                                                                                                    if (settingsShowPhoneNumbersHolder != null) {
                                                                                                                                                                                        i = R.id.settings_show_private_contacts;
                                                                                                                                                                                        MyAppCompatCheckbox settingsShowPrivateContacts = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                R.id.settings_show_private_contacts);
                                                                                                                                                                                        if (settingsShowPrivateContacts != null) {
                                                                                                                                                                                            i = R.id.settings_show_private_contacts_holder;
                                                                                                                                                                                            RelativeLayout settingsShowPrivateContactsHolder = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                    R.id.settings_show_private_contacts_holder);
                                                                                                                                                                                            if (settingsShowPrivateContactsHolder != null) {
                                                                                                                                                                                                i = R.id.settings_start_name_with_surname;
                                                                                                                                                                                                // The start name with surname option is the last
                                                                                                                                                                                                // checkbox row before the tasks divider, again
                                                                                                                                                                                                // checkbox then holder.
                                                                                                                                                                                                MyAppCompatCheckbox settingsStartNameWithSurname = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                        R.id.settings_start_name_with_surname);
                                                                                                                                                                                                if (settingsStartNameWithSurname != null) {
                                                                                                                                                                                                    i = R.id.settings_start_name_with_surname_holder;
                                                                                                                                                                                                    RelativeLayout settingsStartNameWithSurnameHolder = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                            R.id.settings_start_name_with_surname_holder);
                                                                                                                                                                                                    if (settingsStartNameWithSurnameHolder != null) {
                                                                                                                                                                                                        i = R.id.settings_tasks_divider;
                                                                                                                                                                                                        // settings_tasks_divider is a plain View with no
                                                                                                                                                                                                        // section label id checked after it; any view type
                                                                                                                                                                                                        // at this id is accepted.
                                                                                                                                                                                                        View settingsTasksDivider = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                R.id.settings_tasks_divider);
                                                                                                                                                                                                        if (settingsTasksDivider != null) {
                                                                                                                                                                                                            i = R.id.settings_toolbar;
                                                                                                                                                                                                            // settings_toolbar sorts between the tasks divider
                                                                                                                                                                                                            // and use_english, so unlike on the customization
                                                                                                                                                                                                            // screen the toolbar is not the last check here.
                                                                                                                                                                                                            MaterialToolbar settingsToolbar = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                    R.id.settings_toolbar);
                                                                                                                                                                                                            if (settingsToolbar != null) {
                                                                                                                                                                                                                i = R.id.settings_use_english;
                                                                                                                                                                                                                // The use English option is the final checkbox row
                                                                                                                                                                                                                // and the alphabetically last pair in the chain.
                                                                                                                                                                                                                MyAppCompatCheckbox settingsUseEnglish = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                        R.id.settings_use_english);
                                                                                                                                                                                                                if (settingsUseEnglish != null) {
                                                                                                                                                                                                                    i = R.id.settings_use_english_holder;
                                                                                                                                                                                                                    // settings_use_english_holder is the final lookup;
                                                                                                                                                                                                                    // the binding is built only if it exists.
                                                                                                                                                                                                                    RelativeLayout settingsUseEnglishHolder = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                                                                            R.id.settings_use_english_holder);
                                                                                                                                                                                                                    if (settingsUseEnglishHolder != null) {
                                                                                                                                                                                                                        // Root passed twice again, as root and as settings;
                                                                                                                                                                                                                        // the other arguments keep the alphabetical lookup
                                                                                                                                                                                                                        // order, matching the constructor's parameter order.
                                                                                                                                                                                                                        return new ActivitySettingsBinding(
                                                                                                                                                                                                                                (CoordinatorLayout) rootView,
                                                                                                                                                                                                                                settingsBackupsLabel,
                                                                                                                                                                                                                                settingsColorCustomizationHolder,
                                                                                                                                                                                                                                settingsColorCustomizationSectionLabel,
                                                                                                                                                                                                                                settings,
                                                                                                                                                                                                                                settingsDefaultTab,
                                                                                                                                                                                                                                settingsDefaultTabHolder,
                                                                                                                                                                                                                                settingsEnableAutomaticBackups,
                                                                                                                                                                                                                                settingsEnableAutomaticBackupsHolder,
                                                                                                                                                                                                                                settingsFontSize,
                                                                                                                                                                                                                                settingsFontSizeHolder,
                                                                                                                                                                                                                                settingsGeneralSettingsLabel,
                                                                                                                                                                                                                                settingsHolder,
                                                                                                                                                                                                                                settingsLanguage,
                                                                                                                                                                                                                                settingsLanguageHolder,
                                                                                                                                                                                                                                settingsListViewLabel,
                                                                                                                                                                                                                                settingsMainScreenLabel,
                                                                                                                                                                                                                                settingsManageAutomaticBackupsHolder,
                                                                                                                                                                                                                                settingsManageContactFieldsHolder,
                                                                                                                                                                                                                                settingsManageShownTabsHolder,
                                                                                                                                                                                                                                settingsMergeDuplicateContacts,
                                                                                                                                                                                                                                settingsMergeDuplicateContactsHolder,
                                                                                                                                                                                                                                settingsNestedScrollview,
                                                                                                                                                                                                                                settingsOnContactClick,
                                                                                                                                                                                                                                settingsOnContactClickHolder,
                                                                                                                                                                                                                                settingsShowCallConfirmation,
                                                                                                                                                                                                                                settingsShowCallConfirmationHolder,
                                                                                                                                                                                                                                settingsShowContactThumbnails,
                                                                                                                                                                                                                                settingsShowContactThumbnailsHolder,
                                                                                                                                                                                                                                settingsShowDialpadButton,
                                                                                                                                                                                                                                settingsShowDialpadButtonHolder,
                                                                                                                                                                                                                                settingsShowOnlyContactsWithNumbers,
                                                                                                                                                                                                                                settingsShowOnlyContactsWithNumbersHolder,
                                                                                                                                                                                                                                settingsShowPhoneNumbers,
                                                                                                                                                                                                                                settingsShowPhoneNumbersHolder,
                                                                                                                                                                                                                                settingsShowPrivateContacts,
                                                                                                                                                                                                                                settingsShowPrivateContactsHolder,
                                                                                                                                                                                                                                settingsStartNameWithSurname,
                                                                                                                                                                                                                                settingsStartNameWithSurnameHolder,
                                                                                                                                                                                                                                settingsToolbar,
                                                                                                                                                                                                                                settingsUseEnglish,
                                                                                                                                                                                                                                settingsUseEnglishHolder);
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: a missing settings_toolbar leaves i at R.id.settings_toolbar, and
        // getResourceName supplies the package:id/settings_toolbar form appended to the fixed
        // prefix.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Builds ActivityViewContactBinding. Unlike the other factories it does not update i before
     * each lookup; instead each null check has an else branch that sets i to the id whose lookup
     * failed and throws at once, so the else branches appear in reverse lookup order as the
     * nesting unwinds.
     */
    private ViewBinding createActivityViewContactBinding() {
        // Inflates activity_view_contact detached; its root has to be a RelativeLayout, which is
        // checked only after all lookups succeed.
        View rootView = activity.getLayoutInflater().inflate(R.layout.activity_view_contact, null, false);
        // Holds the same prefix text the other factories pass to concat; here it is joined with +,
        // which gives the same message for a non-null resource name.
        final String GENERAL_ERROR = "Missing required view with ID: ";
        // i is set once to contact_actions_holder and is not reassigned before later lookups; only
        // the outermost else relies on this initial value.
        int i = R.id.contact_actions_holder;
        // contact_actions_holder is checked first because it sorts first; if it is missing, the
        // outermost else reports it using the value already in i.
        LinearLayout contactActionsHolder = ViewBindings.findChildViewById(rootView, R.id.contact_actions_holder);
        if (contactActionsHolder != null) {
            // From this lookup on, nothing records the current id; the message is right only
            // because each else branch names the same id as the if it belongs to.
            LinearLayout contactAddressesHolder = ViewBindings.findChildViewById(rootView,
                    R.id.contact_addresses_holder);
            if (contactAddressesHolder != null) {
                ImageView contactAddressesImage = ViewBindings.findChildViewById(rootView,
                        R.id.contact_addresses_image);
                if (contactAddressesImage != null) {
                    // The app bar is an AppBarLayout here as on the edit screen; if it is missing,
                    // the matching else sets i to contact_appbar.
                    AppBarLayout contactAppbar = ViewBindings.findChildViewById(rootView, R.id.contact_appbar);
                    if (contactAppbar != null) {
                        LinearLayout contactEmailsHolder = ViewBindings.findChildViewById(rootView,
                                R.id.contact_emails_holder);
                        if (contactEmailsHolder != null) {
                            ImageView contactEmailsImage = ViewBindings.findChildViewById(rootView,
                                    R.id.contact_emails_image);
                            if (contactEmailsImage != null) {
                                LinearLayout contactEventsHolder = ViewBindings.findChildViewById(rootView,
                                        R.id.contact_events_holder);
                                if (contactEventsHolder != null) {
                                    ImageView contactEventsImage = ViewBindings.findChildViewById(rootView,
                                            R.id.contact_events_image);
                                    if (contactEventsImage != null) {
                                        LinearLayout contactGroupsHolder = ViewBindings.findChildViewById(rootView,
                                                R.id.contact_groups_holder);
                                        if (contactGroupsHolder != null) {
                                            ImageView contactGroupsImage = ViewBindings.findChildViewById(rootView,
                                                    R.id.contact_groups_image);
                                            if (contactGroupsImage != null) {
                                                // contact_holder is a RelativeLayout child, distinct
                                                // from the RelativeLayout root cast at the end of
                                                // the chain.
                                                RelativeLayout contactHolder = ViewBindings.findChildViewById(rootView,
                                                        R.id.contact_holder);
                                                if (contactHolder != null) {
                                                    LinearLayout contactImsHolder = ViewBindings.findChildViewById(rootView,
                                                            R.id.contact_ims_holder);
                                                    if (contactImsHolder != null) {
                                                        ImageView contactImsImage = ViewBindings.findChildViewById(rootView,
                                                                R.id.contact_ims_image);
                                                        if (contactImsImage != null) {
                                                            // This factory requires a single MyTextView
                                                            // contact_name and none of the separate first,
                                                            // middle or surname fields the edit factory checks;
                                                            // its notes and organization views are MyTextView
                                                            // rather than MyEditText as well.
                                                            MyTextView contactName = ViewBindings.findChildViewById(rootView,
                                                                    R.id.contact_name);
                                                            if (contactName != null) {
                                                                ImageView contactNameImage = ViewBindings.findChildViewById(rootView,
                                                                        R.id.contact_name_image);
                                                                if (contactNameImage != null) {
                                                                    MyTextView contactNotes = ViewBindings.findChildViewById(rootView,
                                                                            R.id.contact_notes);
                                                                    if (contactNotes != null) {
                                                                        ImageView
                                                                                contactNotesImage =
                                                                                ViewBindings.findChildViewById(rootView,
                                                                                R.id.contact_notes_image);
                                                                        if (contactNotesImage
                                                                                != null) {
                                                                            LinearLayout
                                                                                    contactNumbersHolder =
                                                                                    ViewBindings.findChildViewById(rootView,
                                                                                            R.id.contact_numbers_holder);
                                                                            if (contactNumbersHolder
                                                                                    != null) {
                                                                                ImageView
                                                                                        contactNumbersImage =
                                                                                        ViewBindings.findChildViewById(rootView,
                                                                                                R.id.contact_numbers_image);
                                                                                if (contactNumbersImage
                                                                                        != null) {
                                                                                    MyTextView
                                                                                            contactOrganizationCompany =
                                                                                            ViewBindings.findChildViewById(rootView,
                                                                                                    R.id.contact_organization_company);
                                                                                    if (contactOrganizationCompany
                                                                                            != null) {
                                                                                        ImageView
                                                                                                contactOrganizationImage =
                                                                                                ViewBindings.findChildViewById(rootView,
                                                                                                        R.id.contact_organization_image);
                                                                                        if (
                                                                                                contactOrganizationImage
                                                                                                        != null) {
                                                                                            MyTextView
                                                                                                    contactOrganizationJobPosition =
                                                                                                    ViewBindings.findChildViewById(rootView,
                                                                                                            R.id.contact_organization_job_position);
                                                                                            if (
                                                                                                    contactOrganizationJobPosition
                                                                                                            != null) {
                                                                                                ImageView
                                                                                                        contactPhoto =
                                                                                                        ViewBindings.findChildViewById(rootView,
                                                                                                                R.id.contact_photo);
                                                                                                if (
                                                                                                        contactPhoto
                                                                                                                != null) {
                                                                                                    // contact_photo_big is required only by this
                                                                                                    // factory; it sits alphabetically between
                                                                                                    // contact_photo and the two shadow images.
                                                                                                    ImageView
                                                                                                            contactPhotoBig =
                                                                                                            ViewBindings.findChildViewById(rootView,
                                                                                                                    R.id.contact_photo_big);
                                                                                                    if (
                                                                                                            contactPhotoBig
                                                                                                                    != null) {
                                                                                                        ImageView
                                                                                                                contactPhotoBottomShadow =
                                                                                                                ViewBindings.findChildViewById(rootView,
                                                                                                                        R.id.contact_photo_bottom_shadow);
                                                                                                        if (
                                                                                                                contactPhotoBottomShadow
                                                                                                                        != null) {
                                                                                                            ImageView
                                                                                                                    contactPhotoTopShadow =
                                                                                                                    ViewBindings.findChildViewById(rootView,
                                                                                                                            R.id.contact_photo_top_shadow);
                                                                                                            if (
                                                                                                                    contactPhotoTopShadow
                                                                                                                            != null) {
                                                                                                                MyTextView
                                                                                                                        contactRingtone =
                                                                                                                        ViewBindings.findChildViewById(rootView,
                                                                                                                                R.id.contact_ringtone);
                                                                                                                if (
                                                                                                                        contactRingtone
                                                                                                                                != null) {
                                                                                                                    ImageView
                                                                                                                            contactRingtoneImage =
                                                                                                                            ViewBindings.findChildViewById(rootView,
                                                                                                                                    R.id.contact_ringtone_image);
                                                                                                                    if (
                                                                                                                            contactRingtoneImage
                                                                                                                                    != null) {
                                                                                                                        // As on the edit screen, contact_scrollview must be
                                                                                                                        // a platform ScrollView or a subclass.
                                                                                                                        ScrollView
                                                                                                                                contactScrollview =
                                                                                                                                ViewBindings.findChildViewById(rootView,
                                                                                                                                        R.id.contact_scrollview);
                                                                                                                        if (
                                                                                                                                contactScrollview
                                                                                                                                        != null) {
                                                                                                                            // The action icons contact_send_email,
                                                                                                                            // contact_send_sms and contact_start_call are plain
                                                                                                                            // ImageViews; a missing one is named through its own
                                                                                                                            // matching else branch.
                                                                                                                            ImageView
                                                                                                                                    contactSendEmail =
                                                                                                                                    ViewBindings.findChildViewById(rootView,
                                                                                                                                            R.id.contact_send_email);
                                                                                                                            if (
                                                                                                                                    contactSendEmail
                                                                                                                                            != null) {
                                                                                                                                ImageView
                                                                                                                                        contactSendSms =
                                                                                                                                        ViewBindings.findChildViewById(rootView,
                                                                                                                                                R.id.contact_send_sms);
                                                                                                                                if (
                                                                                                                                        contactSendSms
                                                                                                                                                != null) {
                                                                                                                                    ImageView
                                                                                                                                            contactSourceImage =
                                                                                                                                            ViewBindings.findChildViewById(rootView,
                                                                                                                                                    R.id.contact_source_image);
                                                                                                                                    if (
                                                                                                                                            contactSourceImage
                                                                                                                                                    != null) {
                                                                                                                                        // contact_sources_holder follows
                                                                                                                                        // contact_source_image because "_" sorts before "s";
                                                                                                                                        // a layout lacking both fails on
                                                                                                                                        // contact_source_image.
                                                                                                                                        LinearLayout
                                                                                                                                                contactSourcesHolder =
                                                                                                                                                ViewBindings.findChildViewById(rootView,
                                                                                                                                                        R.id.contact_sources_holder);
                                                                                                                                        if (
                                                                                                                                                contactSourcesHolder
                                                                                                                                                        != null) {
                                                                                                                                            ImageView
                                                                                                                                                    contactStartCall =
                                                                                                                                                    ViewBindings.findChildViewById(rootView,
                                                                                                                                                            R.id.contact_start_call);
                                                                                                                                            if (
                                                                                                                                                    contactStartCall
                                                                                                                                                            != null) {
                                                                                                                                                ImageView
                                                                                                                                                        contactToggleFavorite =
                                                                                                                                                        ViewBindings.findChildViewById(rootView,
                                                                                                                                                                R.id.contact_toggle_favorite);
                                                                                                                                                if (
                                                                                                                                                        contactToggleFavorite
                                                                                                                                                                != null) {
                                                                                                                                                    // The toolbar is a MaterialToolbar here too; it is
                                                                                                                                                    // followed only by the two websites lookups.
                                                                                                                                                    MaterialToolbar
                                                                                                                                                            contactToolbar =
                                                                                                                                                            ViewBindings.findChildViewById(rootView,
                                                                                                                                                                    R.id.contact_toolbar);
                                                                                                                                                    if (
                                                                                                                                                            contactToolbar
                                                                                                                                                                    != null) {
                                                                                                                                                        LinearLayout
                                                                                                                                                                contactWebsitesHolder =
                                                                                                                                                                ViewBindings.findChildViewById(rootView,
                                                                                                                                                                        R.id.contact_websites_holder);
                                                                                                                                                        if (
                                                                                                                                                                contactWebsitesHolder
                                                                                                                                                                        != null) {
                                                                                                                                                            ImageView
                                                                                                                                                                    contactWebsitesImage =
                                                                                                                                                                    ViewBindings.findChildViewById(rootView,
                                                                                                                                                                            R.id.contact_websites_image);
                                                                                                                                                            if (
                                                                                                                                                                    contactWebsitesImage
                                                                                                                                                                            != null) {
                                                                                                                                                                // The root is cast only after the last child lookup;
                                                                                                                                                                // a root of another type throws ClassCastException
                                                                                                                                                                // here rather than a NullPointerException.
                                                                                                                                                                RelativeLayout
                                                                                                                                                                        view =
                                                                                                                                                                        (RelativeLayout) rootView;
                                                                                                                                                                // The root object appears twice, in the first slot
                                                                                                                                                                // and as view in the last; the rest follow lookup
                                                                                                                                                                // order from contactAddressesHolder to
                                                                                                                                                                // contactWebsitesImage.
                                                                                                                                                                return
                                                                                                                                                                        new ActivityViewContactBinding(
                                                                                                                                                                                (RelativeLayout)
                                                                                                                                                                                        rootView,
                                                                                                                                                                                contactAddressesHolder,
                                                                                                                                                                                contactAddressesImage,
                                                                                                                                                                                contactAppbar,
                                                                                                                                                                                contactEmailsHolder,
                                                                                                                                                                                contactEmailsImage,
                                                                                                                                                                                contactEventsHolder,
                                                                                                                                                                                contactEventsImage,
                                                                                                                                                                                contactGroupsHolder,
                                                                                                                                                                                contactGroupsImage,
                                                                                                                                                                                contactImsHolder,
                                                                                                                                                                                contactImsImage,
                                                                                                                                                                                contactName,
                                                                                                                                                                                contactNameImage,
                                                                                                                                                                                contactNotes,
                                                                                                                                                                                contactNotesImage,
                                                                                                                                                                                contactNumbersHolder,
                                                                                                                                                                                contactNumbersImage,
                                                                                                                                                                                contactOrganizationCompany,
                                                                                                                                                                                contactOrganizationImage,
                                                                                                                                                                                contactOrganizationJobPosition,
                                                                                                                                                                                contactPhoto,
                                                                                                                                                                                contactPhotoBig,
                                                                                                                                                                                contactPhotoBottomShadow,
                                                                                                                                                                                contactRingtone,
                                                                                                                                                                                contactRingtoneImage,
                                                                                                                                                                                contactScrollview,
                                                                                                                                                                                contactSendEmail,
                                                                                                                                                                                contactSendSms,
                                                                                                                                                                                contactSourceImage,
                                                                                                                                                                                contactSourcesHolder,
                                                                                                                                                                                contactStartCall,
                                                                                                                                                                                contactToggleFavorite,
                                                                                                                                                                                contactToolbar,
                                                                                                                                                                                contactWebsitesHolder,
                                                                                                                                                                                contactWebsitesImage,
                                                                                                                                                                                view);
                                                                                                                                                            } else {
                                                                                                                                                                // This else belongs to the contact_websites_image
                                                                                                                                                                // check, the innermost one, so it is the first else
                                                                                                                                                                // in the text and the last lookup in execution.
                                                                                                                                                                i = R.id.contact_websites_image;
                                                                                                                                                                String missingId = rootView.getResources()
                                                                                                                                                                        .getResourceName(i);
                                                                                                                                                                // Throwing at once means every path through the
                                                                                                                                                                // nested ifs either returns or throws, which is why
                                                                                                                                                                // no statement follows them at the end of the
                                                                                                                                                                // method.
                                                                                                                                                                throw new NullPointerException(
                                                                                                                                                                        GENERAL_ERROR + missingId);
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            // Pairs with the contact_websites_holder check; when
                                                                                                                                                            // lookups are added or reordered, each else has to
                                                                                                                                                            // stay matched to its if, or a missing view is
                                                                                                                                                            // reported under another id.
                                                                                                                                                            i = R.id.contact_websites_holder;
                                                                                                                                                            String missingId = rootView.getResources()
                                                                                                                                                                    .getResourceName(i);
                                                                                                                                                            throw new NullPointerException(
                                                                                                                                                                    GENERAL_ERROR + missingId);
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        // Example: a layout missing only contact_toolbar
                                                                                                                                                        // passes the favorite check, fails here, and the
                                                                                                                                                        // message ends with id/contact_toolbar.
                                                                                                                                                        i = R.id.contact_toolbar;
                                                                                                                                                        String missingId = rootView.getResources()
                                                                                                                                                                .getResourceName(i);
                                                                                                                                                        throw new NullPointerException(
                                                                                                                                                                GENERAL_ERROR + missingId);
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    i = R.id.contact_toggle_favorite;
                                                                                                                                                    String missingId = rootView.getResources()
                                                                                                                                                            .getResourceName(i);
                                                                                                                                                    throw new NullPointerException(
                                                                                                                                                            GENERAL_ERROR + missingId);
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                // Matches the contact_start_call check; a layout
                                                                                                                                                // that kept the email and sms icons but dropped the
                                                                                                                                                // call icon fails here.
                                                                                                                                                i = R.id.contact_start_call;
                                                                                                                                                String missingId = rootView.getResources()
                                                                                                                                                        .getResourceName(i);
                                                                                                                                                throw new NullPointerException(
                                                                                                                                                        GENERAL_ERROR + missingId);
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            i = R.id.contact_sources_holder;
                                                                                                                                            String missingId = rootView.getResources()
                                                                                                                                                    .getResourceName(i);
                                                                                                                                            throw new NullPointerException(
                                                                                                                                                    GENERAL_ERROR + missingId);
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        i = R.id.contact_source_image;
                                                                                                                                        String missingId = rootView.getResources()
                                                                                                                                                .getResourceName(i);
                                                                                                                                        throw new NullPointerException(
                                                                                                                                                GENERAL_ERROR + missingId);
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    // Matches the contact_send_sms check, the lookup
                                                                                                                                    // right after the send email icon.
                                                                                                                                    i = R.id.contact_send_sms;
                                                                                                                                    String missingId = rootView.getResources()
                                                                                                                                            .getResourceName(i);
                                                                                                                                    throw new NullPointerException(
                                                                                                                                            GENERAL_ERROR + missingId);
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                i = R.id.contact_send_email;
                                                                                                                                String missingId = rootView.getResources()
                                                                                                                                        .getResourceName(i);
                                                                                                                                throw new NullPointerException(
                                                                                                                                        GENERAL_ERROR + missingId);
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            // Matches the contact_scrollview check; a view of
                                                                                                                            // another type at that id never gets here, since the
                                                                                                                            // assignment throws ClassCastException first.
                                                                                                                            i = R.id.contact_scrollview;
                                                                                                                            String missingId = rootView.getResources()
                                                                                                                                    .getResourceName(i);
                                                                                                                            throw new NullPointerException(
                                                                                                                                    GENERAL_ERROR + missingId);
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        i = R.id.contact_ringtone_image;
                                                                                                                        String missingId = rootView.getResources()
                                                                                                                                .getResourceName(i);
                                                                                                                        throw new NullPointerException(
                                                                                                                                GENERAL_ERROR + missingId);
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    i = R.id.contact_ringtone;
                                                                                                                    String missingId = rootView.getResources()
                                                                                                                            .getResourceName(i);
                                                                                                                    throw new NullPointerException(
                                                                                                                            GENERAL_ERROR + missingId);
                                                                                                                }
                                                                                                            } else {
                                                                                                                i = R.id.contact_photo_top_shadow;
                                                                                                                String missingId = rootView.getResources()
                                                                                                                        .getResourceName(i);
                                                                                                                throw new NullPointerException(
                                                                                                                        GENERAL_ERROR + missingId);
                                                                                                            }
                                                                                                        } else {
                                                                                                            i = R.id.contact_photo_bottom_shadow;
                                                                                                            String missingId = rootView.getResources()
                                                                                                                    .getResourceName(i);
                                                                                                            throw new NullPointerException(
                                                                                                                    GENERAL_ERROR + missingId);
                                                                                                        }
                                                                                                    } else {
                                                                                                        // Example: a layout with contact_photo but no
                                                                                                        // contact_photo_big reaches this branch and the
                                                                                                        // message ends with id/contact_photo_big.
                                                                                                        i = R.id.contact_photo_big;
                                                                                                        String missingId = rootView.getResources()
                                                                                                                .getResourceName(i);
                                                                                                        throw new NullPointerException(
                                                                                                                GENERAL_ERROR + missingId);
                                                                                                    }
                                                                                                } else {
                                                                                                    i = R.id.contact_photo;
                                                                                                    String missingId = rootView.getResources()
                                                                                                            .getResourceName(i);
                                                                                                    throw new NullPointerException(
                                                                                                            GENERAL_ERROR + missingId);
                                                                                                }
                                                                                            } else {
                                                                                                i = R.id.contact_organization_job_position;
                                                                                                String missingId = rootView.getResources()
                                                                                                        .getResourceName(i);
                                                                                                throw new NullPointerException(
                                                                                                        GENERAL_ERROR + missingId);
                                                                                            }
                                                                                        } else {
                                                                                            i = R.id.contact_organization_image;
                                                                                            String missingId = rootView.getResources()
                                                                                                    .getResourceName(i);
                                                                                            throw new NullPointerException(
                                                                                                    GENERAL_ERROR + missingId);
                                                                                        }
                                                                                    } else {
                                                                                        // Matches the contact_organization_company check,
                                                                                        // the first of the three organization views.
                                                                                        i = R.id.contact_organization_company;
                                                                                        String missingId = rootView.getResources()
                                                                                                .getResourceName(i);
                                                                                        throw new NullPointerException(
                                                                                                GENERAL_ERROR + missingId);
                                                                                    }
                                                                                } else {
                                                                                    i = R.id.contact_numbers_image;
                                                                                    String missingId = rootView.getResources()
                                                                                            .getResourceName(i);
                                                                                    throw new NullPointerException(
                                                                                            GENERAL_ERROR + missingId);
                                                                                }
                                                                            } else {
                                                                                i = R.id.contact_numbers_holder;
                                                                                String missingId = rootView.getResources()
                                                                                        .getResourceName(i);
                                                                                throw new NullPointerException(
                                                                                        GENERAL_ERROR + missingId);
                                                                            }
                                                                        } else {
                                                                            i = R.id.contact_notes_image;
                                                                            String missingId = rootView.getResources()
                                                                                    .getResourceName(i);
                                                                            throw new NullPointerException(
                                                                                    GENERAL_ERROR + missingId);
                                                                        }
                                                                    } else {
                                                                        i = R.id.contact_notes;
                                                                        String missingId = rootView.getResources()
                                                                                .getResourceName(i);
                                                                        throw new NullPointerException(
                                                                                GENERAL_ERROR + missingId);
                                                                    }
                                                                } else {
                                                                    i = R.id.contact_name_image;
                                                                    String missingId = rootView.getResources()
                                                                            .getResourceName(i);
                                                                    throw new NullPointerException(
                                                                            GENERAL_ERROR + missingId);
                                                                }
                                                            } else {
                                                                // A layout offering only separate name fields and no
                                                                // contact_name would stop here, after the ims
                                                                // checks, with a message naming contact_name.
                                                                i = R.id.contact_name;
                                                                String missingId = rootView.getResources()
                                                                        .getResourceName(i);
                                                                throw new NullPointerException(GENERAL_ERROR + missingId);
                                                            }
                                                        } else {
                                                            i = R.id.contact_ims_image;
                                                            String missingId = rootView.getResources()
                                                                    .getResourceName(i);
                                                            throw new NullPointerException(GENERAL_ERROR + missingId);
                                                        }
                                                    } else {
                                                        i = R.id.contact_ims_holder;
                                                        String missingId = rootView.getResources()
                                                                .getResourceName(i);
                                                        throw new NullPointerException(GENERAL_ERROR + missingId);
                                                    }
                                                } else {
                                                    // Matches the contact_holder check; a missing holder
                                                    // is reported even though the root, also a
                                                    // RelativeLayout, exists.
                                                    i = R.id.contact_holder;
                                                    String missingId = rootView.getResources()
                                                            .getResourceName(i);
                                                    throw new NullPointerException(GENERAL_ERROR + missingId);
                                                }
                                            } else {
                                                i = R.id.contact_groups_image;
                                                String missingId = rootView.getResources()
                                                        .getResourceName(i);
                                                throw new NullPointerException(GENERAL_ERROR + missingId);
                                            }
                                        } else {
                                            i = R.id.contact_groups_holder;
                                            String missingId = rootView.getResources()
                                                    .getResourceName(i);
                                            throw new NullPointerException(GENERAL_ERROR + missingId);
                                        }
                                    } else {
                                        i = R.id.contact_events_image;
                                        String missingId = rootView.getResources()
                                                .getResourceName(i);
                                        throw new NullPointerException(GENERAL_ERROR + missingId);
                                    }
                                } else {
                                    i = R.id.contact_events_holder;
                                    String missingId = rootView.getResources()
                                            .getResourceName(i);
                                    throw new NullPointerException(GENERAL_ERROR + missingId);
                                }
                            } else {
                                i = R.id.contact_emails_image;
                                String missingId = rootView.getResources()
                                        .getResourceName(i);
                                throw new NullPointerException(GENERAL_ERROR + missingId);
                            }
                        } else {
                            i = R.id.contact_emails_holder;
                            String missingId = rootView.getResources()
                                    .getResourceName(i);
                            throw new NullPointerException(GENERAL_ERROR + missingId);
                        }
                    } else {
                        // Matches the contact_appbar check, the fourth lookup in the chain.
                        i = R.id.contact_appbar;
                        String missingId = rootView.getResources()
                                .getResourceName(i);
                        throw new NullPointerException(GENERAL_ERROR + missingId);
                    }
                } else {
                    i = R.id.contact_addresses_image;
                    String missingId = rootView.getResources()
                            .getResourceName(i);
                    throw new NullPointerException(GENERAL_ERROR + missingId);
                }
            } else {
                // This is the outermost else that reassigns i; the one after it keeps the initial
                // value.
                i = R.id.contact_addresses_holder;
                String missingId = rootView.getResources()
                        .getResourceName(i);
                throw new NullPointerException(GENERAL_ERROR + missingId);
            }
        } else {
            // i was never reassigned on this path, so it still holds R.id.contact_actions_holder
            // from its declaration, the id whose lookup just failed.
            String missingId = rootView.getResources()
                    .getResourceName(i);
            throw new NullPointerException(GENERAL_ERROR + missingId);
        }
    }
}
