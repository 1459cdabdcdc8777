/*
 * Sets Compose content whose lambda runs on each composition, drawing the top bar first and the
 * contributors line below it.
 */
package com.simplemobiletools.commons.activities;

import android.os.Bundle;

import aboutui.AboutScreens;
import app.contacts.tasks.ComposeLambda;
import de.ritscher.simplemobiletools.contacts.pro.R;
import models.LabeledItem;
import ui.bindings.ActivityBinder;

/** The contributors screen: the top bar and the contributors' line (ComposeLambda branch 10). */
public class ContributorsActivity extends BaseSimpleActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back handler is created once, outside the content lambda, so every recomposition
        // reuses the same handler.
        ActivityBinder goBack = new ActivityBinder(this, 1);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            AboutScreens.topBar(goBack, R.string.contributors, (h0.h_2) composer);
            // A new ComposeLambda is built on each composition and is invoked with changed passed
            // as 0.
            new ComposeLambda(new LabeledItem(R.string.contributors_label), 10, t0.i_2.k).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
