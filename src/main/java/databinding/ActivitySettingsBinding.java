/*
 * Gives callers typed access to the settings layout through a CoordinatorLayout root and 41 public
 * final references that the constructor sets once. Most fields come in pairs: ten
 * MyAppCompatCheckbox fields and four MyTextView fields each have a RelativeLayout ...Holder
 * declared right after them. Three more holders stand alone, five TextView fields carry section
 * labels, and five container or toolbar views complete the set. Nothing is inflated or changed
 * here, and getRoot is the only way to reach the root.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyTextView;

/** View binding of activity_settings.xml: its root and each view that ActivityBinder looks up. */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * Private and final with no setter; getRoot is its only read path.
     */
    private final CoordinatorLayout rootView;
    /**
     * settingsBackupsLabel and the other section labels are plain TextView, while the value fields
     * are MyTextView, so the two groups do not share a type.
     */
    public final TextView settingsBackupsLabel;
    /**
     * The only ConstraintLayout among the fields; every per-option ...Holder is a RelativeLayout,
     * and settingsHolder is a LinearLayout.
     */
    public final ConstraintLayout settingsColorCustomizationHolder;
    public final TextView settingsColorCustomizationSectionLabel;
    /**
     * settings has the same CoordinatorLayout type as rootView; the constructor accepts them
     * independently and does not check whether they are one view.
     */
    public final CoordinatorLayout settings;
    /**
     * settingsDefaultTab, settingsFontSize, settingsLanguage and settingsOnContactClick are
     * MyTextView fields, each followed by its RelativeLayout holder, the same pairing the
     * checkboxes use.
     */
    public final MyTextView settingsDefaultTab;
    public final RelativeLayout settingsDefaultTabHolder;
    /**
     * Each checkbox is followed by its RelativeLayout holder, ten pairs in all. Because a checkbox
     * and its holder differ in type, swapping those two arguments fails to compile, but swapping
     * two checkboxes does not.
     */
    public final MyAppCompatCheckbox settingsEnableAutomaticBackups;
    public final RelativeLayout settingsEnableAutomaticBackupsHolder;
    public final MyTextView settingsFontSize;
    public final RelativeLayout settingsFontSizeHolder;
    public final TextView settingsGeneralSettingsLabel;
    public final LinearLayout settingsHolder;
    public final MyTextView settingsLanguage;
    public final RelativeLayout settingsLanguageHolder;
    public final TextView settingsListViewLabel;
    public final TextView settingsMainScreenLabel;
    /**
     * These three holders have no control or value field of their own in this binding, so any
     * child view inside them must be looked up from the holder itself.
     */
    public final RelativeLayout settingsManageAutomaticBackupsHolder;
    public final RelativeLayout settingsManageContactFieldsHolder;
    public final RelativeLayout settingsManageShownTabsHolder;
    public final MyAppCompatCheckbox settingsMergeDuplicateContacts;
    public final RelativeLayout settingsMergeDuplicateContactsHolder;
    /**
     * settingsNestedScrollview and settingsHolder are stored side by side; the binding records no
     * parent–child relation between any of its views.
     */
    public final NestedScrollView settingsNestedScrollview;
    public final MyTextView settingsOnContactClick;
    public final RelativeLayout settingsOnContactClickHolder;
    public final MyAppCompatCheckbox settingsShowCallConfirmation;
    public final RelativeLayout settingsShowCallConfirmationHolder;
    public final MyAppCompatCheckbox settingsShowContactThumbnails;
    public final RelativeLayout settingsShowContactThumbnailsHolder;
    public final MyAppCompatCheckbox settingsShowDialpadButton;
    public final RelativeLayout settingsShowDialpadButtonHolder;
    public final MyAppCompatCheckbox settingsShowOnlyContactsWithNumbers;
    public final RelativeLayout settingsShowOnlyContactsWithNumbersHolder;
    public final MyAppCompatCheckbox settingsShowPhoneNumbers;
    public final RelativeLayout settingsShowPhoneNumbersHolder;
    public final MyAppCompatCheckbox settingsShowPrivateContacts;
    public final RelativeLayout settingsShowPrivateContactsHolder;
    public final MyAppCompatCheckbox settingsStartNameWithSurname;
    public final RelativeLayout settingsStartNameWithSurnameHolder;
    /**
     * settingsToolbar is the only MaterialToolbar among the fields.
     */
    public final MaterialToolbar settingsToolbar;
    public final MyAppCompatCheckbox settingsUseEnglish;
    public final RelativeLayout settingsUseEnglishHolder;

    /**
     * Takes 42 arguments: the root first, then one per public field in declaration order. From
     * settingsShowCallConfirmation to settingsStartNameWithSurname the parameters alternate
     * between MyAppCompatCheckbox and RelativeLayout. An argument shifted by one position there
     * fails to compile, while one moved by two positions compiles and binds the wrong option. No
     * argument is checked for null.
     */
    public ActivitySettingsBinding(CoordinatorLayout rootView,
            TextView settingsBackupsLabel,
            ConstraintLayout settingsColorCustomizationHolder,
            TextView settingsColorCustomizationSectionLabel,
            CoordinatorLayout settings,
            MyTextView settingsDefaultTab,
            RelativeLayout settingsDefaultTabHolder,
            MyAppCompatCheckbox settingsEnableAutomaticBackups,
            RelativeLayout settingsEnableAutomaticBackupsHolder,
            MyTextView settingsFontSize,
            RelativeLayout settingsFontSizeHolder,
            TextView settingsGeneralSettingsLabel,
            LinearLayout settingsHolder,
            MyTextView settingsLanguage,
            RelativeLayout settingsLanguageHolder,
            TextView settingsListViewLabel,
            TextView settingsMainScreenLabel,
            RelativeLayout settingsManageAutomaticBackupsHolder,
            RelativeLayout settingsManageContactFieldsHolder,
            RelativeLayout settingsManageShownTabsHolder,
            MyAppCompatCheckbox settingsMergeDuplicateContacts,
            RelativeLayout settingsMergeDuplicateContactsHolder,
            NestedScrollView settingsNestedScrollview,
            MyTextView settingsOnContactClick,
            RelativeLayout settingsOnContactClickHolder,
            MyAppCompatCheckbox settingsShowCallConfirmation,
            RelativeLayout settingsShowCallConfirmationHolder,
            MyAppCompatCheckbox settingsShowContactThumbnails,
            RelativeLayout settingsShowContactThumbnailsHolder,
            MyAppCompatCheckbox settingsShowDialpadButton,
            RelativeLayout settingsShowDialpadButtonHolder,
            MyAppCompatCheckbox settingsShowOnlyContactsWithNumbers,
            RelativeLayout settingsShowOnlyContactsWithNumbersHolder,
            MyAppCompatCheckbox settingsShowPhoneNumbers,
            RelativeLayout settingsShowPhoneNumbersHolder,
            MyAppCompatCheckbox settingsShowPrivateContacts,
            RelativeLayout settingsShowPrivateContactsHolder,
            MyAppCompatCheckbox settingsStartNameWithSurname,
            RelativeLayout settingsStartNameWithSurnameHolder,
            MaterialToolbar settingsToolbar,
            MyAppCompatCheckbox settingsUseEnglish,
            RelativeLayout settingsUseEnglishHolder) {
        // Only field assignments follow; nothing is inflated, measured or given a listener, so
        // building the binding has no side effect on the views.
        this.rootView = rootView;
        this.settingsBackupsLabel = settingsBackupsLabel;
        this.settingsColorCustomizationHolder = settingsColorCustomizationHolder;
        this.settingsColorCustomizationSectionLabel = settingsColorCustomizationSectionLabel;
        this.settings = settings;
        this.settingsDefaultTab = settingsDefaultTab;
        this.settingsDefaultTabHolder = settingsDefaultTabHolder;
        this.settingsEnableAutomaticBackups = settingsEnableAutomaticBackups;
        this.settingsEnableAutomaticBackupsHolder = settingsEnableAutomaticBackupsHolder;
        this.settingsFontSize = settingsFontSize;
        this.settingsFontSizeHolder = settingsFontSizeHolder;
        this.settingsGeneralSettingsLabel = settingsGeneralSettingsLabel;
        this.settingsHolder = settingsHolder;
        this.settingsLanguage = settingsLanguage;
        this.settingsLanguageHolder = settingsLanguageHolder;
        this.settingsListViewLabel = settingsListViewLabel;
        this.settingsMainScreenLabel = settingsMainScreenLabel;
        this.settingsManageAutomaticBackupsHolder = settingsManageAutomaticBackupsHolder;
        this.settingsManageContactFieldsHolder = settingsManageContactFieldsHolder;
        this.settingsManageShownTabsHolder = settingsManageShownTabsHolder;
        this.settingsMergeDuplicateContacts = settingsMergeDuplicateContacts;
        this.settingsMergeDuplicateContactsHolder = settingsMergeDuplicateContactsHolder;
        this.settingsNestedScrollview = settingsNestedScrollview;
        this.settingsOnContactClick = settingsOnContactClick;
        this.settingsOnContactClickHolder = settingsOnContactClickHolder;
        this.settingsShowCallConfirmation = settingsShowCallConfirmation;
        this.settingsShowCallConfirmationHolder = settingsShowCallConfirmationHolder;
        this.settingsShowContactThumbnails = settingsShowContactThumbnails;
        this.settingsShowContactThumbnailsHolder = settingsShowContactThumbnailsHolder;
        this.settingsShowDialpadButton = settingsShowDialpadButton;
        this.settingsShowDialpadButtonHolder = settingsShowDialpadButtonHolder;
        this.settingsShowOnlyContactsWithNumbers = settingsShowOnlyContactsWithNumbers;
        this.settingsShowOnlyContactsWithNumbersHolder = settingsShowOnlyContactsWithNumbersHolder;
        this.settingsShowPhoneNumbers = settingsShowPhoneNumbers;
        this.settingsShowPhoneNumbersHolder = settingsShowPhoneNumbersHolder;
        this.settingsShowPrivateContacts = settingsShowPrivateContacts;
        this.settingsShowPrivateContactsHolder = settingsShowPrivateContactsHolder;
        this.settingsStartNameWithSurname = settingsStartNameWithSurname;
        this.settingsStartNameWithSurnameHolder = settingsStartNameWithSurnameHolder;
        this.settingsToolbar = settingsToolbar;
        this.settingsUseEnglish = settingsUseEnglish;
        this.settingsUseEnglishHolder = settingsUseEnglishHolder;
    }

    /**
     * Returns the stored root typed as CoordinatorLayout; repeated calls return the same object.
     */
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
