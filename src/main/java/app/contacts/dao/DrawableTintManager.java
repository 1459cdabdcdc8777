/*
 * Keeps two unrelated kinds of state in the same six fields, chosen by constructor. Built from a
 * RoomDatabase, it holds the database, a JSON converter and contact insert, update and delete
 * statements, and insertContact writes a contact through the insert inside a transaction. Built
 * from an int other than 3, it holds arrays of drawable resource ids, and getTintList matches an
 * id against fixed ids and three of those arrays to pick a ColorStateList. The static helpers
 * build button tints and a layered star drawable and apply a color filter without touching any
 * field. Each instance method casts fields to the types one constructor stores, so it needs an
 * instance from that constructor.
 */
package app.contacts.dao;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.appcompat.widget.ThemeUtils;
import androidx.appcompat.widget.r1_2;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.ritscher.simplemobiletools.contacts.pro.R;

import java.util.TreeMap;

import androidx.core.graphics.ColorUtils;
import app.prefs.JsonConverter;
import z7.ContactEntity;

public final class DrawableTintManager {
    /**
     * Typed Object because each field holds database objects under one constructor and an int[] of
     * drawable ids under the other.
     */
    public Object database;
    public Object contactInsertAdapter;
    public Object jsonConverter;
    public Object starredUpdate;
    public final Object ringtoneUpdate;
    public final Object deleteStatement;

    /**
     * Passes itself as owner so the insert adapter can reach jsonConverter when binding; kinds 0,
     * 1 and 2 give the starred update, ringtone update and contact delete.
     */
    public DrawableTintManager(RoomDatabase database) {
        this.jsonConverter = new JsonConverter();
        this.database = database;
        this.contactInsertAdapter = new RecordInsertAdapter(this, database, 0);
        this.starredUpdate = new ContactWriteStatement(this, database, 0);
        this.ringtoneUpdate = new ContactWriteStatement(this, database, 1);
        this.deleteStatement = new ContactWriteStatement(this, database, 2);
    }

