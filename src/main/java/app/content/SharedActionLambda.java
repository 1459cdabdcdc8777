/*
 * A single Function0 that carries one of many actions, chosen by kind, over three untyped slots:
 * target, arg1 and arg2. invoke handles kinds 0 and 1 itself and returns a new LazyItemProvider or
 * a bounds rectangle shifted into a requester's coordinates. Every other kind runs runAction for
 * its side effects and returns Unit. Each branch casts the slots to its own types, so callers must
 * pass objects that match the kind. Any Throwable from runAction is rethrown without wrapping.
 */
package app.content;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.TransactionTooLargeException;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Toast;

import com.simplemobiletools.commons.models.PhoneNumber;
import com.simplemobiletools.contacts.pro.activities.EditContactActivity;
import com.simplemobiletools.contacts.pro.activities.GroupContactsActivity;
import com.simplemobiletools.contacts.pro.activities.ViewContactActivity;

import de.ritscher.simplemobiletools.contacts.pro.R;

import adapters.ListAdapter;
import app.contacts.StateHolder;
import app.contacts.tasks.LayoutCoordinatesHolder;
import app.prefs.AppPreferences;
import helpers.ContactsHelper;
import app.render.KeyProviderImpl;
import app.render.StateRef;
import kotlin.Pair;
import kotlin.Unit;
import ui.binding.DialogHostBinding;
import entities.ContactEntity;
import z7.GroupEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import geometry.PackedOffset;
import holders.ContactListHolder;
import kotlin.jvm.internal.Lambda;
import layout.LayoutCoordinates;
import listeners.AttachListener;
import models.RadioItem;
import pooling.ListenerHolder;
import queries.ContactQuery;
import runtime.ComposeRuntimeUtils;
import kotlin.ranges.IntRange;
import scrolling.ScrollIntoViewNode;
import starring.StarState;
import starring.StarUpdateCallback;
import text.Charsets;
import ui.bindings.ActionHost;
import com.simplemobiletools.commons.activities.BaseSimpleActivity;
import units.SizeValues;
import util.Checks;
import util.ComposeUtils;
import views.ActionRunnable;
import views.PoolingListener;
import views.PoolingView;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedActionLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object target;
    public final Object arg1;
    public final Object arg2;

    /**
     * The kind comes last in the argument list, after target, arg1 and arg2 in that order.
     */
    public SharedActionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kind 0 expects a StateHolder holding a Subscriber in target, a NavigationState
                // in arg1 and a Caches in arg2.
                Subscriber subscribeCallback = (Subscriber) ((StateHolder) target).getValue();

                NavigationState resolver = (NavigationState) arg1;
                // The key provider is built from the IntRange currently held in the scroll
                // motion's dragMutex reference and from the same subscriber that the new provider
                // gets.
                KeyProviderImpl factory = new KeyProviderImpl((IntRange) ((StateRef) resolver.scrollMotion.dragMutex).getValue(), subscribeCallback);
                return new LazyItemProvider(resolver, subscribeCallback, (Caches) arg2, factory);
            }
            case 1: {
                // Kind 1 expects a ScrollIntoViewNode in target, LayoutCoordinates in arg1 and a
                // bounds callback in arg2. A null rectangle from localRectOf is returned as null
                // without any checks.
                ScrollIntoViewNode requester = (ScrollIntoViewNode) target;

                LayoutCoordinates localLayoutCoordinates6 = (LayoutCoordinates) arg1;
                Function0<Object> boundsCallback6 = (Function0<Object>) arg2;
                Bounds localRect = ScrollIntoViewNode.localRectOf(
                        requester,
                        localLayoutCoordinates6,
                        boundsCallback6
                );
                if (localRect != null) {
                    LayoutCoordinatesHolder localLayoutCoordinatesHolder = (LayoutCoordinatesHolder) requester.coordinates;
                    // A zero packed size means the requester's coordinates have no size yet. In
                    // that case the call throws instead of converting the rectangle.
                    if (!(!SizeValues.isEqual(localLayoutCoordinatesHolder.size, 0L))) {
                        throw new IllegalStateException(
                                "Expected BringIntoViewRequester to not be used before parents are placed.".toString()
                        );
                    } else {
                        long localOffset = localLayoutCoordinatesHolder.toLocal(
                                localRect,
                                localLayoutCoordinatesHolder.size
                        );
                        // The rectangle is moved by the negated x and y of the offset from
                        // toLocal. For example, an offset of (10, 20) shifts it by (-10, -20).
                        localRect = localRect.translate(
                                com.bumptech.glide.d_2.e(-PackedOffset.xOf(localOffset), -PackedOffset.yOf(localOffset))
                        );
                    }
                }
                return localRect;
            }
            default:
                // Kinds 2 and above act only through side effects, so Unit is returned regardless
                // of what the branch did.
                runAction();
                return Unit.INSTANCE;
        }
    }

    /**
     * Each branch ends with break or return, so exactly one action runs. Any Throwable, checked or
     * not, leaves through rethrow unchanged.
     */
    public final void runAction() {
        try {
            switch (kind) {
                case 2: {
                    // Kind 2 first removes the attach listener in arg1 from the view, then removes
                    // the pooling listener in arg2 from the holder stored in the view's tag.
                    View poolingView = (PoolingView) target;
                    poolingView.removeOnAttachStateChangeListener((AttachListener) arg1);
                    ListenerHolder holder;
                    PoolingListener listener = (PoolingListener) arg2;
                    Checks.checkNotNullParameter(listener, "listener");
                    holder = (ListenerHolder) poolingView.getTag(R.id.pooling_container_listener_holder_tag);
                    // When the tag holds no holder yet, an empty one is created and stored first.
                    // The tag is therefore set after this call even when nothing was removed.
                    if (holder == null) {
                        holder = new ListenerHolder();
                        poolingView.setTag(R.id.pooling_container_listener_holder_tag, holder);
                    }
                    holder.listeners.remove(listener);
                    break;
                }
                case 3: {
                    // Kind 3 writes the map in arg2 to the stream in target as UTF-8 text, and
                    // uses arg1 as the activity that shows the success toast.
                    OutputStream outputStream = (OutputStream) target;
                    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, Charsets.UTF_8);
                    BufferedWriter bufferedWriter = (Object) outputStreamWriter instanceof BufferedWriter ? (BufferedWriter) (Object) outputStreamWriter : new BufferedWriter(
                            outputStreamWriter,
                            8192
                    );
                    Map<String, Object> map;
                    map = (LinkedHashMap<String, Object>) arg2;
                    try {
                        for (Map.Entry entry : map.entrySet()) {
                            String key;
                            key = (String) entry.getKey();
                            // Each entry becomes one key=value line, in the map's iteration order.
                            // LinkedHashMap keeps insertion order, so an entry theme mapped to 2
                            // is written as theme=2.
                            String newLine = key + "=" + entry.getValue();
                            Checks.checkNotNullParameter(newLine, "line");
                            bufferedWriter.write(newLine);
                            bufferedWriter.newLine();
                        }
                    } catch (Throwable unexpected2b) {
                        // On any failure the writer is closed with the failure passed along, and
                        // the same Throwable is then rethrown. The success toast is therefore
                        // skipped.
                        try {
                            throw unexpected2b;
                        } finally {
                            ComposeUtils.closeFinally(
                                    bufferedWriter,
                                    unexpected2b
                            );
                        }
                    }
                    // After a complete write the writer is closed with no pending Throwable. The
                    // toast follows only after that close succeeds.
                    ComposeUtils.closeFinally(bufferedWriter, null);
                    com.bumptech.glide.d_2.toast(
                            R.string.settings_exported_successfully,
                            Toast.LENGTH_SHORT,
                            (BaseSimpleActivity) arg1
                    );
                    break;
                }
                case 4: {
                    View view;
                    DialogHostBinding binding;
                    RadioGroup radioGroup;
                    RadioItem radioItem;
                    // Kind 4 expects a ScrollView in target, a binding whose primaryView is a
                    // RadioGroup in arg1 and the RadioItem in arg2. The group must contain a view
                    // with that item's id.
                    view = (ScrollView) target;
                    binding = (DialogHostBinding) arg1;
                    radioGroup = (RadioGroup) binding.primaryView;
                    radioItem = (RadioItem) arg2;
                    // The scroll puts the chosen button's bottom edge at the scroll view's bottom.
                    // For example, a bottom of 900 and a height of 600 give scrollY 300.
                    view.setScrollY(
                            radioGroup.findViewById(radioItem.id).getBottom() - view.getHeight()
                    );
                    break;
                }
                case 5: {
                    // Kind 5 shares the file at the path in arg1 from the activity in target,
                    // using the authority in arg2.
                    Activity activity = (Activity) target;
                    String path = (String) arg1;
                    String authority = (String) arg2;
                    Checks.checkNotNullParameter(activity, "<this>");
                    Checks.checkNotNullParameter(path, "path");
                    Checks.checkNotNullParameter(authority, "applicationId");
                    Uri uri = null;
                    // uri is set only when getSharableUri returns a non-null value. An exception
                    // shows an error toast and a null result shows the unknown-error toast, and in
                    // both cases nothing is shared.
                    resolveUri: {
                        try {
                            Uri uriData = com.bumptech.glide.d_2.getSharableUri(activity, path, authority);
                            if (uriData != null) {
                                uri = uriData;
                                break resolveUri;
                            }
                        } catch (Exception e3) {
                            com.bumptech.glide.d_2.showErrorToast(
                                    activity,
                                    e3,
                                    Toast.LENGTH_LONG
                            );
                            break resolveUri;
                        }
                        com.bumptech.glide.d_2.toast(
                                R.string.unknown_error_occurred,
                                Toast.LENGTH_SHORT,
                                activity
                        );
                    }
                    if (uri != null) {
                        Intent sharingIntent = new Intent();
                        sharingIntent.setAction("android.intent.action.SEND");
                        sharingIntent.putExtra("android.intent.extra.STREAM", uri);
                        // MIME type from the path, then from the URI path, then from the content resolver
                        String mimeType2 = Checks.getMimeType(path);
                        if (mimeType2.length() == 0) {
                            String uriPath = uri.getPath();
                            if (uriPath != null) {
                                mimeType2 = Checks.getMimeType(uriPath);
                            } else {
                                mimeType2 = "";
                            }
                            if (mimeType2.length() == 0) {
                                // An IllegalStateException from the content resolver is ignored,
                                // which leaves the MIME type empty.
                                try {
                                    mimeType2 = activity.getContentResolver().getType(uri);
                                    if (mimeType2 == null) {
                                        mimeType2 = "";
                                    }
                                } catch (IllegalStateException e3) {
                                }
                            }
                        }
                        sharingIntent.setType(mimeType2);
                        // The read grant lets the receiving app read the stream. The same read
                        // grant is also given explicitly to the "android" package.
                        sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        activity.grantUriPermission("android", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // ActivityNotFoundException extends RuntimeException, so it must be caught
                        // before the RuntimeException handler to get its own toast.
                        try {
                            Intent shareDialog = Intent.createChooser(sharingIntent, activity.getString(R.string.share_via));
                            activity.startActivity(shareDialog);
                        } catch (ActivityNotFoundException e2) {
                            com.bumptech.glide.d_2.toast(
                                    R.string.no_app_found,
                                    Toast.LENGTH_SHORT,
                                    activity
                            );
                        } catch (RuntimeException e) {
                            // A RuntimeException caused by TransactionTooLargeException gets the
                            // share-limit toast. Any other RuntimeException gets the generic error
                            // toast.
                            if (e.getCause() instanceof TransactionTooLargeException) {
                                com.bumptech.glide.d_2.toast(
                                        R.string.maximum_share_reached,
                                        Toast.LENGTH_SHORT,
                                        activity
                                );
                            } else {
                                com.bumptech.glide.d_2.showErrorToast(
                                        activity,
                                        e,
                                        Toast.LENGTH_LONG
                                );
                            }
                        } catch (Exception e3) {
                            com.bumptech.glide.d_2.showErrorToast(
                                    activity,
                                    e3,
                                    Toast.LENGTH_LONG
                            );
                        }
                    }
                    break;
                }
                case 6: {
                    BaseSimpleActivity host2 = (BaseSimpleActivity) target;
                    ContactEntity contact4 = (ContactEntity) arg1;
                    Function1<Object, Object> callback = (Function1<Object, Object>) arg2;
                    // Kind 6 passes the host activity, the contact and the callback to
                    // getDuplicatesOfContact unchanged.
                    com.bumptech.glide.c_2.getDuplicatesOfContact(host2, contact4, callback);
                    break;
                }
                case 7: {
                    Function1<Object, Object> callback = (Function1<Object, Object>) target;
                    Context context = (Context) arg1;
                    ContactQuery query = (ContactQuery) arg2;
                    // Kind 7 runs the contact query on the calling thread and hands the result
                    // straight to the callback.
                    callback.invoke(Checks.queryContacts(context, query));
                    break;
                }
                case 8:
                    // The callback runs only on a successful delete, always with true. A failed
                    // delete calls nothing.
                    boolean exported = ((ContactsHelper) target).deleteContacts((ArrayList) arg1);
                    if (exported) {
                        ((Function1<Object, Object>) arg2).invoke(Boolean.TRUE);
                    }
                    break;
                case 9: {
                    // Kind 9 saves the contact being edited in the EditContactActivity in target.
                    // arg1 is a string compared with the contact's photoUri, and arg2 is a pair of
                    // old and new PhoneNumber values.
                    EditContactActivity activity2 = (EditContactActivity) target;
                    AppPreferences preferences = ComposeUtils.getPrefs(activity2);
                    ContactEntity contact5 = activity2.contact;
                    Checks.checkNotNull(contact5);
                    String source3 = contact5.source;
                    Checks.checkNotNullParameter(source3, "lastUsedContactSource");
                    // The last used source is stored before any branching, so it is recorded even
                    // for new contacts and for source changes.
                    preferences.prefs.edit().putString("last_used_contact_source", source3).apply();
                    ContactEntity contact7 = activity2.contact;
                    Checks.checkNotNull(contact7);
                    // An id of 0 takes the saveContact(activity, false) path and returns. A
                    // changed source takes the saveContact(activity, true) path and also returns.
                    if (contact7.id == 0) {
                        EditContactActivity.saveContact(activity2, false);
                        return;
                    }
                    String originalSource5 = activity2.originalSource;
                    ContactEntity contact9 = activity2.contact;
                    Checks.checkNotNull(contact9);
                    if (!Checks.areEqual(originalSource5, contact9.source)) {
                        EditContactActivity.saveContact(activity2, true);
                        return;
                    }
                    String organizationName = (String) arg1;
                    ContactEntity contact11 = activity2.contact;
                    Checks.checkNotNull(contact11);
                    String savedOrganization = contact11.photoUri;
                    // 1: added, 2: removed, 3: changed, 4: unchanged
                    int organizationUpdateStatus = organizationName.length() == 0 && savedOrganization.length() > 0 ? 1
                            : organizationName.length() > 0 && savedOrganization.length() == 0 ? 2
                            : !Checks.areEqual(organizationName, savedOrganization) ? 3 : 4;
                    Pair callback2 = (Pair) arg2;
                    activity2.isSaving = true;
                    ContactsHelper flowBuilder = new ContactsHelper(activity2);
                    ContactEntity contact15 = activity2.contact;
                    Checks.checkNotNull(contact15);
                    boolean success = flowBuilder.saveContact(contact15, organizationUpdateStatus);
                    if (success) {
                        PhoneNumber oldPhoneNumber = (PhoneNumber) callback2.getFirst();
                        PhoneNumber newPhoneNumber = (PhoneNumber) callback2.getSecond();
                        // Both numbers present and different, or only a new number, give STARRED.
                        // Only an old number gives UNSTARRED. Both null or equal gives UNCHANGED.
                        StarState starState = oldPhoneNumber != null && newPhoneNumber != null && !Checks.areEqual(oldPhoneNumber, newPhoneNumber) ? StarState.STARRED
                                : oldPhoneNumber == null && newPhoneNumber != null ? StarState.STARRED
                                : oldPhoneNumber != null && newPhoneNumber == null ? StarState.UNSTARRED : StarState.UNCHANGED;
                        // A star change triggers a second save through StarUpdateCallback.
                        // Otherwise the activity sets RESULT_OK, notifies, and finishes here.
                        if (starState != StarState.UNCHANGED) {
                            ActionHost actionHost = new ActionHost(
                                    10,
                                    activity2
                            );
                            ContactsHelper callbackBuilder = new ContactsHelper(activity2);
                            ContactEntity contact19 = activity2.contact;
                            Checks.checkNotNull(contact19);
                            StarUpdateCallback starCallback = new StarUpdateCallback(
                                    activity2,
                                    callbackBuilder,
                                    starState,
                                    callback2,
                                    actionHost
                            );
                            callbackBuilder.saveWithCallback(contact19, starCallback, false);
                        } else {
                            activity2.setResult(Activity.RESULT_OK);
                            ComposeRuntimeUtils.notifyChanged(activity2);
                            activity2.finish();
                        }
                    } else {
                        // A failed first save only shows a toast, and the activity stays open.
                        com.bumptech.glide.d_2.toast(
                                R.string.unknown_error_occurred,
                                Toast.LENGTH_SHORT,
                                activity2
                        );
                    }
                    break;
                }
                case 10: {
                    // Kind 10 adds the contacts in arg1 to the activity's group and removes those
                    // in arg2, then refreshes the list. The group id must be non-null both times
                    // it is read.
                    GroupContactsActivity activity3 = (GroupContactsActivity) target;
                    ArrayList<ContactEntity> contactsToAdd = (ArrayList<ContactEntity>) arg1;
                    GroupEntity group2 = activity3.getGroup();
                    Long groupId3 = group2.id;
                    Checks.checkNotNull(groupId3);
                    com.bumptech.glide.c_2.addContactsToGroup(
                            activity3,
                            contactsToAdd,
                            groupId3.longValue()
                    );
                    ArrayList<ContactEntity> contactsToRemove = (ArrayList<ContactEntity>) arg2;
                    GroupEntity group4 = activity3.getGroup();
                    Long groupIdB = group4.id;
                    Checks.checkNotNull(groupIdB);
                    com.bumptech.glide.c_2.removeContactsFromGroup(
                            activity3,
                            contactsToRemove,
                            groupIdB.longValue()
                    );
                    activity3.refreshList();
                    break;
                }
                case 11: {
                    ViewContactActivity activity4 = (ViewContactActivity) target;
                    // Kind 11 clears the linked contacts first, then refills them only with
                    // contacts whose source is visible and that findContact still returns.
                    activity4.linkedContacts.clear();
                    ArrayList contactSources = com.bumptech.glide.c_2.getVisibleContactSources(activity4);
                    Iterable<ContactEntity> itemsToCheck = (ArrayList<ContactEntity>) arg1;
                    ArrayList<ContactEntity> filteredLinkedContacts = new ArrayList<>();
                    for (Object element : itemsToCheck) {
                        ContactEntity item3 = (ContactEntity) element;
                        if (contactSources.contains(item3.source)) {
                            filteredLinkedContacts.add(item3);
                        }
                    }
                    for (ContactEntity item3 : filteredLinkedContacts) {
                        ContactEntity foundContact;
                        foundContact = new ContactsHelper(activity4).findContact(item3.id, item3.getLookupKey());
                        if (foundContact != null) {
                            activity4.linkedContacts.add(foundContact);
                        }
                    }
                    Function0<Object> callback5 = (Function0<Object>) arg2;
                    // The list is rebuilt on the calling thread, and only the callback in arg2 is
                    // posted to the UI thread.
                    activity4.runOnUiThread(new ActionRunnable(callback5, 5));
                    break;
                }
                case 12: {
                    // Kind 12 adds the contacts in arg1 to the group in arg2, whose id must be
                    // non-null, and refreshes the adapter only if one is set.
                    ContactListHolder holder2 = (ContactListHolder) target;
                    BaseSimpleActivity host_1 = holder2.host;
                    ArrayList<ContactEntity> contactsToAdd2 = (ArrayList<ContactEntity>) arg1;
                    GroupEntity selectedGroup = (GroupEntity) arg2;
                    Long groupId4 = selectedGroup.id;
                    Checks.checkNotNull(groupId4);
                    com.bumptech.glide.c_2.addContactsToGroup(
                            host_1,
                            contactsToAdd2,
                            groupId4.longValue()
                    );
                    ListAdapter adapter = holder2.adapter;
                    if (adapter != null) {
                        adapter.refreshState(8);
                    }
                    break;
                }
                // Every kind not listed above lands here. It adds the contacts in arg1 to a group
                // whose id is the int value of the Number in arg2.
                default: {
                    ContactListHolder holder3 = (ContactListHolder) target;
                    com.bumptech.glide.c_2.addContactsToGroup(
                            holder3.host,
                            (ArrayList) arg1,
                            ((Number) arg2).intValue()
                    );
                    ListAdapter adapter = holder3.adapter;
                    if (adapter != null) {
                        adapter.refreshState(8);
                    }
                    break;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement only satisfies the compiler and is
            // never reached.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, including a checked one, leave without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
