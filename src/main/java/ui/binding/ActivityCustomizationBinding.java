/*
 * Holds the views of the customization screen, each passed to the constructor and kept in a final
 * field. getRoot returns the coordinator that the screen is set to. The text, background, primary,
 * accent and app icon colours each come as a holder row, a MyTextView label and an ImageView. The
 * theme row has a holder, a label and a MyTextView where the colour rows have an ImageView.
 * Nothing is looked up or changed here, and callers read the fields directly.
 */
package ui.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyTextView;

/** View binding of activity_customization.xml: its root and each view that ActivityBinder looks up. */
public final class ActivityCustomizationBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot. It is passed apart from customizationCoordinator,
     * so callers must not assume the two are the same view.
     */
    private final CoordinatorLayout rootView;
    /**
     * A plain TextView, unlike the MyTextView labels, so code using it can rely only on TextView
     * methods.
     */
    public final TextView applyToAll;
    public final RelativeLayout applyToAllHolder;
    /**
     * The swatch of a colour row. The other colour rows repeat this swatch, holder and label
     * pattern.
     */
    public final ImageView customizationAccentColor;
    public final RelativeLayout customizationAccentColorHolder;
    public final MyTextView customizationAccentColorLabel;
    public final ImageView customizationAppIconColor;
    public final RelativeLayout customizationAppIconColorHolder;
    public final MyTextView customizationAppIconColorLabel;
    public final ImageView customizationBackgroundColor;
    public final RelativeLayout customizationBackgroundColorHolder;
    public final MyTextView customizationBackgroundColorLabel;
    public final CoordinatorLayout customizationCoordinator;
    public final RelativeLayout customizationHolder;
    public final ImageView customizationPrimaryColor;
    public final RelativeLayout customizationPrimaryColorHolder;
    public final MyTextView customizationPrimaryColorLabel;
    public final ImageView customizationTextColor;
    public final RelativeLayout customizationTextColorHolder;
    public final MyTextView customizationTextColorLabel;
    /**
     * Typed MyTextView rather than ImageView, so code filling the theme row sets text, not an
     * image.
     */
    public final MyTextView customizationTheme;
    public final RelativeLayout customizationThemeHolder;
    public final MyTextView customizationThemeLabel;
    public final MaterialToolbar customizationToolbar;

    /**
     * Parameters come in the same order as the fields. Many share a type, so a positional swap
     * still compiles. For example, exchanging customizationAccentColorHolder and
     * customizationAppIconColorHolder, both RelativeLayout, would silently wire the wrong row.
     */
    public ActivityCustomizationBinding(CoordinatorLayout rootView,
            TextView applyToAll,
            RelativeLayout applyToAllHolder,
            ImageView customizationAccentColor,
            RelativeLayout customizationAccentColorHolder,
            MyTextView customizationAccentColorLabel,
            ImageView customizationAppIconColor,
            RelativeLayout customizationAppIconColorHolder,
            MyTextView customizationAppIconColorLabel,
            ImageView customizationBackgroundColor,
            RelativeLayout customizationBackgroundColorHolder,
            MyTextView customizationBackgroundColorLabel,
            CoordinatorLayout customizationCoordinator,
            RelativeLayout customizationHolder,
            ImageView customizationPrimaryColor,
            RelativeLayout customizationPrimaryColorHolder,
            MyTextView customizationPrimaryColorLabel,
            ImageView customizationTextColor,
            RelativeLayout customizationTextColorHolder,
            MyTextView customizationTextColorLabel,
            MyTextView customizationTheme,
            RelativeLayout customizationThemeHolder,
            MyTextView customizationThemeLabel,
            MaterialToolbar customizationToolbar) {
        this.rootView = rootView;
        this.applyToAll = applyToAll;
        this.applyToAllHolder = applyToAllHolder;
        this.customizationAccentColor = customizationAccentColor;
        this.customizationAccentColorHolder = customizationAccentColorHolder;
        this.customizationAccentColorLabel = customizationAccentColorLabel;
        this.customizationAppIconColor = customizationAppIconColor;
        this.customizationAppIconColorHolder = customizationAppIconColorHolder;
        this.customizationAppIconColorLabel = customizationAppIconColorLabel;
        this.customizationBackgroundColor = customizationBackgroundColor;
        this.customizationBackgroundColorHolder = customizationBackgroundColorHolder;
        this.customizationBackgroundColorLabel = customizationBackgroundColorLabel;
        this.customizationCoordinator = customizationCoordinator;
        this.customizationHolder = customizationHolder;
        this.customizationPrimaryColor = customizationPrimaryColor;
        this.customizationPrimaryColorHolder = customizationPrimaryColorHolder;
        this.customizationPrimaryColorLabel = customizationPrimaryColorLabel;
        this.customizationTextColor = customizationTextColor;
        this.customizationTextColorHolder = customizationTextColorHolder;
        this.customizationTextColorLabel = customizationTextColorLabel;
        this.customizationTheme = customizationTheme;
        this.customizationThemeHolder = customizationThemeHolder;
        this.customizationThemeLabel = customizationThemeLabel;
        this.customizationToolbar = customizationToolbar;
    }

    /**
     * Returns the stored root typed as CoordinatorLayout, narrower than the View that ViewBinding
     * declares, so callers need no cast.
     */
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
