/*
 * Builds the FAQ items and the back handler once in onCreate and passes both into a Compose
 * scaffold. The scaffold's title is the frequently-asked-questions string and its content is the
 * item list.
 */
package com.simplemobiletools.commons.activities;

import android.os.Bundle;

import java.util.ArrayList;

import app.contacts.ui.MultiActionLambda;
import de.ritscher.simplemobiletools.contacts.pro.R;
import ui.bindings.ActivityBinder;

/** The FAQ screen: a lazy column (MultiActionLambda kind 8) of title and answer for each item of the app_faq extra. */
public class FAQActivity extends BaseSimpleActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object extra = getIntent().getSerializableExtra("app_faq");
        // Anything other than an ArrayList, including a missing extra, becomes an empty list, so
        // the screen shows no items instead of failing.
        app.list.ImmutableList items = n6.e_2.z1(extra instanceof ArrayList ? (ArrayList<?>) extra : new ArrayList<>());
        ActivityBinder goBack = new ActivityBinder(this, 1);
        MultiActionLambda content = new MultiActionLambda(8, items);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            n6.e_2.f(getString(R.string.frequently_asked_questions), goBack::invoke, null, null, false, null, null, null,
                    true, null, null, content::invoke, (h0.h_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
