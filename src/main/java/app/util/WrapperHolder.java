/*
 * Wraps a single object in value and tags it with the int kind; each constructor fills value
 * according to kind, often picking a class by Build.VERSION.SDK_INT, and each method casts value
 * to the type its kind is meant to hold. One class thus carries several unrelated roles: menu
 * presenter and popup callbacks, ContentInfo accessors, a font matcher that turns font files into
 * Typeface objects, container helpers for clear and pop, touch forwarding, and pointer-change
 * bookkeeping. Callers must only call methods that match the kind they constructed, because
 * casting value to a type it does not hold throws ClassCastException. kind can be reassigned
 * later, but value is fixed at construction.
 */
package app.util;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseArray;
import android.view.ContentInfo;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.Toast;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.a4_2;
import androidx.appcompat.widget.e1_2;
import androidx.appcompat.widget.l2_2;
import androidx.appcompat.widget.w3_2;
import androidx.core.provider.FontsContractCompat;
import androidx.core.view.WindowInsetsCompat;

import com.simplemobiletools.commons.activities.AboutActivity;
import com.simplemobiletools.commons.activities.CustomizationActivity;
import com.simplemobiletools.contacts.pro.activities.GroupContactsActivity;
import com.simplemobiletools.contacts.pro.activities.InsertOrEditContactActivity;
import com.simplemobiletools.contacts.pro.activities.MainActivity;
import com.simplemobiletools.contacts.pro.activities.SettingsActivity;
import com.simplemobiletools.contacts.pro.fragments.FavoritesFragment;

import dialogs.ExportContactsDialog;
import contactdialogs.FilterDialog;
import contactdialogs.SortDialog;

import d3.b2_2;
import d3.c2_2;
import d3.d2_2;
import d3.e2_2;

import de.ritscher.simplemobiletools.contacts.pro.R;

import dialogs.ChangeViewTypeDialog;
import dialogs.RadioGroupDialog;

import helpers.Constants;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import listeners.ColumnCountListener;
import listeners.ExportPathListener;
import listeners.InsertOrEditContactListener;
import listeners.MainMenuListener;
import listeners.MainPermissionListener;

import models.FAQItem;
import models.RadioItem;

import o1.ToolbarMenuListener;

import s.t1_2;

/**
 * The interfaces are satisfied by methods a through l, each of which reads value as whatever its
 * caller set up; no method checks kind before casting, except clear, toString and onTouchEvent.
 */
public class WrapperHolder implements l2_2, k.b0_2, k.m_2, e1_2, d3.h_2, d3.m_2 {
    public int kind;
    public final Object value;

