/*
 * Ends the save of an edited contact. The activity's current contact is put in a one-element list,
 * its favourite entry may be added or removed through ContactsHelper, and onDone runs afterwards
 * in every case.
 */
package starring;

import com.simplemobiletools.contacts.pro.activities.EditContactActivity;

import java.util.ArrayList;

import entities.ContactEntity;
import helpers.ContactsHelper;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs after the second save of an edited contact: updates its favourite state, then finishes. */
public final class StarUpdateCallback implements Function0<Unit> {
    private final EditContactActivity activity;
    private final ContactsHelper helper;
    private final StarState starState;
    private final Pair numbers;
    private final Function0<?> onDone;

    public StarUpdateCallback(EditContactActivity activity, ContactsHelper helper, StarState starState, Pair numbers,
            Function0<?> onDone) {
        this.activity = activity;
        this.helper = helper;
        this.starState = starState;
        this.numbers = numbers;
        this.onDone = onDone;
    }

    @Override
    public Unit invoke() {
        ArrayList<ContactEntity> contacts = new ArrayList<>();
        contacts.add(activity.contact);
        // The favourite entry is touched only when the contact's starred value is 1, and any other
        // value goes straight to onDone. STARRED adds the contact, while both UNSTARRED and
        // UNCHANGED take the remove branch.
        if (activity.contact.starred == 1) {
            if (starState == StarState.STARRED) {
                helper.addFavorites(contacts);
            } else {
                helper.removeFavorites(contacts);
            }
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
