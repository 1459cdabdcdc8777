/*
 * Builds a folder-browsing dialog entirely in code and keeps the folder being shown in path.
 * save() lists that folder and show() sorts the items into the adapter and the breadcrumb. save()
 * reads the file system directly, except for Android/data and Android/obb on API 30 and later,
 * which go through a document-tree task. Folder clicks, the breadcrumb, favourites and the
 * new-folder button all hand a folder item to ContactsLambda kind 22. OK and file clicks pass a
 * path to callback.
 */
package listing;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import adapters.FileDirAdapter;
import adapters.SimpleListAdapter;
import app.contacts.dialog.DialogCallback;
import app.contacts2.ContactsLambda;
import app.extensions.DialogExtensions;
import app.contacts2.VcardImportTask;
import app.contacts.tasks.ContactTaskLambda;
import app.prefs.AppPreferences;
import com.simplemobiletools.commons.views.Breadcrumbs;
import com.simplemobiletools.commons.views.MyFloatingActionButton;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;
import de.ritscher.simplemobiletools.contacts.pro.R;
import dialogs.FolderCallback;
import dialogs.PickerController;
import documents.DocumentExtensions;
import extensions.CommonExtensions;
import items.FileDirItem;
import kotlin.jvm.functions.Function1;
import ui.binding.ContactsListBinding;

/**
 * The file picker dialog: lists the folder at path (folders first), enters a folder on its click,
 * opens favourite folders, creates folders, shows hidden items on request (after the security dialog when they are protected); OK hands the folder's path to the callback, a
 * file's click its path when files are picked.
 */
public final class DirectoryListing {
    public final Activity activity;
    public final boolean pickFile;
    public final Function1<Object, Object> callback;
    public final ContactsListBinding binding;
    public final FileDirAdapter adapter;
    public AlertDialog dialog;
    /**
     * The OK button, the breadcrumb and the new-folder button read this field when clicked, not
     * when built, so they follow whatever folder is listed at that moment.
     */
    public String path;
    /**
     * While false, names starting with a dot are left out of the listing.
     */
    public boolean showHidden;
    private final MyTextView pathView;

