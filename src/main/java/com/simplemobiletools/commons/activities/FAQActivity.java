package com.simplemobiletools.commons.activities;

import android.os.Bundle;

import java.util.ArrayList;

import aboutui.AboutScreens;
import app.ui.list.ItemRowContent;
import de.ritscher.simplemobiletools.contacts.pro.R;
import ui.bindings.ActivityBinder;

/** The FAQ screen: a row of title and answer for each item of the app_faq extra, a divider between rows. */
public class FAQActivity extends BaseSimpleActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object extra = getIntent().getSerializableExtra("app_faq");
        app.list.ImmutableList items = n6.e_2.z1(extra instanceof ArrayList ? (ArrayList<?>) extra : new ArrayList<>());
        ActivityBinder goBack = new ActivityBinder(this, 1);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            AboutScreens.topBar(goBack, R.string.frequently_asked_questions, (h0.h_2) composer);
            ItemRowContent row = new ItemRowContent(items, items);
            for (int index = 0; index < items.size(); index++) {
                row.N(null, index, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
