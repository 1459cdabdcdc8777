package com.simplemobiletools.contacts.pro.activities;

import com.simplemobiletools.commons.activities.BaseSimpleActivity;

/** The base of the contacts screens. */
public abstract class SimpleActivity extends BaseSimpleActivity {
}