    public WrapperHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Scores every candidate against the style bits and returns the lowest scorer; the selector's
     * k field decides how a candidate is read, with nonzero reading u2.f_2 fields b and c and zero
     * reading FontInfo weight and italic.
     */
    public static Object selectBestMatch(Object[] candidates, int style, androidx.lifecycle.w0_2 selector) {
        // Bit 1 of style asks for bold (target weight 700, else 400) and bit 2 asks for italic.
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object candidate : candidates) {
            int type = selector.k;
            // Weight distance counts double and an italic mismatch adds 1, so weight outweighs
            // slant: for style 3 (bold italic), a non-italic weight-600 font scores 100*2+1 = 201,
            // while an italic weight-400 font scores 300*2+0 = 600.
            int score = (Math.abs((type != 0 ? ((u2.f_2) candidate).b : ((FontsContractCompat.FontInfo) candidate).getWeight()) - weight) * 2) + (((type != 0 ? ((u2.f_2) candidate).c : ((FontsContractCompat.FontInfo) candidate).isItalic()) == italic) ? 0 : 1);
            // Strict comparison keeps the earlier candidate on a tie; an empty candidates array
            // returns null.
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * When a menu closes, this first resets a k.i0_2 menu through k().c(false), then forwards the
     * close to the presenter's o callback if one is set.
     */
    @Override
    public final void a(k.o_2 menuBuilder, boolean allMenusAreClosing) {
        if (menuBuilder instanceof k.i0_2) {
            menuBuilder.k().c(false);
        }
        k.b0_2 callback = ((androidx.appcompat.widget.m_2) this.value).o;
        if (callback != null) {
            callback.a(menuBuilder, allMenusAreClosing);
        }
    }

    /**
     * Forwards a submenu open to the presenter's o callback, returning false when no callback is
     * set.
     */
    @Override
    public final boolean b(k.o_2 subMenu) {
        Object holder = this.value;
        // The presenter's own m menu is never forwarded.
        if (subMenu == ((androidx.appcompat.widget.m_2) holder).m) {
            return false;
        }
        // The two getClass calls throw NullPointerException when subMenu's A field or the
        // presenter is null, before any callback is reached.
        androidx.appcompat.widget.m_2 presenter = (androidx.appcompat.widget.m_2) holder;
        ((k.i0_2) subMenu).A.getClass();
        presenter.getClass();
        k.b0_2 callback = ((androidx.appcompat.widget.m_2) this.value).o;
        if (callback != null) {
            return callback.b(subMenu);
        }
        return false;
    }

    /**
     * c, e, g and k apply only to kind 24, whose value is a platform ContentInfo; each reads one
     * property straight from it.
     */
    @Override
    public final ClipData c() {
        return ((ContentInfo) this.value).getClip();
    }

    /**
     * Reacts to hovering an item in menu: clears all pending tasks on the popup's q handler, finds
     * menu in the popup's s list, and schedules a k.g_2 task that gets the entry after it.
     */
    @Override
    public final void d(k.o_2 menu, k.q_2 item) {
        k.i_2 popup = (k.i_2) this.value;
        // A null token removes every callback and message on the handler, so only the newest hover
        // stays scheduled.
        popup.q.removeCallbacksAndMessages(null);
        int size = popup.s.size();
        int index = 0;
        // Linear search comparing each entry's b field by identity; index ends as -1 when menu is
        // not in the list, and then nothing is posted.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menu == ((k.h_2) popup.s.get(index)).b) {
                break;
            } else {
                index++;
            }
        }
        if (index != -1) {
            int nextIndex = index + 1;
            // For the last entry there is no next one, so the task gets null: with three entries
            // and menu at index 2, nextIndex is 3, which is not below 3.
            k.h_2 nextInfo = nextIndex < popup.s.size() ? (k.h_2) popup.s.get(nextIndex) : null;
            k.g_2 task = new k.g_2(this, nextInfo, item, menu, 0);
            long delay = 200;
            // Posting with menu as the token lets i cancel just this menu's task; the task runs
            // 200 ms of uptime later.
            popup.q.postAtTime(task, menu, SystemClock.uptimeMillis() + delay);
        }
    }

    @Override
    public final int e() {
        return ((ContentInfo) this.value).getFlags();
    }

    /**
     * Dispatches a click on an action menu item to the screen owning the toolbar and returns true
     * only when the item id matched a handled action; it returns false when the ActionMenuView has
     * no item click listener or the toolbar has none.
     */
    @Override
    public final boolean f(k.o_2 menu, MenuItem menuItem) {
        androidx.appcompat.widget.p_2 itemClickListener = w3_2.itemClickListener((ActionMenuView) this.value);
        boolean z = false;
        if (itemClickListener != null) {
            Toolbar toolbar = ((w3_2) itemClickListener).k;
            // The served appcompat's Toolbar has no menu host, so its list of menu providers is
            // empty; any registered provider would reach a throw.
            Iterator iterator = new CopyOnWriteArrayList().iterator();
            if (iterator.hasNext()) {
                app.back.InternalUtils.throwClassCastIfNonNull(iterator.next());
                throw null;
            }
            // The toolbar's listener is assumed to be a ToolbarMenuListener; any other
            // implementation fails at the cast below.
            a4_2 menuItemClickListener = w3_2.toolbarItemClickListener(toolbar);
            boolean handled = false;
            if (menuItemClickListener != null) {
                ToolbarMenuListener lambda = (ToolbarMenuListener) menuItemClickListener;
                // screen selects the owning screen: 3 is the customization screen, 4 the group
                // contacts screen, 5 the insert-or-edit screen, and every other value is treated
                // as the main screen.
                int variant = lambda.screen;
                Object target = lambda.activity;
                switch (variant) {
                    case 3:
                        CustomizationActivity customizationActivity = (CustomizationActivity) target;
                        int customizationStable = CustomizationActivity.$stable;
                        n6.e_2.z(customizationActivity, "this$0");
                        // Only the save item is handled here; any other id leaves handled false.
                        if (menuItem.getItemId() == R.id.save) {
                            customizationActivity.saveChanges(true);
                            handled = true;
                        }
                        break;
                    case 4:
                        GroupContactsActivity groupContactsActivity = (GroupContactsActivity) target;
                        int groupStable = GroupContactsActivity.$stable;
                        n6.e_2.z(groupContactsActivity, "this$0");
                        int itemId = menuItem.getItemId();
                        if (itemId == R.id.send_sms_to_group) {
                            // An empty group shows a toast instead of launching anything, yet the
                            // item still counts as handled.
                            if (groupContactsActivity.groupContacts.isEmpty()) {
                                com.bumptech.glide.d_2.toast(R.string.no_contacts_found, Toast.LENGTH_SHORT, groupContactsActivity);
                            } else {
                                com.bumptech.glide.c_2.sendSMSToContacts(groupContactsActivity, groupContactsActivity.groupContacts);
                            }
                            handled = true;
                        } else if (itemId == R.id.send_email_to_group) {
                            if (groupContactsActivity.groupContacts.isEmpty()) {
                                com.bumptech.glide.d_2.toast(R.string.no_contacts_found, Toast.LENGTH_SHORT, groupContactsActivity);
                            } else {
                                com.bumptech.glide.c_2.sendEmailToContacts(groupContactsActivity, groupContactsActivity.groupContacts);
                            }
                            handled = true;
                        } else if (itemId == R.id.assign_ringtone_to_group) {
                            // Type 1 is the ringtone type in RingtoneManager; the current default
                            // ringtone is both the default and the preselected choice, and silent
                            // and default entries are shown in the picker.
                            Uri actualDefaultRingtoneUri = RingtoneManager.getActualDefaultRingtoneUri(groupContactsActivity, 1);
                            Intent intent = new Intent("android.intent.action.RINGTONE_PICKER");
                            intent.putExtra("android.intent.extra.ringtone.SHOW_SILENT", true);
                            intent.putExtra("android.intent.extra.ringtone.SHOW_DEFAULT", true);
                            intent.putExtra("android.intent.extra.ringtone.TYPE", 1);
                            intent.putExtra("android.intent.extra.ringtone.DEFAULT_URI", actualDefaultRingtoneUri);
                            intent.putExtra("android.intent.extra.ringtone.EXISTING_URI", actualDefaultRingtoneUri);
                            try {
                                // Any exception while launching the picker becomes a short toast
                                // with the exception text instead of propagating.
                                groupContactsActivity.startActivityForResult(intent, groupContactsActivity.ringtonePickerRequestCode);
                            } catch (Exception e) {
                                com.bumptech.glide.d_2.toastMessage(Toast.LENGTH_SHORT, groupContactsActivity, e.toString());
                            }
                            handled = true;
                        }
                        break;
                    case 5:
                        InsertOrEditContactActivity insertOrEditContactActivity = (InsertOrEditContactActivity) target;
                        int insertOrEditStable = InsertOrEditContactActivity.$stable;
                        n6.e_2.z(insertOrEditContactActivity, "this$0");
                        int insertItemId = menuItem.getItemId();
                        if (insertItemId == R.id.sort) {
                            // The 3 and 2 passed to InsertOrEditContactListener pick which of its
                            // actions runs when the dialog finishes; the dialogs are built only
                            // for their side effect of showing.
                            InsertOrEditContactListener sortListener = new InsertOrEditContactListener(insertOrEditContactActivity, 3);
                            new SortDialog(insertOrEditContactActivity, false, sortListener);
                            handled = true;
                        } else if (insertItemId == R.id.filter) {
                            InsertOrEditContactListener filterListener = new InsertOrEditContactListener(insertOrEditContactActivity, 2);
                            new FilterDialog(insertOrEditContactActivity, filterListener);
                            handled = true;
                        }
                        break;
                    default:
                        MainActivity mainActivity = (MainActivity) target;
                        int mainStable = MainActivity.$stable;
                        n6.e_2.z(mainActivity, "this$0");
                        int mainItemId = menuItem.getItemId();
                        if (mainItemId == R.id.sort) {
                            // The sort dialog includes favorites options only when the visible
                            // fragment is a FavoritesFragment.
                            boolean showFavorites = mainActivity.getCurrentFragment() instanceof FavoritesFragment;
                            MainMenuListener sortListener = new MainMenuListener(mainActivity, 4);
                            new SortDialog(mainActivity, showFavorites, sortListener);
                            handled = true;
                        } else if (mainItemId == R.id.filter) {
                            MainMenuListener filterListener = new MainMenuListener(mainActivity, 3);
                            new FilterDialog(mainActivity, filterListener);
                            handled = true;
                        } else if (mainItemId == R.id.dialpad) {
                            v7.e_2.X(mainActivity);
                            Intent dialIntent = new Intent("android.intent.action.DIAL");
                            try {
                                mainActivity.startActivity(dialIntent);
                            } catch (ActivityNotFoundException e) {
                                // ActivityNotFoundException, meaning no dialer app exists, gets
                                // its own message; any other failure falls through to the generic
                                // error toast.
                                com.bumptech.glide.d_2.toast(R.string.no_app_found, Toast.LENGTH_SHORT, mainActivity);
                            } catch (Exception e) {
                                com.bumptech.glide.d_2.showErrorToast(mainActivity, e, Toast.LENGTH_LONG);
                            }
                            handled = true;
                        } else if (mainItemId == R.id.import_contacts) {
                            ArrayList defaultList = Constants.DEFAULT_LIST;
                            // From Android 10 onward, import uses the system picker for vCard
                            // files with request code 1; older versions first go through
                            // handlePermission with permission 1.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                Intent importIntent = new Intent("android.intent.action.GET_CONTENT");
                                importIntent.addCategory("android.intent.category.OPENABLE");
                                importIntent.setType("text/x-vcard");
                                try {
                                    mainActivity.startActivityForResult(importIntent, 1);
                                } catch (ActivityNotFoundException e) {
                                    com.bumptech.glide.d_2.toast(R.string.system_service_disabled, Toast.LENGTH_LONG, mainActivity);
                                } catch (Exception e) {
                                    com.bumptech.glide.d_2.showErrorToast(mainActivity, e, Toast.LENGTH_LONG);
                                }
                            } else {
                                mainActivity.handlePermission(1, new MainPermissionListener(mainActivity, 10));
                            }
                            handled = true;
                        } else if (mainItemId == R.id.export_contacts) {
                            ArrayList defaultList = Constants.DEFAULT_LIST;
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                // The last export path is read from prefs and handed to the export
                                // dialog; below Android 10, permission 2 is requested first.
                                String lastExportPath = n6.b_2.d0(mainActivity).prefs.getString("last_export_path", "");
                                n6.e_2.w(lastExportPath);
                                ExportPathListener exportListener = new ExportPathListener(mainActivity, 0);
                                new ExportContactsDialog(mainActivity, lastExportPath, true, exportListener);
                            } else {
                                mainActivity.handlePermission(2, new MainPermissionListener(mainActivity, 9));
                            }
                            handled = true;
                        } else if (mainItemId == R.id.more_apps_from_us) {
                            v7.e_2.l0(mainActivity, "https://play.google.com/store/apps/dev?id=0000000000000000000");
                            handled = true;
                        } else if (mainItemId == R.id.change_view_type) {
                            MainMenuListener viewTypeListener = new MainMenuListener(mainActivity, 0);
                            new ChangeViewTypeDialog(mainActivity, viewTypeListener);
                            handled = true;
                        } else if (mainItemId == R.id.column_count) {
                            ArrayList items = new ArrayList();
                            // Builds ten choices, one column for each count from 1 through 10,
                            // with each item's id and value equal to its count.
                            for (int count = 1; count < 11; count++) {
                                String quantityString = mainActivity.getResources().getQuantityString(R.plurals.column_counts, count, Integer.valueOf(count));
                                n6.e_2.y(quantityString, "getQuantityString(...)");
                                items.add(new RadioItem(count, quantityString, Integer.valueOf(count)));
                            }
                            int columnCount = n6.b_2.d0(mainActivity).getContactsGridColumnCount();
                            ColumnCountListener columnCountListener = new ColumnCountListener(columnCount, mainActivity);
                            // The stored grid column count is passed as the checked item, and the
                            // listener also receives it.
                            new RadioGroupDialog(mainActivity, items, columnCount, 0, columnCountListener, 56);
                            handled = true;
                        } else if (mainItemId == R.id.settings) {
                            v7.e_2.X(mainActivity);
                            Context applicationContext = mainActivity.getApplicationContext();
                            mainActivity.startActivity(new Intent(applicationContext, SettingsActivity.class));
                            handled = true;
                        } else if (mainItemId == R.id.about) {
                            // The two FAQ entries are always shown; three more are appended unless
                            // the hide_google_relations boolean resource is true.
                            FAQItem[] faqItems = {new FAQItem(Integer.valueOf(R.string.faq_1_title), Integer.valueOf(R.string.faq_1_text)), new FAQItem(Integer.valueOf(R.string.faq_9_title_commons), Integer.valueOf(R.string.faq_9_text_commons))};
                            ArrayList faqList = n6.e_2.n(faqItems);
                            if (!mainActivity.getResources().getBoolean(R.bool.hide_google_relations)) {
                                faqList.add(new FAQItem(Integer.valueOf(R.string.faq_2_title_commons), Integer.valueOf(R.string.faq_2_text_commons)));
                                faqList.add(new FAQItem(Integer.valueOf(R.string.faq_6_title_commons), Integer.valueOf(R.string.faq_6_text_commons)));
                                faqList.add(new FAQItem(Integer.valueOf(R.string.faq_7_title_commons), Integer.valueOf(R.string.faq_7_text_commons)));
                            }
                            v7.e_2.X(mainActivity);
                            Context appContext = mainActivity.getApplicationContext();
                            Intent aboutIntent = new Intent(appContext, AboutActivity.class);
                            // AboutActivity reads its icon, names, licence flags, version and FAQ
                            // list from these extras.
                            aboutIntent.putExtra("app_icon_ids", mainActivity.getAppIconIds());
                            aboutIntent.putExtra("app_launcher_name", mainActivity.getAppLauncherName());
                            aboutIntent.putExtra("app_name", mainActivity.getString(R.string.app_name));
                            aboutIntent.putExtra("app_licenses", 16924740L);
                            aboutIntent.putExtra("app_version_name", "6.22.7.2");
                            aboutIntent.putExtra("app_faq", faqList);
                            aboutIntent.putExtra("show_faq_before_mail", true);
                            mainActivity.startActivity(aboutIntent);
                            handled = true;
                        }
                        break;
                }
            }
            // Unmatched ids leave handled false, so the click is reported as not consumed.
            if (handled) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final ContentInfo g() {
        return (ContentInfo) this.value;
    }

    /**
     * h and j accept a flags value and do nothing.
     */
    @Override
    public void h(int flags) {
    }

    /**
     * Cancels the delayed task that d posted with this menu as its token, so leaving an item
     * before 200 ms prevents its task from running.
     */
    @Override
    public final void i(k.o_2 menu, MenuItem menuItem) {
        ((k.i_2) this.value).q.removeCallbacksAndMessages(menu);
    }

    @Override
    public void j(int flags) {
    }

    @Override
    public final int k() {
        return ((ContentInfo) this.value).getSource();
    }

    /**
     * Forwards a menu mode change to the callback stored on the ActionMenuView, and does nothing
     * when none is set.
     */
    @Override
    public final void l(k.o_2 menu) {
        k.m_2 callback = w3_2.menuBuilderCallback((ActionMenuView) this.value);
        if (callback != null) {
            callback.l(menu);
        }
    }

    /**
     * Valid only when value is an e2_2; returns whatever its b() builds.
     */
    public final WindowInsetsCompat getConfig() {
        return ((e2_2) this.value).b();
    }

    /**
     * Empties the held container: kind 14 holds an ArrayList, kind 15 a SparseArray, and any other
     * kind must hold a p.h_2, which is cleared through b().
     */
    public final void clear() {
        int currentKind = this.kind;
        Object holder = this.value;
        switch (currentKind) {
            case 14:
                ((ArrayList) holder).clear();
                return;
            case 15:
                ((SparseArray) holder).clear();
                return;
            default:
                ((p.h_2) holder).b();
                return;
        }
    }

    /**
     * Needs a kind 21 holder, whose value is the ConcurrentHashMap filled below; it picks the
     * closest font in family by style, builds a Typeface from its resource, and returns null when
     * family has no fonts.
     */
    public Typeface createFromFontInfo(Context context, u2.e_2 family, Resources resources, int style) {
        androidx.lifecycle.w0_2 selector = new androidx.lifecycle.w0_2(1);
        u2.f_2 fontInfo = (u2.f_2) selectBestMatch(family.a, style, selector);
        if (fontInfo == null) {
            return null;
        }
        // On success the Typeface is cached under a key made from the resource, the font's a field
        // and the style, so later lookups can reuse it.
        Typeface typeface = v2.i_2.a.createFromResources(context, resources, fontInfo.f, fontInfo.a, style);
        if (typeface != null) {
            String cacheKey = v2.i_2.b(resources, fontInfo.f, fontInfo.a, 0, style);
            v2.i_2.b.b(cacheKey, typeface);
        }
        long nativeInstance = 0;
        if (typeface != null) {
            try {
                // The platform's native_instance handle is read by reflection; if the field is
                // missing or inaccessible, the error is logged and the handle stays 0.
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                nativeInstance = ((Number) declaredField.get(typeface)).longValue();
            } catch (IllegalAccessException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            } catch (NoSuchFieldException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            }
        }
        // The handle maps back to family so the font family can later be found from a Typeface; a
        // handle of 0 is never stored, and a null typeface is still returned as is.
        if (nativeInstance != 0) {
            ((ConcurrentHashMap) this.value).put(Long.valueOf(nativeInstance), family);
        }
        return typeface;
    }

    /**
     * Returns null for an empty array; otherwise opens the best matching font's content URI and
     * converts the stream.
     */
    public Typeface createFromUris(Context context, FontsContractCompat.FontInfo[] fonts, int style) {
        if (fonts.length < 1) {
            return null;
        }
        FontsContractCompat.FontInfo bestEntry = findBestEntry(style, fonts);
        InputStream inputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(bestEntry.getUri());
            // A failure to open the stream returns null, and the stream goes to closeQuietly in
            // finally on every path, including when it was never opened.
            return createFromStream(context, inputStream);
        } catch (IOException e) {
            return null;
        } finally {
            com.bumptech.glide.d_2.closeQuietly(inputStream);
        }
    }

    /**
     * Copies the stream into a cache file because Typeface is created from a file path here; a
     * missing cache file, a failed copy or a RuntimeException while loading all return null.
     */
    public Typeface createFromStream(Context context, InputStream inputStream) {
        File tempFile = com.bumptech.glide.d_2.createCacheFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (com.bumptech.glide.d_2.copyStream(tempFile, inputStream)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            // Deletion is attempted on every exit, after a success as well.
            tempFile.delete();
        }
    }

    /**
     * Same temp-file route as createFromStream, but the bytes come from the raw resource
     * resourceId; path and style are not used here.
     */
    public Typeface createFromResources(Context context, Resources resources, int resourceId, String path, int style) {
        File tempFile = com.bumptech.glide.d_2.createCacheFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (com.bumptech.glide.d_2.copyRawResource(tempFile, resources, resourceId)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    /**
     * Matches FontInfo candidates; the selector built with 0 makes selectBestMatch read FontInfo
     * weight and italic.
     */
    public FontsContractCompat.FontInfo findBestEntry(int style, FontsContractCompat.FontInfo[] fonts) {
        return (FontsContractCompat.FontInfo) selectBestMatch(fonts, style, new androidx.lifecycle.w0_2(0));
    }

    /**
     * Only kind 24 prints the wrapped ContentInfo; every other kind uses Object's default text.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 24:
                return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Valid for kind 16, whose constructor stores a y0.b_2.
     */
    public final y0.b_2 getHeldValue() {
        return (y0.b_2) this.value;
    }

    /**
     * Kind 25 hands the event to its GestureDetector; any other kind treats value as a nested
     * WrapperHolder and recurses, so a kind 26 holder from the two-argument Context constructor
     * reaches its inner kind 25 holder's detector in one step.
     */
    public final boolean onTouchEvent(MotionEvent event) {
        int currentKind = this.kind;
        Object holder = this.value;
        switch (currentKind) {
            case 25:
                return ((GestureDetector) holder).onTouchEvent(event);
            default:
                return ((WrapperHolder) holder).onTouchEvent(event);
        }
    }

    /**
     * Kind 20 stores the given n6.b_2 unchanged.
     */
    public WrapperHolder(n6.b_2 source) {
        this.kind = 20;
        this.value = source;
    }

    /**
     * Delegates to the (size, kind) constructor with size 10 and kind 15, yielding an empty
     * SparseArray sized for 10 entries.
     */
    public WrapperHolder() {
        this(10, 15);
    }

    /**
     * Chooses value from kind: 11 gets a j0.i_2 over 16 x.f_2 slots, 14 an ArrayList, 16 a y0.b_2,
     * 17 a p.h_2, 19 a w0_2 selector, 21 a ConcurrentHashMap, 29 an SDK-dependent object, and any
     * other kind an ArrayDeque.
     */
    public WrapperHolder(int kind) {
        this.kind = kind;
        // Each branch returns right after assigning, because value is final and must be set
        // exactly once.
        if (kind != 11) {
            if (kind != 14) {
                if (kind != 19) {
                    if (kind != 21) {
                        if (kind != 29) {
                            if (kind != 16) {
                                if (kind != 17) {
                                    this.value = new ArrayDeque();
                                    return;
                                } else {
                                    this.value = new p.h_2();
                                    return;
                                }
                            }
                            this.value = new y0.b_2();
                            return;
                        }
                        // API 30 and later get d2_2, API 29 gets c2_2, and older versions get
                        // b2_2, the same split used by the WindowInsetsCompat constructor.
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= 30) {
                            this.value = new d2_2();
                            return;
                        } else if (sdkInt >= 29) {
                            this.value = new c2_2();
                            return;
                        } else {
                            this.value = new b2_2();
                            return;
                        }
                    }
                    this.value = new ConcurrentHashMap();
                    return;
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    this.value = new androidx.lifecycle.w0_2(0);
                    return;
                } else {
                    this.value = new androidx.lifecycle.w0_2(1);
                    return;
                }
            }
            this.value = new ArrayList();
            return;
        }
        this.value = new j0.i_2(new x.f_2[16]);
    }

    /**
     * Kind 18 wraps text with its full length and the locale; a null text throws
     * NullPointerException at length().
     */
    public WrapperHolder(Locale locale, CharSequence text) {
        this.kind = 18;
        this.value = new t1_2(text, text.length(), locale);
    }

    /**
     * Kind 28 picks d3.d0 on Android 11 and later, and d3.c0_2 before that.
     */
    public WrapperHolder(Object token) {
        this.kind = 28;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.value = new d3.d0();
        } else {
            this.value = new d3.c0_2();
        }
    }

    /**
     * Kind 15 gets a SparseArray with the given initial capacity; any other kind gets an
     * AtomicInteger starting at size.
     */
    public WrapperHolder(int size, int kind) {
        this.kind = kind;
        if (kind != 15) {
            this.value = new AtomicInteger(size);
        } else {
            this.value = new SparseArray(size);
        }
    }

    /**
     * Kind 9 keeps the target only through a WeakReference, so this holder does not keep it
     * reachable.
     */
    public WrapperHolder(n.v_2 target) {
        this.kind = 9;
        this.value = new WeakReference(target);
    }

    /**
     * Kind 7 stores the given n.r_2 unchanged.
     */
    public WrapperHolder(n.r_2 source) {
        this.kind = 7;
        this.value = source;
    }

    public WrapperHolder(ContentInfo contentInfo) {
        this.kind = 24;
        // getClass makes a null contentInfo throw NullPointerException here rather than later in
        // an accessor.
        contentInfo.getClass();
        this.value = (ContentInfo) contentInfo;
    }

    public WrapperHolder(Context context, androidx.recyclerview.widget.x_2 listener, int kind) {
        this.kind = kind;
        // Kind 26 nests a kind 25 holder built from the same arguments; any other kind, 25
        // included, creates the GestureDetector directly with a null handler.
        if (kind == 26) {
            this.value = new WrapperHolder(context, listener, 25);
        } else {
            this.value = new GestureDetector(context, listener, null);
        }
    }

    /**
     * Defaults to kind 26, so touches pass through one nested holder to its detector.
     */
    public WrapperHolder(Context context, androidx.recyclerview.widget.x_2 listener) {
        this(context, listener, 26);
    }

    /**
     * Kind 23 picks d3.e_2 on Android 12 and later, and d3.g_2 before that; both receive clipData
     * and source.
     */
    public WrapperHolder(ClipData clipData, int source) {
        this.kind = 23;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            this.value = new d3.e_2(clipData, source);
        } else {
            this.value = new d3.g_2(clipData, source);
        }
    }

    /**
     * Kind 29 copies from the given insets, using the same API 30 and 29 split as the int
     * constructor.
     */
    public WrapperHolder(WindowInsetsCompat insets) {
        this.kind = 29;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            this.value = new d2_2(insets);
        } else if (sdkInt >= 29) {
            this.value = new c2_2(insets);
        } else {
            this.value = new b2_2(insets);
        }
    }

    /**
     * Removes and returns the last element of a kind 14 list; an empty list throws
     * IndexOutOfBoundsException because size()-1 is -1.
     */
    public final Object pop() {
        Object holder = this.value;
        return ((ArrayList) holder).remove(((ArrayList) holder).size() - 1);
    }

    /**
     * Needs a kind 17 holder, whose p.h_2 keeps the last seen record for each id; for each change
     * in event.a it builds an i1.n_2 that pairs the current values with that record, then updates
     * the record. Returns the new entries together with the event.
     */
    public final g5.w_2 updateEntries(i1.p_2 event, i1.x_2 positionCalculator) {
        List changes = event.a;
        p.h_2 entries = new p.h_2(changes.size());
        int size = changes.size();
        for (int index = 0; index < size; index++) {
            i1.q_2 change = (i1.q_2) changes.get(index);
            // Records are keyed by change.a; an id with no record yields null.
            p.h_2 previousEntries = (p.h_2) this.value;
            i1.o_2 previous = (i1.o_2) previousEntries.e(change.a, null);
            // Without a record, the previous time and position default to the change's own b and
            // d, and the previous down flag defaults to false.
            long previousTime = change.b;
            long previousPosition = change.d;
            boolean previousDown = false;
            if (previous != null) {
                previousTime = previous.a;
                boolean wasDown = previous.c;
                // A stored record holds its raw b value, which positionCalculator.z converts
                // before use.
                previousPosition = ((o1.x_2) positionCalculator).z(previous.b);
                previousDown = wasDown;
            }
            entries.f(change.a, new i1.n_2(change.a, change.b, change.d, change.e, change.f, previousTime, previousPosition, previousDown, change.g, change.i, change.j));
            boolean down = change.e;
            long id = change.a;
            // A change whose e flag is set stores its b, c and down flag as the record the next
            // event will compare against.
            if (down) {
                previousEntries.f(id, new i1.o_2(change.b, change.c, down));
            } else {
                // Otherwise the id's slot is looked up in the l and n arrays and overwritten with
                // the shared p.h_2.o marker, and k is set; nothing happens if the id is absent or
                // its slot already holds the marker.
                int position = v7.e_2.p(previousEntries.l, previousEntries.n, id);
                if (position >= 0 && previousEntries.m[position] != p.h_2.o) {
                    previousEntries.m[position] = p.h_2.o;
                    previousEntries.k = true;
                }
            }
        }
        return new g5.w_2(entries, event);
    }
}
