/*
 * One Function1 class serves many unrelated callbacks. The integer label, fixed at construction,
 * picks which branch invoke runs, and the two captured objects are cast to whatever that branch
 * needs. invoke handles most labels inline and routes the rest to helpers that switch on the same
 * label again: createResult for effects that return a DisposableHandle, name for per-row cursor
 * parsing, onFailure for cleanup, drawContent and drawScope for rendering, and onResult for
 * confirmation callbacks. The branches share no state beyond the captures, so label and capture
 * types must agree at construction or a ClassCastException surfaces only at invoke time.
 */
package app.contacts2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.util.SparseArray;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.simplemobiletools.commons.activities.BaseSimpleActivity;
import androidx.appcompat.app.AlertDialog;
import app.util.WrapperHolder;
import ui.binding.ContactItemBinding;
import binding.FolderDialogBinding;
import ui.binding.ItemBinding;
import cache.RenderCache;
import checks.Checks;
import kotlin.collections.CollectionsKt;
import compose.ComposableLambdaFactory;
import effects.EffectResult;
import effects.EffectScope;
import models.ContactSource;
import app.models.SocialAction;
import z7.GroupEntity;
import extensions.StoragePathResolver;
import fontcache.FontCallback;
import fonts.FontFamily;
import fonts.FontFamilyResolver;
import fonts.FontFamilyState;
import fonts.FontRequest;
import fonts.FontResult;
import fonts.FontWeightValue;
import fonts.GenericFontFamily;
import fonts.LoadedFont;
import fonts.NamedFontFamily;
import fonts.TypefaceHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.OffsetValue;
import gestures.CancelToken;
import gestures.DragState;
import gestures.FlingAnimation;
import gestures.FlingTracker;
import gestures.ScopeHolder;
import graphics.DrawConfig;
import graphics.DrawState;
import graphics.LayoutState;
import graphics.ListState;
import app.prefs.AppPreferences;
import commonhelpers.ThreadHelpers;
import helpers.ContactsHelper;
import insets.ContactsFilter;
import insets.DisposableHandle;
import insets.FilterResult;
import insets.ViewAttachListener;
import insets.ViewAttachTracker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import internal.StyleHelper;
import com.google.gson.Gson;
import dialogs.AlarmSoundPicker;
import dialogs.AlarmSoundsTypeToken;
import dialogs.FolderCallback;
import dialogs.FolderClickListener;
import listing.DirectoryListing;
import dialogs.PickerController;
import modifier.ModifierChain;
import models.AlarmSound;
import items.FileDirItem;
import node.DrawTarget;
import node.DrawingScope;
import painting.PainterHelper;
import com.simplemobiletools.commons.views.MyDialogViewPager;
import placement.RenderTarget;
import placement.Renderer;
import platform.ComposeViewHolder;
import platform.CompositionLambda;
import platform.ConfigListener;
import platform.FrameHost;
import platform.FrameScheduler;
import platform.LifecycleEvent;
import pointer.PointerOwner;
import pointer.PointerState;
import com.google.gson.reflect.TypeToken;
import kotlin.Unit;
import state.MutableHolder;
import app.back.InternalUtils;
import com.google.android.material.tabs.TabLayout;
import app.content.SharedActionLambda;
import text.StringUtils;
import viewcompat.InsetsHelper;
import viewcompat.ViewHelper;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.views.MyScrollView;

import de.ritscher.simplemobiletools.contacts.pro.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.WeakHashMap;

/**
 * Shared single-argument lambda whose body is selected by {@link #label}.
 */
