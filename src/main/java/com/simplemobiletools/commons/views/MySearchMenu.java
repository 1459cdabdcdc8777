/*
 * Builds an app bar in code from one row holding a search icon, a one-line search field and a
 * toolbar, all sized from the theme's action bar height. The constructor connects the icon's
 * clicks, the field's focus changes and every text edit to handlers that are given this menu. The
 * public listener fields start null and both flags start false. closeSearch reverses the open
 * state: it empties the field, drops focus, restores the search icon and its description, and
 * hides the keyboard.
 */
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;

import app.contacts.dialog.DialogCallback;
import app.ui.ClickHandler;
import app.ui.FocusChangeHandler;
import de.ritscher.simplemobiletools.contacts.pro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The top bar of the main screens, with the search field and the menu. */
public class MySearchMenu extends AppBarLayout {
    /** The views of the bar. */
    public static final class Binding {
        public final ImageView topToolbarSearchIcon;
        public final EditText topToolbarSearch;
        public final Toolbar topToolbar;

        /**
         * Package-private, so only this package can build a Binding, and the constructor below is
         * where it happens.
         */
        Binding(ImageView topToolbarSearchIcon, EditText topToolbarSearch, Toolbar topToolbar) {
            this.topToolbarSearchIcon = topToolbarSearchIcon;
            this.topToolbarSearch = topToolbarSearch;
            this.topToolbar = topToolbar;
        }
    }

    public final Binding binding;
    /**
     * Cleared by closeSearch; nothing in this class sets it to true.
     */
    public boolean isSearchOpen;
    public boolean useArrowIcon;
    public Function1<String, Unit> onSearchTextChangedListener;
    public Function0<Unit> onSearchOpenListener;
    public Function0<Unit> onNavigateBackClickListener;

    public MySearchMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        ImageView icon = new ImageView(context);
        // The ids let these views be found by id as well as through binding.
        icon.setId(R.id.top_toolbar_search_icon);
        icon.setImageResource(R.drawable.ic_search_vector);
        icon.setContentDescription(context.getString(R.string.search));
        EditText search = new EditText(context);
        search.setId(R.id.top_toolbar_search);
        search.setHint(R.string.search);
        search.setSingleLine(true);
        Toolbar toolbar = new Toolbar(context);
        toolbar.setId(R.id.top_toolbar);
        TypedValue barSize = new TypedValue();
        // Resolves the theme's action bar height. The resolved data is a dimension that must be
        // converted to pixels for the current display.
        context.getTheme().resolveAttribute(androidx.appcompat.R.attr.actionBarSize, barSize, true);
        int barHeight = TypedValue.complexToDimensionPixelSize(barSize.data, getResources().getDisplayMetrics());
        // Centres a 24 dp icon in a square as tall as the bar. With a 56 dp bar at density 2,
        // barHeight is 112 px and the icon 48 px, so the padding is (112 - 48) / 2 = 32 px on each
        // side.
        int iconPadding = (barHeight - Math.round(24 * getResources().getDisplayMetrics().density)) / 2;
        icon.setPadding(iconPadding, iconPadding, iconPadding, iconPadding);
        row.setGravity(Gravity.CENTER_VERTICAL);
        // The icon is a bar-height square. The field takes all the remaining width through zero
        // width and weight 1, and the toolbar wraps its content (-2 is WRAP_CONTENT).
        row.addView(icon, new LinearLayout.LayoutParams(barHeight, barHeight));
        row.addView(search, new LinearLayout.LayoutParams(0, -2, 1f));
        row.addView(toolbar, new LinearLayout.LayoutParams(-2, -2));
        // -1 matches the bar's width. Scroll flag 0 keeps the row fixed instead of letting it
        // scroll away with the content.
        LayoutParams rowParams = new LayoutParams(-1, barHeight);
        rowParams.setScrollFlags(0);
        addView(row, rowParams);
        // Built after every view exists and before the listeners below, since the handlers are
        // given this menu and can reach the views through binding.
        binding = new Binding(icon, search, toolbar);
        icon.setOnClickListener(new ClickHandler(10, this));
        search.setOnFocusChangeListener(new FocusChangeHandler(2, this));
        // One callback object is created here and reused for every text change.
        DialogCallback textChanged = new DialogCallback(18, this);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including the one that setText("") makes in closeSearch,
                // so listeners also see the empty text.
                textChanged.invoke(s.toString());
            }
        });
    }

    public Toolbar getToolbar() {
        return binding.topToolbar;
    }

    /** Empties the field, gives up focus and shows the search icon again. */
    public void closeSearch() {
        isSearchOpen = false;
        binding.topToolbarSearch.setText("");
        // If the field had focus, this also fires the focus-change handler set in the constructor.
        binding.topToolbarSearch.clearFocus();
        binding.topToolbarSearchIcon.setImageResource(R.drawable.ic_search_vector);
        binding.topToolbarSearchIcon.setContentDescription(getContext().getString(R.string.search));
        v7.ComposeRuntimeUtils.hideKeyboard(com.bumptech.glide.d_2.getActivity(getContext()));
    }
}
