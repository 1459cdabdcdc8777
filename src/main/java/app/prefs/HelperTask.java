package app.prefs;

import java.util.ArrayList;

import helpers.ContactsHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A background task over the contacts helper: kind 0 adds the contacts to the favourites, kind 1
 * removes them.
 */
public final class HelperTask implements Function0<Unit> {
    public final ContactsHelper helper;
    /**
     * A raw list, passed unchanged to the helper.
     */
    public final ArrayList contacts;
    public final int kind;

    public HelperTask(ContactsHelper helper, ArrayList contacts, int kind) {
        this.helper = helper;
        this.contacts = contacts;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Any kind other than 0 removes, so an unknown kind removes favourites rather than
        // failing.
        if (kind == 0) {
            helper.addFavorites(contacts);
        } else {
            helper.removeFavorites(contacts);
        }
        return Unit.INSTANCE;
    }
}
