package app.listeners;

import android.content.DialogInterface;
import android.view.View;

import java.util.Map;

import app.contacts.dao.ResourceHolder;
import app.util.Helpers;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;

/** A dialog button's click, by case: 14 stores the tabs checked in the manage-visible-tabs dialog (each tab its bit). */
public final class ClickCallback implements DialogInterface.OnClickListener {
    public final int caseId;
    public final Object target;

    public ClickCallback(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ResourceHolder holder = (ResourceHolder) target;
        View view = (View) holder.getSecond();
        int showTabs = 0;
        for (Map.Entry<Integer, Integer> tab : ((Map<Integer, Integer>) holder.getThird()).entrySet()) {
            if (((MyAppCompatCheckbox) view.findViewById(tab.getValue())).isChecked()) {
                showTabs |= tab.getKey();
            }
        }
        // With no tab checked, every tab is shown.
        Helpers.getConfig(view.getContext()).setShowTabs(showTabs == 0 ? 11 : showTabs);
    }
}
