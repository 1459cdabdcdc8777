/*
 * Reads the ResourceHolder's three values: the activity, the dialog's view and a map from tab bit
 * to checkbox id. It ORs together the bits whose checkbox is checked, then saves the result in the
 * settings.
 */
package app.listeners;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;

import java.util.Map;

import app.contacts.dao.ResourceHolder;

/** The OK of the manage-shown-tabs dialog (case 14): stores the bits of the checked tabs as showTabs. */
public final class ClickCallback implements DialogInterface.OnClickListener {
    public final int caseId;
    public final Object target;

    public ClickCallback(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(DialogInterface dialog, int which) {
        ResourceHolder holder = (ResourceHolder) target;
        View view = (View) holder.getSecond();
        int tabs = 0;
        for (Map.Entry<Integer, Integer> entry : ((Map<Integer, Integer>) holder.getThird()).entrySet()) {
            if (((MyAppCompatCheckbox) view.findViewById(entry.getValue())).isChecked()) {
                // For example, with a map of 1, 2 and 4 where the first and last boxes are
                // checked, tabs becomes 5; with nothing checked it stays 0.
                tabs |= entry.getKey();
            }
        }
        app.util.Helpers.getConfig((Activity) holder.getFirst()).setShowTabs(tabs);
    }
}
