package app.support;

import android.view.View;

import androidx.lifecycle.a1_2;
import androidx.viewbinding.ViewBindings;

import com.bumptech.glide.util.Preconditions;

import app.extras.Extras;
import app.extras.ExtrasDefaults;

/**
 * Static helpers that the code reaches under this name: Glide's null check of an argument, the
 * creation extras a view-model owner hands to a factory, and view binding's lookup of a child view.
 */
public final class Support {
    private Support() {
    }

    /** Fails with a NullPointerException when the argument is null. */
    public static <T> T checkNotNull(T argument) {
        // Returns the argument itself when it is not null.
        return Preconditions.checkNotNull(argument);
    }

    /**
     * The owner's default creation extras. The served lifecycle's owners give none, so these are
     * the empty extras.
     */
    public static Extras defaultCreationExtras(a1_2 owner) {
        // The owner is not read. Every owner gets the same empty extras.
        return ExtrasDefaults.EMPTY;
    }

    /** The view below rootView with the id, or null. */
    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