    public DirectoryListing(Activity activity, String path, boolean pickFile, boolean showHidden, Function1<Object, Object> callback) {
        this.activity = activity;
        this.path = path;
        this.pickFile = pickFile;
        this.showHidden = showHidden;
        this.callback = callback;
        adapter = new FileDirAdapter(activity, this::itemClicked);
        Breadcrumbs breadcrumbs = new Breadcrumbs(activity, null);
        pathView = new MyTextView(activity, null);
        // getParent() is null at the file-system root, and enter ignores null, so clicking the
        // path there does nothing.
        pathView.setOnClickListener(view -> enter(new File(this.path).getParent()));
        breadcrumbs.addView(pathView);
        MyRecyclerView list = new MyRecyclerView(activity, null);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        MyFloatingActionButton fab = new MyFloatingActionButton(activity, null);
        fab.setContentDescription(activity.getString(R.string.create_new_folder));
        // The folder dialog gets the current folder as parent and hands back the new folder's
        // path, which is then entered.
        fab.setOnClickListener(view -> new FolderCallback(activity, this.path, newPath -> {
            enter((String) newPath);
            return kotlin.Unit.INSTANCE;
        }));
        MyFloatingActionButton showHiddenFab = new MyFloatingActionButton(activity, null);
        showHiddenFab.setContentDescription(activity.getString(R.string.show_hidden));
        showHiddenFab.setOnClickListener(view -> {
            AppPreferences config = new AppPreferences(activity);
            // With protection on, the listing task is started from the security dialog's callback
            // instead of directly.
            if (config.isHiddenPasswordProtectionOn()) {
                new PickerController(activity, config.getHiddenPasswordHash(), config.getHiddenProtectionType(), (hash, type) -> {
                    new VcardImportTask(showHiddenFab, 17, this).invoke();
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                new VcardImportTask(showHiddenFab, 17, this).invoke();
            }
        });
        // The button is offered only while hidden items are not already shown.
        showHiddenFab.setVisibility(showHidden ? View.GONE : View.VISIBLE);
        MyRecyclerView favorites = new MyRecyclerView(activity, null);
        favorites.setLayoutManager(new LinearLayoutManager(activity));
        // Picking a favourite hides the list again before its folder is entered.
        favorites.setAdapter(new SimpleListAdapter(activity, new ArrayList<>(new AppPreferences(activity).getFavorites()), favorite -> {
            favorites.setVisibility(View.GONE);
            enter((String) favorite);
            return kotlin.Unit.INSTANCE;
        }));
        favorites.setVisibility(View.GONE);
        MyFloatingActionButton favoritesFab = new MyFloatingActionButton(activity, null);
        favoritesFab.setContentDescription(activity.getString(R.string.favorites));
        favoritesFab.setOnClickListener(view -> favorites.setVisibility(favorites.getVisibility() == View.GONE ? View.VISIBLE : View.GONE));
        // With no saved favourites, the button that toggles their list is hidden.
        favoritesFab.setVisibility(favorites.getAdapter().getItemCount() == 0 ? View.GONE : View.VISIBLE);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(breadcrumbs);
        column.addView(favorites);
        column.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        column.addView(fab);
        column.addView(showHiddenFab);
        column.addView(favoritesFab);
        CoordinatorLayout root = new CoordinatorLayout(activity);
        root.addView(column);
        binding = new ContactsListBinding(root, breadcrumbs, null, fab, showHiddenFab, column, null, null, null, null, null, list, pathView);
        AlertDialog.Builder builder = DialogExtensions.getDialogBuilder(activity)
                .setPositiveButton(R.string.ok, (d, which) -> callback.invoke(this.path))
                .setNegativeButton(R.string.cancel, null);
        DialogExtensions.setupDialog(activity, root, builder, R.string.select_folder, new DialogCallback(11, this));
        // The first listing runs last because show() writes into adapter and pathView, which must
        // exist by then.
        save();
    }

    /** Lists the folder at path again (tryUpdateItems). */
    public void save() {
        String base = CommonExtensions.getBasePath(activity, path);
        // Only paths under Android/data or Android/obb of the path's storage root take the
        // document-tree route, and only on API 30 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && (path.startsWith(base + "/Android/data") || path.startsWith(base + "/Android/obb"))) {
            if (DocumentExtensions.getTreeUriString(activity, path).isEmpty()) {
                // Without a stored tree uri, ContactsLambda kind 25 runs for the path and an empty
                // list is shown, so items of the previous folder do not stay visible.
                new ContactsLambda(activity, 25, path).invoke(true);
                show(new ArrayList<>());
                return;
            }
            new ContactTaskLambda(this, path, (Function1<Object, Object>) files -> {
                // The result is posted with runOnUiThread because show() changes the adapter and a
                // view.
                activity.runOnUiThread(() -> show(new ArrayList<>((List<FileDirItem>) files)));
                return kotlin.Unit.INSTANCE;
            }, 8).invoke(true);
            return;
        }
        List<FileDirItem> items = new ArrayList<>();
        // listFiles gives null when path is not a readable folder, and that case lists nothing.
        File[] files = new File(path).listFiles();
        for (File file : files == null ? new File[0] : files) {
            if (!showHidden && file.getName().startsWith(".")) {
                continue;
            }
            // A plain file has no children and gives null, stored as a count of 0.
            File[] children = file.listFiles();
            items.add(new FileDirItem(file.getPath(), file.getName(), file.isDirectory(),
                    children == null ? 0 : children.length, file.length(), file.lastModified()));
        }
        show(items);
    }

    private void show(List<FileDirItem> items) {
        // Folders come first because false sorts before true on !isDirectory, then names are
        // ordered ignoring case. For example, folder "b", file "A.vcf" and folder "a" become a, b,
        // A.vcf.
        items.sort(Comparator.comparing((FileDirItem item) -> !item.isDirectory).thenComparing(item -> item.name.toLowerCase()));
        // The list is sorted in place, so each caller passes its own mutable ArrayList.
        adapter.items = items;
        adapter.notifyDataSetChanged();
        pathView.setText(path);
    }

    /**
     * Folders open through ContactsLambda kind 22. A file click counts only when files are picked:
     * it returns the file's path and closes the dialog, and otherwise does nothing.
     */
    private Object itemClicked(Object clicked) {
        FileDirItem item = (FileDirItem) clicked;
        if (item.isDirectory) {
            new ContactsLambda(this, 22, item).invoke(true);
        } else if (pickFile) {
            callback.invoke(item.path);
            dialog.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The folder item is built with zero counts, size and date only so it can be opened. A null
     * folder is ignored.
     */
    private void enter(String folder) {
        if (folder != null) {
            new ContactsLambda(this, 22, new FileDirItem(folder, new File(folder).getName(), true, 0, 0L, 0L)).invoke(true);
        }
    }
}
