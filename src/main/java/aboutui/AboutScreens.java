package aboutui;

import app.ui.list.AboutSections;
import de.ritscher.simplemobiletools.contacts.pro.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The about screen: a back entry, the title and the four sections in order. */
public final class AboutScreens {
    private AboutScreens() {
    }

    /**
     * Draws the top bar, then the four sections in the order given. onStateChange and changed are
     * not read here.
     */
    public static void aboutScreen(Function0<?> goBack, f9.e_2 first, f9.e_2 second, f9.e_2 third, f9.e_2 fourth,
            Function1<Object, Object> onStateChange, h0.h_2 composer, int changed) {
        topBar(goBack, R.string.about, composer);
        first.V(composer, 0);
        second.V(composer, 0);
        third.V(composer, 0);
        fourth.V(composer, 0);
    }

    /** The top bar of the commons screens: the back entry and the title. */
    public static void topBar(Function0<?> goBack, int titleId, h0.h_2 composer) {
        // Only the back entry gets a click action. The title is passed a null action.
        AboutSections.text(composer, AboutSections.string(composer, R.string.back), goBack::invoke);
        AboutSections.text(composer, AboutSections.string(composer, titleId), null);
    }
}
