package com.bumptech.glide;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistry;

import com.simplemobiletools.commons.databases.ContactsDatabase;
import com.simplemobiletools.commons.models.PhoneNumber;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import de.ritscher.simplemobiletools.contacts.pro.R;
import app.contacts.dao.DrawableTintManager;
import app.contacts.dao.ResourceHolder;
import entities.ContactEntity;
import helpers.ContactsHelper;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;
import models.ContactSource;

/**
 * Holds the app's static helpers that the code reaches under this name (it is no Glide class),
 * with two of kotlinx.coroutines' error paths and the saved-state hook of a view model.
 */
public final class c_2 {
    private c_2() {
    }

    /** Opens a new mail to every address of the contacts. */
    public static void sendEmailToContacts(Activity activity, List<ContactEntity> contacts) {
        // Addresses from all contacts go into one list, and duplicates are kept. With no
        // addresses, the mail composer still opens without recipients.
        ArrayList<String> addresses = new ArrayList<>();
        for (ContactEntity contact : contacts) {
            for (z7.Email email : contact.emails) {
                addresses.add(email.value);
            }
        }
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        // This type asks for apps that handle mail messages, not any sharing target.
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, addresses.toArray(new String[0]));
        startOrTell(activity, intent);
    }

    /** Opens a new text message to every number of the contacts. */
    public static void sendSMSToContacts(Activity activity, List<ContactEntity> contacts) {
        StringBuilder numbers = new StringBuilder();
        for (ContactEntity contact : contacts) {
            for (PhoneNumber number : contact.phoneNumbers) {
                // The ';' goes only between numbers. For example, "123" and "456" give "123;456".
                // No numbers give an empty recipient.
                if (numbers.length() > 0) {
                    numbers.append(';');
                }
                numbers.append(number.value);
            }
        }
        // Uri.fromParts encodes the joined numbers as the scheme-specific part, so the ';'
        // separators are kept.
        startOrTell(activity, new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", numbers.toString(), null)));
    }

    private static void startOrTell(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            d_2.toast(R.string.no_app_found, Toast.LENGTH_SHORT, activity);
        }
    }

    /** The names of the contact sources that the settings do not hide. */
    public static ArrayList<String> getVisibleContactSources(Context context) {
        HashSet<String> ignored = d_2.getConfig(context).getIgnoredContactSources();
        ArrayList<String> names = new ArrayList<>();
        for (ContactSource source : new ContactsHelper(context).getContactSources()) {
            // Sources are matched by key but listed by name, so two sources sharing a name both
            // add it.
            if (!ignored.contains(source.key())) {
                names.add(source.name);
            }
        }
        return names;
    }

    /** Hands the exception to the context's exception handler, or to the thread's. */
    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Runs the undelivered-element callback; a failure in it comes back instead of being thrown. */
    @SuppressWarnings("unchecked")
    public static UndeliveredElementException callUndeliveredElement(Function1<?, ?> onUndeliveredElement, Object element,
            UndeliveredElementException undeliveredElementException) {
        // Unchecked cast: the callback must accept whatever type the element has.
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(
                (Function1<Object, kotlin.Unit>) onUndeliveredElement, element, undeliveredElementException);
    }

    /**
     * Attaches the view model's saved-state handle to the registry and lifecycle, as the saved-state
     * factory does for a model it hands out again (the served library keeps this step
     * package-private).
     */
    public static void attachSavedStateHandle(ViewModel viewModel, SavedStateRegistry registry, Lifecycle lifecycle) {
        try {
            // The class and method are looked up by name, so a renamed or changed library step
            // ends in IllegalStateException. The method is static, hence the null receiver.
            Method attach = Class.forName("androidx.lifecycle.SavedStateHandleController")
                    .getDeclaredMethod("attachHandleIfNeeded", ViewModel.class, SavedStateRegistry.class, Lifecycle.class);
            attach.setAccessible(true);
            attach.invoke(null, viewModel, registry, lifecycle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The contacts with the same name as the contact (not the contact itself), to the callback in the background. */
    public static void getDuplicatesOfContact(Activity activity, ContactEntity contact, Function1<Object, ?> callback) {
        // The callback runs on this new thread, so any UI work in it must be posted to the main
        // thread.
        new Thread(() -> {
            ArrayList<ContactEntity> duplicates = new ArrayList<>();
            // duplicates is handed on right after getContacts returns, so it holds the matches
            // only if getContacts calls back before returning.
            new ContactsHelper(activity).getContacts(true, true, null, all -> {
                for (ContactEntity other : (List<ContactEntity>) all) {
                    // Same name key means a duplicate; the contact itself is left out by its id.
                    if (other.id != contact.id && other.nameKey().equals(contact.nameKey())) {
                        duplicates.add(other);
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
            callback.invoke(duplicates);
        }).start();
    }

    /** The DAO of the local contacts. */
    public static DrawableTintManager getContactsDao(Context context) {
        return ContactsDatabase.getInstance(context).ContactsDao();
    }

    /** The DAO of the local groups. */
    public static ResourceHolder getGroupsDao(Context context) {
        return ContactsDatabase.getInstance(context).GroupsDao();
    }

    /** Adds the contacts to the group. */
    public static void addContactsToGroup(Context context, ArrayList contacts, long groupId) {
        new ContactsHelper(context).addContactsToGroup(contacts, groupId);
    }

    /** Removes the contacts from the group. */
    public static void removeContactsFromGroup(Context context, ArrayList contacts, long groupId) {
        new ContactsHelper(context).removeContactsFromGroup(contacts, groupId);
    }

    // Compose members (on the Compose stand-in).

    /** RenderVectorGroup(group, configs): the stand-in draws nothing. */
    public static void h(c1.h0_2 group, java.util.Map<?, ?> configs, h0.h_2 composer, int changed, int defaults) {
    }

    /** The top bar's back button (modifier, interactionSource, goBack, iconColor): a "Back" text that calls goBack. */
    public static void k(t0.l_2 modifier, u.m_2 interactionSource, kotlin.jvm.functions.Function0<Object> goBack, y0.q_2 iconColor, h0.h_2 composer,
            int changed, int defaults) {
        // The label is read through the composer's context, so it follows the screen's locale.
        f0.a1_2.b(d_2.o1(R.string.back, composer), new androidx.compose.foundation.a_2(true, goBack), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** The screens' top bar with a composable title (called with the scrolled colour): the back button, then the title. */
    public static void l(kotlin.jvm.functions.Function3<Object, Object, Object, Object> title, long scrolledColor, u.m_2 interactionSource, f0.e1_2 scrollBehavior,
            int statusBarColor, float colorTransitionFraction, long contrastColor, kotlin.jvm.functions.Function0<Object> goBack, h0.h_2 composer,
            int changed, int defaults) {
        // The back button is drawn before the title here and in m, so both bars keep the same
        // order.
        new app.ui.compose.ContentRenderer(interactionSource, goBack, contrastColor, 0, 0).render(composer, 0);
        p0.c_2.call(title, new y0.q_2(scrolledColor), composer, 0);
    }

    /** The screens' top bar with a text title: the back button, then the title. */
    public static void m(String title, long scrolledColor, u.m_2 interactionSource, f0.e1_2 scrollBehavior,
            int statusBarColor, float colorTransitionFraction, long contrastColor, kotlin.jvm.functions.Function0<Object> goBack, h0.h_2 composer,
            int changed, int defaults) {
        new app.ui.compose.ContentRenderer(interactionSource, goBack, contrastColor, 0, 0).render(composer, 0);
        f0.a1_2.b(title, t0.i_2.k, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131068);
    }
}