public final class ContactsLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke and in every helper. Each helper's default case absorbs every
     * label it does not name, so a helper must only be reached from the matching invoke case.
     */
    public final int label;
    /**
     * First constructor argument, typed per label: for example ViewAttachTracker for 6,
     * FlingTracker for 4, DragState for 5 and ContactsHelper for 27 and 28.
     */
    public final Object capture1;
    /**
     * Third constructor argument, typed per label: for example the View for 6, the FontRequest for
     * 17 and 18, or the collection that the cursor branches fill (ArrayList for 26, HashSet for
     * 28, SparseArray for the group branch).
     */
    public final Object capture2;

    /**
     * Argument order is (capture1, label, capture2), which differs from the field order; super(1)
     * declares the lambda's arity as one.
     */
    public ContactsLambda(Object obj, int i2, Object obj2) {
        super(1);
        this.label = i2;
        this.capture1 = obj;
        this.capture2 = obj2;
    }

    /**
     * Builds the disposable result for label 6, label 7 and every other label that reaches default
     * (13 from invoke). Each returned DisposableHandle carries its own selector 0, 1 or 2 plus the
     * same objects, so disposal can undo the matching registration.
     */
    public final EffectResult createResult() {
        final int i2 = this.label;
        final Object obj = this.capture2;
        final Object obj2 = this.capture1;
        switch (i2) {
            case 6: {
                ViewAttachTracker viewAttachTracker = (ViewAttachTracker) obj2;
                final View view = (View) obj;
                // Ref-counted: only the first user (refCount 0) installs the insets listener,
                // requests insets if the view is already attached, and adds attach tracking. Later
                // calls only bump the count, so two effects on one tracker install once and leave
                // refCount at 2.
                if (viewAttachTracker.refCount == 0) {
                    WeakHashMap weakHashMap = ViewHelper.registry;
                    ViewAttachListener listener = viewAttachTracker.listener;
                    InsetsHelper.setOnApplyListener(view, listener);
                    if (view.isAttachedToWindow()) {
                        // Insets are requested only for an attached view; a view that is not
                        // attached yet relies on the attach listener added next.
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewHelper.registerForAttachedWindow(view, listener);
                }
                viewAttachTracker.refCount++;
                // The handle holds the same tracker and view, so disposal can work against the
                // count raised above.
                return new DisposableHandle(viewAttachTracker, 0, view);
            }
            case 7: {
                RenderCache renderCache = (RenderCache) obj2;
                // The captured key leaves the cache as soon as the effect starts; the handle with
                // selector 1 keeps the same cache and key.
                renderCache.entries.remove(obj);
                return new DisposableHandle(renderCache, 1, obj);
            }
            default: {
                Context context = (Context) obj2;
                // Label 13 registers callbacks on the application context rather than on the
                // captured context itself; the handle keeps the captured context and the listener
                // for unregistering.
                Context applicationContext = context.getApplicationContext();
                ConfigListener configListener = (ConfigListener) obj;
                applicationContext.registerComponentCallbacks(configListener);
                return new DisposableHandle(context, 2, configListener);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Any label without its own case reaches default below and is handled by name as a
        // group-membership cursor row.
        final int i2 = this.label;
        final Object obj2 = this.capture2;
        final Object obj3 = this.capture1;
        switch (i2) {
            case 0:
                drawScope((DrawingScope) obj);
                return Unit.INSTANCE;
            case 1:
                drawScope((DrawingScope) obj);
                return Unit.INSTANCE;
            case 3:
                onFailure((Throwable) obj);
                return Unit.INSTANCE;
            case 4: {
                long j = ((OffsetValue) obj).packedValue;
                FlingTracker flingTracker = (FlingTracker) obj3;
                // When reverseDirection is set, the velocity is negated before fling and the
                // returned remainder is negated back, so callers always see values in their own
                // direction. For example, (100, 0) with reverse is flung as (-100, 0), and a
                // remainder of (-20, 0) comes back as (20, 0).
                long jFling = flingTracker.fling((FlingAnimation) obj2, flingTracker.reverseDirection ? OffsetValue.scaleBy(-1.0f, j) : j, 2);
                long result = flingTracker.reverseDirection ? OffsetValue.scaleBy(-1.0f, jFling) : jFling;
                return new OffsetValue(result);
            }
            case 5: {
                ((Number) obj).longValue();
                DragState dragState = (DragState) obj3;
                // The pending delta is read and zeroed before the callback runs, so a delta
                // gathered between frames is delivered once: 12.5 accumulated is passed as 12.5
                // and leaves 0. The numeric argument is only unboxed.
                float f2 = dragState.pendingDelta;
                dragState.pendingDelta = 0.0f;
                ((Function1<Object, Object>) obj2).invoke(Float.valueOf(f2));
                return Unit.INSTANCE;
            }
            case 6: {
                EffectScope effectScope = (EffectScope) obj;
                return createResult();
            }
            case 7: {
                EffectScope effectScope = (EffectScope) obj;
                return createResult();
            }
            case 9: {
                ContactsFilter filter = (ContactsFilter) obj;
                MutableHolder holder = (MutableHolder) obj3;
                ContactsFilter previous = (ContactsFilter) obj2;
                // The captured previous filter is paired with the new one, so observers of
                // holder.state receive both in one value.
                FilterResult filterResult = new FilterResult(previous, filter);
                holder.state.setValue(filterResult);
                return Unit.INSTANCE;
            }
            case 10:
                drawContent((Renderer) obj);
                return Unit.INSTANCE;
            case 11:
                drawContent((Renderer) obj);
                return Unit.INSTANCE;
            case 12: {
                MotionEvent motionEvent = (MotionEvent) obj;
                int actionMasked = motionEvent.getActionMasked();
                Object obj4 = obj2;
                // Only ACTION_DOWN sets pointerState.result: 2 when onTouchEvent returns true
                // and 3 when it returns false. Later events are forwarded, and their return value
                // is ignored.
                if (actionMasked == MotionEvent.ACTION_DOWN) {
                    PointerState pointerState = (PointerState) obj3;
                    Function1<Object, Object> onTouchEvent = ((PointerOwner) obj4).onTouchEvent;
                    if (onTouchEvent == null) {
                        Checks.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    pointerState.result = !((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? 3 : 2;
                } else {
                    Function1<Object, Object> onTouchEvent = ((PointerOwner) obj4).onTouchEvent;
                    if (onTouchEvent == null) {
                        Checks.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(motionEvent);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                EffectScope effectScope = (EffectScope) obj;
                return createResult();
            }
            case 14:
                onFailure((Throwable) obj);
                return Unit.INSTANCE;
            case 15:
                onFailure((Throwable) obj);
                return Unit.INSTANCE;
            case 16: {
                LifecycleEvent lifecycleEvent = (LifecycleEvent) obj;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj3;
                // Once the holder is disposed, lifecycle events are ignored. Otherwise the latest
                // content lambda is stored first. On the first event the owner's lifecycle is
                // recorded and the holder is added to it as an observer; on later events the
                // composition content is set only when the lifecycle state is at least CREATED.
                if (!composeViewHolder.disposed) {
                    androidx.lifecycle.x_2 lifecycle = lifecycleEvent.owner.j();
                    Function2<Object, Object, Object> content = composeViewHolder.content = (Function2<Object, Object, Object>) obj2;
                    if (composeViewHolder.lifecycle == null) {
                        composeViewHolder.lifecycle = lifecycle;
                        lifecycle.a(composeViewHolder);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        composeViewHolder.composition.setContent(ComposableLambdaFactory.create(-2000640158, new CompositionLambda(composeViewHolder, content, 1), true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Function1<Object, Object> function1 = (Function1<Object, Object>) obj;
                FontFamilyState fontFamilyState = (FontFamilyState) obj3;
                FontFamilyResolver resolver = fontFamilyState.resolver;
                FontRequest fontRequest = (FontRequest) obj2;
                resolver.getClass();
                FontFamily fontFamily = fontRequest.family;
                WrapperHolder wrapperHolder = fontFamilyState.requestState;
                wrapperHolder.getClass();
                FontFamily fontFamily2 = fontRequest.family;
                // A null or generic family counts as default and resolves with no family name. A
                // NamedFontFamily goes through the sans-serif lookup. Any other family leaves
                // loaded null and leads to the exception below.
                boolean isDefault = fontFamily2 == null ? true : fontFamily2 instanceof GenericFontFamily;
                Object typefaces = wrapperHolder.value;
                int fontStyle = fontRequest.fontStyle;
                FontWeightValue fontWeight = fontRequest.fontWeight;
                Object loaded = null;
                resolve: {
                    Object typeface;
                    if (isDefault) {
                        // The holder's k value selects between the two typeface builders: 0 uses f
                        // and any other value uses g, with the same weight and style.
                        switch (((androidx.lifecycle.w0_2) (TypefaceHolder) typefaces).k) {
                            case 0:
                                typeface = androidx.lifecycle.w0_2.f(null, fontWeight, fontStyle);
                                break;
                            default:
                                typeface = androidx.lifecycle.w0_2.g(null, fontWeight, fontStyle);
                                break;
                        }
                    } else {
                        if (!(fontFamily2 instanceof NamedFontFamily)) {
                            break resolve;
                        }
                        TypefaceHolder typefaceHolder = (TypefaceHolder) typefaces;
                        NamedFontFamily namedFontFamily = (NamedFontFamily) fontFamily2;
                        switch (((androidx.lifecycle.w0_2) typefaceHolder).k) {
                            case 0: {
                                namedFontFamily.getClass();
                                typeface = androidx.lifecycle.w0_2.f("sans-serif", fontWeight, fontStyle);
                                break;
                            }
                            default: {
                                namedFontFamily.getClass();
                                // Pick the sans-serif variant matching the weight class (weight / 100).
                                int weightClass = fontWeight.weight / 100;
                                String familyName;
                                // Worked cases: weight 150 gives class 1 and thin, 300 gives 3 and
                                // light, 400 gives 4 and sans-serif, 500 gives 5 and medium, 700
                                // gives 7 and sans-serif, 900 gives 9 and black, and 1100 gives 11
                                // and sans-serif.
                                if (weightClass >= 0 && weightClass < 2) {
                                    familyName = "sans-serif-thin";
                                } else if (2 <= weightClass && weightClass < 4) {
                                    familyName = "sans-serif-light";
                                } else if (weightClass != 4) {
                                    if (weightClass == 5) {
                                        familyName = "sans-serif-medium";
                                    } else if (!(6 <= weightClass && weightClass < 8)
                                            && (8 <= weightClass && weightClass < 11)) {
                                        familyName = "sans-serif-black";
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                } else {
                                    familyName = "sans-serif";
                                }
                                Object candidate = null;
                                if (familyName.length() != 0) {
                                    Typeface namedTypeface = androidx.lifecycle.w0_2.g(familyName, fontWeight, fontStyle);
                                    // The named typeface is kept only if it differs both from the
                                    // platform default with the same style and from the unnamed
                                    // result. Matching either one is treated as no distinct face,
                                    // and the plain sans-serif lookup below is used instead.
                                    if (!Checks.areEqual(namedTypeface, Typeface.create(Typeface.DEFAULT, StyleHelper.typefaceStyle(fontWeight, fontStyle)))
                                            && !Checks.areEqual(namedTypeface, androidx.lifecycle.w0_2.g(null, fontWeight, fontStyle))) {
                                        candidate = namedTypeface;
                                    }
                                }
                                // When no candidate survived, the family falls back to the g
                                // builder with plain sans-serif.
                                typeface = candidate == null ? androidx.lifecycle.w0_2.g("sans-serif", fontWeight, fontStyle) : candidate;
                                break;
                            }
                        }
                    }
                    // Each typeface produced inside the block is wrapped with success true.
                    loaded = new LoadedFont(typeface, true);
                }
                // loaded can still be null here only after break resolve, that is, for a family
                // that is neither default nor NamedFontFamily.
                if (loaded == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return loaded;
            }
            case 18: {
                FontResult fontResult = (FontResult) obj;
                androidx.appcompat.widget.z_2 fontLoadState = (androidx.appcompat.widget.z_2) obj3;
                ResultLock resultLock = (ResultLock) fontLoadState.l;
                FontRequest fontRequest2 = (FontRequest) obj2;
                // Cache updates happen while holding the state's lock. A successful LoadedFont is
                // stored under its request, while a failed one removes any entry for that request,
                // so a later lookup does not find the failure. The result is cast to LoadedFont
                // without a check.
                synchronized (resultLock) {
                    LoadedFont loadedFont = (LoadedFont) fontResult;
                    if (loadedFont.success) {
                        ((FontCallback) fontLoadState.m).put(fontRequest2, loadedFont);
                    } else {
                        ((FontCallback) fontLoadState.m).remove(fontRequest2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ModifierChain modifierChain = (ModifierChain) obj;
                ((DrawTarget) obj3).drawModifier(modifierChain.combine((ModifierChain) obj2));
                return Unit.INSTANCE;
            }
            case 21: {
                AlertDialog alertDialogHolder = (AlertDialog) obj;
                // Runs with the shown dialog: it opens the keyboard on the folder name field, then
                // replaces the click listener of the positive button (id -1), so clicks go to a
                // FolderClickListener holding the binding, callback and dialog.
                Checks.checkParameter(alertDialogHolder, "alertDialog");
                FolderDialogBinding folderDialogBinding = (FolderDialogBinding) obj3;
                TextInputEditText folderName = (TextInputEditText) folderDialogBinding.folderName;
                Checks.checkExpression(folderName, "folderName");
                com.bumptech.glide.d_2.showKeyboard(alertDialogHolder, folderName);
                View view = alertDialogHolder.getButton(-1);
                FolderCallback folderCallback = (FolderCallback) obj2;
                view.setOnClickListener(new FolderClickListener(folderDialogBinding, folderCallback, alertDialogHolder, 0));
                return Unit.INSTANCE;
            }
            case 22:
                onResult((Boolean) obj);
                return Unit.INSTANCE;
            case 23: {
                TabLayout.Tab changeEvent = (TabLayout.Tab) obj;
                Checks.checkParameter(changeEvent, "it");
                PickerController controller = (PickerController) obj3;
                MyDialogViewPager pagerState = controller.pager;
                String string = String.valueOf(changeEvent.getText());
                ItemBinding binding = (ItemBinding) obj2;
                // Maps tab text to a pager page. Text matching the pattern string gives 0.
                // Otherwise text not matching the pin string gives 2, and text matching pin keeps
                // the initial 1. The controller is refreshed after the page changes.
                int position = 1;
                if (StringUtils.matches(string, ((MyScrollView) binding.rootView).getContext().getResources().getString(R.string.pattern))) {
                    position = 0;
                } else if (!StringUtils.matches(String.valueOf(changeEvent.getText()),
                        ((MyScrollView) binding.rootView).getContext().getResources().getString(R.string.pin))) {
                    position = 2;
                }
                pagerState.setCurrentItem(position);
                PickerController.refresh(controller);
                return Unit.INSTANCE;
            }
            case 24: {
                Checks.checkParameter(obj, "it");
                AlarmSoundPicker alarmSoundPicker = (AlarmSoundPicker) obj3;
                AlarmSound alarmSound = (AlarmSound) obj2;
                alarmSoundPicker.getClass();
                TypeToken typeToken = new AlarmSoundsTypeToken();
                Gson jsonMapper = new Gson();
                AppPreferences appPreferences = alarmSoundPicker.prefs;
                // The stored JSON list is read with "" as the default. Gson yields null for empty
                // input, which is replaced by an empty list below, so a first removal works with
                // nothing saved.
                String string2 = appPreferences.prefs.getString("your_alarm_sounds", "");
                Checks.checkNotNull(string2);
                ArrayList arrayList = (ArrayList) jsonMapper.fromJson(string2, typeToken.getType());
                if (arrayList == null) {
                    arrayList = new ArrayList<>();
                }
                // The picker's sounds field takes the freshly parsed list, so the removal and the
                // save below act on current preferences rather than on earlier in-memory state.
                alarmSoundPicker.sounds = arrayList;
                // Removal uses equals. The shortened list is written back asynchronously with
                // apply, and the view is refreshed before the selection is checked.
                arrayList.remove(alarmSound);
                String strE = new Gson().toJson(alarmSoundPicker.sounds);
                Checks.checkExpression(strE, "toJson(...)");
                appPreferences.prefs.edit().putString("your_alarm_sounds", strE).apply();
                alarmSoundPicker.refresh();
                int soundId = alarmSound.id;
                ContactItemBinding alarmSoundBinding = alarmSoundPicker.binding;
                // If the removed sound was the checked one, the check is cleared and the first
                // entry of soundList is checked, or id 0 when that list is empty. onSelected then
                // receives the removed sound in every case.
                if (soundId == ((RadioGroup) alarmSoundBinding.thumbnail).getCheckedRadioButtonId()) {
                    ((RadioGroup) alarmSoundBinding.thumbnail).clearCheck();
                    RadioGroup radioGroup = (RadioGroup) alarmSoundBinding.holder;
                    AlarmSound alarmSound2 = (AlarmSound) CollectionsKt.firstOrNull(alarmSoundPicker.soundList);
                    radioGroup.check(alarmSound2 != null ? alarmSound2.id : 0);
                }
                alarmSoundPicker.onSelected.invoke(alarmSound);
                return Unit.INSTANCE;
            }
            case 25:
                onResult((Boolean) obj);
                return Unit.INSTANCE;
            case 26:
                name((Cursor) obj);
                return Unit.INSTANCE;
            case 27: {
                ArrayList contacts = (ArrayList) obj;
                Checks.checkParameter(contacts, "contacts");
                // The contact list is processed off the calling thread; the helper, the list and
                // the result callback travel in a SharedActionLambda with selector 8.
                ThreadHelpers.ensureBackgroundThread(new SharedActionLambda((ContactsHelper) obj3, contacts, (Function1<Object, Object>) obj2, 8));
                return Unit.INSTANCE;
            }
            case 28:
                name((Cursor) obj);
                return Unit.INSTANCE;
            default:
                name((Cursor) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Consumes one cursor row per call. Results accumulate across calls in the collection held by
     * capture2, so one instance serves one pass over a cursor.
     */
    public final void name(Cursor cursor) {
        int i2 = this.label;
        Object obj = this.capture2;
        Object obj2 = this.capture1;
        // type stays 0 for the listed call mimetypes; the two video-call types set 1; the profile,
        // contact and message types set 2. An unlisted mimetype returns without adding anything,
        // and so does a null mimetype.
        int type = 0;
        switch (i2) {
            case 26: {
                Checks.checkParameter(cursor, "cursor");
                String mimetype = Checks.getStringValue(cursor, "mimetype");
                if (mimetype != null) {
                    switch (mimetype) {
                        case "vnd.android.cursor.item/vnd.com.whatsapp.voip.call":
                            break;
                        case "vnd.android.cursor.item/vnd.com.viber.voip.viber_out_call_none_viber":
                            break;
                        case "vnd.android.cursor.item/vnd.org.thoughtcrime.securesms.contact":
                            type = 2;
                            break;
                        case "vnd.android.cursor.item/vnd.org.thoughtcrime.securesms.call":
                            break;
                        case "vnd.android.cursor.item/vnd.com.whatsapp.profile":
                            type = 2;
                            break;
                        case "vnd.android.cursor.item/vnd.ch.threema.app.profile":
                            type = 2;
                            break;
                        case "vnd.android.cursor.item/vnd.com.whatsapp.video.call":
                            type = 1;
                            break;
                        case "vnd.android.cursor.item/vnd.com.viber.voip.viber_out_call_viber":
                            break;
                        case "vnd.android.cursor.item/vnd.ch.threema.app.call":
                            break;
                        case "vnd.android.cursor.item/vnd.org.telegram.messenger.android.profile":
                            type = 2;
                            break;
                        case "vnd.android.cursor.item/vnd.org.telegram.messenger.android.call.video":
                            type = 1;
                            break;
                        case "vnd.android.cursor.item/vnd.org.telegram.messenger.android.call":
                            break;
                        case "vnd.android.cursor.item/vnd.com.viber.voip.viber_number_call":
                            break;
                        case "vnd.android.cursor.item/vnd.com.viber.voip.viber_number_message":
                            type = 2;
                            break;
                        default:
                            return;
                    }
                    String label = Checks.getStringValue(cursor, "data3");
                    long id = Checks.getLongValue(cursor, "_id");
                    String accountType = Checks.getStringValue(cursor, "account_type_and_data_set");
                    // Post-increment on the shared counter: the first matched row gets the
                    // starting value and each later match the next integer. With a counter
                    // starting at 0, three matched rows get ids 0, 1 and 2.
                    int actionId = ((Ref.IntRef) obj2).element++;
                    // The data3 label and the account-type column must be non-null here, or
                    // checkNotNull fails for that row.
                    Checks.checkNotNull(label);
                    Checks.checkNotNull(accountType);
                    SocialAction contactData = new SocialAction(actionId, type, label, mimetype, id, accountType);
                    ((ArrayList) obj).add(contactData);
                }
                return;
            }
            case 28: {
                Checks.checkParameter(cursor, "cursor");
                String accountName = Checks.getStringValue(cursor, "account_name");
                // Null account columns become empty strings, so ContactSource never receives null
                // for name or type.
                String accountType = "";
                if (accountName == null) {
                    accountName = "";
                }
                String typeValue = Checks.getStringValue(cursor, "account_type");
                if (typeValue != null) {
                    accountType = typeValue;
                }
                String publicName;
                // Exactly one account type gets a localized display name from resources; every
                // other type displays its account name.
                if (Checks.areEqual(accountType, "org.telegram.messenger")) {
                    publicName = ((ContactsHelper) obj2).context.getString(R.string.telegram);
                    Checks.checkExpression(publicName, "getString(...)");
                } else {
                    publicName = accountName;
                }
                // Entries go into a set, so repeated rows collapse as far as ContactSource's equals
                // and hashCode allow.
                ContactSource accountEntry = new ContactSource(accountName, accountType, publicName, 0);
                ((HashSet) obj).add(accountEntry);
                return;
            }
            default: {
                Checks.checkParameter(cursor, "cursor");
                // Each row pairs a contact id with a group id taken from data1. The group is
                // looked up linearly in the captured list; rows whose group id is unknown, or
                // whose group has no title, add nothing.
                int i3 = Checks.getIntValue(cursor, "contact_id");
                long jK0 = Checks.getLongValue(cursor, "data1");
                Iterator it = ((ArrayList) obj2).iterator();
                Object found;
                while (true) {
                    if (it.hasNext()) {
                        found = it.next();
                        Long l3 = ((GroupEntity) found).id;
                        if (l3 != null && l3.longValue() == jK0) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                GroupEntity groupEntity = (GroupEntity) found;
                if (groupEntity != null) {
                    String str = groupEntity.title;
                    if (str != null) {
                        // The copy keeps only the matched id and title. The list for a contact id
                        // is created on first use, so contact 12 in groups 3 and 5 ends with two
                        // entries under key 12, in row order.
                        GroupEntity groupEntity2 = new GroupEntity(jK0, str, 0);
                        SparseArray sparseArray = (SparseArray) obj;
                        if (sparseArray.get(i3) == null) {
                            sparseArray.put(i3, new ArrayList<>());
                        }
                        Object obj3 = sparseArray.get(i3);
                        Checks.checkNotNull(obj3);
                        ((ArrayList) obj3).add(groupEntity2);
                    }
                }
                return;
            }
        }
    }

    /**
     * Runs cleanup for labels 3, 14 and everything else. The throwable is never inspected: label 3
     * cancels the captured token in the holder's scope, and the other two remove the captured
     * frame callback.
     */
    public final void onFailure(Throwable th) {
        switch (this.label) {
            case 3: {
                ((ScopeHolder) this.capture1).scope.cancel((CancelToken) this.capture2);
                return;
            }
            case 14: {
                FrameScheduler frameScheduler = (FrameScheduler) this.capture1;
                Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) this.capture2;
                synchronized (frameScheduler.lock) {
                    // The removal takes the scheduler's lock, the same object that guards its
                    // callback list.
                    frameScheduler.callbacks.remove(frameCallback);
                }
                return;
            }
            default:
                ((FrameHost) this.capture1).choreographer.removeFrameCallback((Choreographer.FrameCallback) this.capture2);
                return;
        }
    }

    public final void drawContent(Renderer renderer) {
        int i2 = this.label;
        Object obj = this.capture2;
        Object obj2 = this.capture1;
        switch (i2) {
            case 10:
                // Renders the captured target at offset 0,0 with the state's layer block: label 10
                // reads it from a LayoutState, 11 from a ListState.
                Renderer.render$default(renderer, (RenderTarget) obj2, 0, 0, ((LayoutState) obj).layerBlock, 4);
                return;
            default:
                Renderer.render$default(renderer, (RenderTarget) obj2, 0, 0, ((ListState) obj).layerBlock, 4);
                return;
        }
    }

    public final void drawScope(DrawingScope drawScope) {
        int i2 = this.label;
        Object obj = this.capture1;
        switch (i2) {
            case 0:
                drawScope.beginDraw();
                InternalUtils.throwClassCastIfNonNull(obj);
                throw null;
            default:
                drawScope.beginDraw();
                // beginDraw runs first, then painting with the captured DrawConfig and DrawState.
                PainterHelper.paint$default(drawScope, (DrawConfig) obj, (DrawState) this.capture2, 0.0f, null, 60);
                return;
        }
    }

    /**
     * A false result does nothing in either branch. Label 22 stores and saves the chosen item's
     * path, and 25 launches the system folder picker.
     */
    public final void onResult(boolean actionResult) {
        int i2 = this.label;
        Object obj = this.capture2;
        Object obj2 = this.capture1;
        switch (i2) {
            case 22:
                if (actionResult) {
                    DirectoryListing pathSetting = (DirectoryListing) obj2;
                    String path = ((FileDirItem) obj).path;
                    pathSetting.getClass();
                    Checks.checkParameter(path, "<set-?>");
                    // The path is assigned before save, so save persists the new value.
                    pathSetting.path = path;
                    pathSetting.save();
                }
                return;
            default:
                if (actionResult) {
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                    BaseSimpleActivity folderPickerActivity = (BaseSimpleActivity) obj2;
                    String str = (String) obj;
                    // The advanced extra and the initial URI, built from the captured path, are
                    // set once and stay on the intent for the retry below.
                    intent.putExtra("android.content.extra.SHOW_ADVANCED", true);
                    intent.putExtra("android.provider.extra.INITIAL_URI", StoragePathResolver.buildInitialUri(folderPickerActivity, str));
                    try {
                        folderPickerActivity.startActivityForResult(intent, 1000);
                        // pendingPath is set only after a launch succeeds, so a failed attempt
                        // leaves the previous value in place; request code 1000 marks the result
                        // when it returns.
                        folderPickerActivity.pendingPath = str;
                    } catch (Exception e1) {
                        // Retry with a generic type for pickers that require one.
                        intent.setType("*/*");
                        try {
                            folderPickerActivity.startActivityForResult(intent, 1000);
                            folderPickerActivity.pendingPath = str;
                        } catch (ActivityNotFoundException e2) {
                            // If the retry fails too, a missing activity shows a long message and
                            // any other error a short one; pendingPath is not set in either case.
                            com.bumptech.glide.d_2.toast(R.string.system_service_disabled, Toast.LENGTH_LONG, folderPickerActivity);
                        } catch (Exception e2) {
                            com.bumptech.glide.d_2.toast(R.string.unknown_error_occurred, Toast.LENGTH_SHORT, folderPickerActivity);
                        }
                    }
                }
                return;
        }
    }
}
