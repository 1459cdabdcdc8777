/*
 * Sets up the rename-group dialog once it is shown. Focus goes to the title field, and the OK
 * button gets its own listener. The holder's second item is the group to rename, and its third is
 * the callback run after a rename succeeds. The duplicate check and the rename run on a new
 * thread, and every result returns to the UI thread through owner.post.
 */
package app.callbacks;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.contacts.dao.ResourceHolder;
import app.databinding.RenameBinding;
import kotlin.jvm.functions.Function0;
import de.ritscher.simplemobiletools.contacts.pro.R;
import helpers.ContactsHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import z7.GroupEntity;

/**
 * Kind 9: the rename-group dialog's OK renames the group (an empty or taken name is refused with a
 * toast), then calls back and dismisses.
 */
public final class BindingCallback implements Function1<AlertDialog, Unit> {
    private final Object binding;
    private final int kind;
    private final ResourceHolder holder;

    public BindingCallback(Object binding, int kind, ResourceHolder holder) {
        this.binding = binding;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Unit invoke(AlertDialog dialog) {
        RenameBinding rename = (RenameBinding) binding;
        rename.title.requestFocus();
        // A listener set directly on the button replaces the dialog's default dismiss, so the
        // dialog stays open when a name is refused.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
            View owner = rename.root;
            // Null text counts as empty, and trimming makes a blank name such as "  " empty too.
            String title = rename.title.getText() == null ? "" : rename.title.getText().toString().trim();
            GroupEntity group = (GroupEntity) holder.getSecond();
            if (title.isEmpty()) {
                com.bumptech.glide.d_2.toast(R.string.empty_name, Toast.LENGTH_SHORT, owner.getContext());
                return;
            }
            new Thread(() -> {
                ContactsHelper helper = new ContactsHelper(owner.getContext());
                for (GroupEntity stored : helper.getStoredGroups()) {
                    // The match is exact and case-sensitive. The group itself is among the stored
                    // groups, so keeping its current title is also refused.
                    if (stored.title.equals(title)) {
                        // Toasts from this worker thread are posted to the view so they run on the
                        // UI thread.
                        owner.post(() -> com.bumptech.glide.d_2.toast(R.string.group_already_exists, Toast.LENGTH_SHORT, owner.getContext()));
                        return;
                    }
                }
                // The title is written into the holder's own group object before it is stored, so
                // other holders of that object see the new title as well.
                group.title = title;
                helper.renameGroup(group);
                // The callback runs before the dismiss, and both run on the UI thread.
                owner.post(() -> {
                    ((Function0<Unit>) holder.getThird()).invoke();
                    dialog.dismiss();
                });
            }).start();
        });
        return Unit.INSTANCE;
    }
}