    /**
     * Linear scan; an empty array returns false, and a repeated id makes no difference.
     */
    public static boolean containsId(int[] resIds, int id) {
        for (int resId : resIds) {
            if (resId == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * ColorStateList takes the first state set that matches, so disabled is listed before pressed
     * and focused and the empty set comes last as the fallback; a view both disabled and pressed
     * gets disabledColor. Pressed and focused draw the theme highlight over baseColor, so with
     * baseColor 0 they show only the highlight over transparent.
     */
    public static ColorStateList createButtonTint(Context context, int baseColor) {
        int[][] states = new int[4][];
        int[] colors = new int[4];
        int highlightColor = ThemeUtils.getThemeAttrColor(context, R.attr.colorControlHighlight);
        int disabledColor = ThemeUtils.getDisabledThemeAttrColor(context, R.attr.colorButtonNormal);
        states[0] = r1_2.DISABLED_STATE_SET;
        colors[0] = disabledColor;

        states[1] = r1_2.PRESSED_STATE_SET;
        colors[1] = ColorUtils.compositeColors(highlightColor, baseColor);

        states[2] = r1_2.FOCUSED_STATE_SET;
        colors[2] = ColorUtils.compositeColors(highlightColor, baseColor);

        states[3] = r1_2.EMPTY_STATE_SET;
        colors[3] = baseColor;

        return new ColorStateList(states, colors);
    }

    public static LayerDrawable createRatingDrawable(ResourceManagerInternal drawableManager, Context context, int iconSize) {
        // iconSize is a dimension resource id, turned here into the pixel edge of the square
        // stars.
        int size = context.getResources().getDimensionPixelSize(iconSize);
        Drawable blackStarDrawable = drawableManager.getDrawable(context, R.drawable.abc_star_black_48dp);
        Drawable halfStarDrawable = drawableManager.getDrawable(context, R.drawable.abc_star_half_black_48dp);

        BitmapDrawable starBitmapDrawable = null, starTappedBitmapDrawable = null;
        // A star that is already a bitmap of exactly size pixels is reused; anything else, such as
        // a vector or a bitmap of another size, is drawn into a new size-by-size ARGB bitmap.
        if ((blackStarDrawable instanceof BitmapDrawable) && blackStarDrawable.getIntrinsicWidth() == size && blackStarDrawable.getIntrinsicHeight() == size) {
            starBitmapDrawable = (BitmapDrawable) blackStarDrawable;
            starTappedBitmapDrawable = new BitmapDrawable(starBitmapDrawable.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            blackStarDrawable.setBounds(0, 0, size, size);
            blackStarDrawable.draw(canvas);
            starBitmapDrawable = new BitmapDrawable(bitmap);
            // In this branch both layers wrap the same bitmap object.
            starTappedBitmapDrawable = new BitmapDrawable(bitmap);
        }

        // Repeating along X lets the progress layer tile one star across the bar's width instead
        // of stretching it.
        starTappedBitmapDrawable.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable halfStarBitmapDrawable = null;
        if ((halfStarDrawable instanceof BitmapDrawable) && halfStarDrawable.getIntrinsicWidth() == size && halfStarDrawable.getIntrinsicHeight() == size) {
            halfStarBitmapDrawable = (BitmapDrawable) halfStarDrawable;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            halfStarDrawable.setBounds(0, 0, size, size);
            halfStarDrawable.draw(canvas);
            halfStarBitmapDrawable = new BitmapDrawable(bitmap);
        }

        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{starBitmapDrawable, halfStarBitmapDrawable, starTappedBitmapDrawable});
        // These are the layer ids a progress or rating bar looks up for its background, secondary
        // progress and progress; the half star sits in the secondary layer.
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    public static void tintDrawable(Drawable drawable, int tintColor, PorterDuff.Mode tintMode) {
        int[] stateSet = r1_2.a;
        // A null mode falls back to the default mode, SRC_IN.
        if (tintMode == null) {
            tintMode = PorterDuff.Mode.SRC_IN;
        }
        // mutate() gives the drawable its own state, so the filter does not spread to other
        // drawables loaded from the same resource.
        drawable.mutate().setColorFilter(AppCompatDrawableManager.getPorterDuffColorFilter(tintColor, tintMode));
    }

    /**
     * Tests run in order and the first match wins; an id matching none of them returns null.
     */
    public final ColorStateList getTintList(Context context, int resId) {
        int[][] thumbStates;
        if (resId == R.drawable.abc_edit_text_material) {
            return s2.f_2.b(context, R.color.abc_tint_edittext);
        }
        if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            return s2.f_2.b(context, R.color.abc_tint_switch_track);
        }
        if (resId == R.drawable.abc_switch_thumb_material) {
            ColorStateList thumbColor = ThemeUtils.getThemeAttrColorStateList(context, R.attr.colorSwitchThumbNormal);
            int[] tint;
            // Without a stateful theme list all three colors come from theme attributes; with one,
            // its disabled and default colors are kept and only the checked color becomes
            // colorControlActivated.
            if (thumbColor == null || !thumbColor.isStateful()) {
                thumbStates = new int[3][];
                tint = new int[3];
                thumbStates[0] = r1_2.DISABLED_STATE_SET;
                tint[0] = ThemeUtils.getDisabledThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
                thumbStates[1] = r1_2.CHECKED_STATE_SET;
                tint[1] = ThemeUtils.getThemeAttrColor(context, R.attr.colorControlActivated);
                thumbStates[2] = r1_2.EMPTY_STATE_SET;
                tint[2] = ThemeUtils.getThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
                return new ColorStateList(thumbStates, tint);
            } else {
                thumbStates = new int[3][];
                tint = new int[3];
                thumbStates[0] = r1_2.DISABLED_STATE_SET;
                tint[0] = thumbColor.getColorForState(thumbStates[0], 0);
                thumbStates[1] = r1_2.CHECKED_STATE_SET;
                tint[1] = ThemeUtils.getThemeAttrColor(context, R.attr.colorControlActivated);
                thumbStates[2] = r1_2.EMPTY_STATE_SET;
                tint[2] = thumbColor.getDefaultColor();
                return new ColorStateList(thumbStates, tint);
            }
        }
        if (resId == R.drawable.abc_btn_default_mtrl_shape) {
            return createButtonTint(context, ThemeUtils.getThemeAttrColor(context, R.attr.colorButtonNormal));
        }
        if (resId == R.drawable.abc_btn_borderless_material) {
            // Base 0 is fully transparent, so a borderless button has no fill until pressed or
            // focused.
            return createButtonTint(context, 0);
        }
        if (resId == R.drawable.abc_btn_colored_material) {
            return createButtonTint(context, ThemeUtils.getThemeAttrColor(context, R.attr.colorAccent));
        }
        if (resId == R.drawable.abc_spinner_mtrl_am_alpha || resId == R.drawable.abc_spinner_textfield_background_material) {
            return s2.f_2.b(context, R.color.abc_tint_spinner);
        }
        // This and the two checks below read fields as int[], which holds only after the int
        // constructor took its non-3 branch; ids in the contactInsertAdapter array get
        // colorControlNormal.
        if (containsId((int[]) this.contactInsertAdapter, resId)) {
            return ThemeUtils.getThemeAttrColorStateList(context, R.attr.colorControlNormal);
        }
        if (containsId((int[]) this.ringtoneUpdate, resId)) {
            return s2.f_2.b(context, R.color.abc_tint_default);
        }
        if (containsId((int[]) this.deleteStatement, resId)) {
            return s2.f_2.b(context, R.color.abc_tint_btn_checkable);
        }
        return resId == R.drawable.abc_seekbar_thumb_material ? s2.f_2.b(context, R.color.abc_tint_seek_thumb) : null;
    }

    /**
     * Returns the row id from executeInsert. Room rejects the call on the main thread unless the
     * database allows main-thread queries, and binding goes through the insert adapter's g, so the
     * instance must come from the RoomDatabase constructor.
     */
    public final long insertContact(ContactEntity contactEntity) {
        long rowId;
        RoomDatabase database = (RoomDatabase) this.database;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            c4.e_2 insertAdapter = (c4.e_2) this.contactInsertAdapter;
            // The acquired statement goes back through release in the inner finally, even when
            // binding or the insert throws.
            SupportSQLiteStatement statement = insertAdapter.acquire();
            try {
                insertAdapter.g(statement, contactEntity);
                rowId = statement.executeInsert();
            } finally {
                insertAdapter.release(statement);
            }
            ((RoomDatabase) this.database).setTransactionSuccessful();
            return rowId;
        } finally {
            ((RoomDatabase) this.database).endTransaction();
        }
    }

    public DrawableTintManager(int kind) {
        // Every value but 3 fills all six fields with id arrays.
        if (kind != 3) {
            this.database = new int[]{R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha};
            this.contactInsertAdapter = new int[]{R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
            this.jsonConverter = new int[]{R.drawable.abc_textfield_activated_mtrl_alpha, R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha, R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl, R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl};
            this.starredUpdate = new int[]{R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg, R.drawable.abc_menu_hardkey_panel_mtrl_mult};
            this.ringtoneUpdate = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
            this.deleteStatement = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material, R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
            return;
        }
        // With kind 3 the other four fields stay null and these two hold non-array objects, so
        // getTintList's casts need the other branch.
        this.deleteStatement = new o8.b_2();
        this.ringtoneUpdate = new TreeMap<>();
    }
}
