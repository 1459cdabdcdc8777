/*
 * Renames files by adding a user text before or after each name. setup builds the text field and
 * the append/prepend choice and stores them in binding, which dialogConfirmed reads, so setup must
 * be called first. dialogConfirmed rejects an empty text with a toast. Otherwise it renames each
 * path within its own folder and returns true.
 */
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputEditText;

import java.io.File;
import java.util.List;

import de.ritscher.simplemobiletools.contacts.pro.R;
import ui.binding.ContactItemBinding;

/** The tab of the rename dialog that appends or prepends a text to names. */
public class RenameSimpleTab extends RelativeLayout {
    /**
     * Null until setup runs.
     */
    public ContactItemBinding binding;

    public RenameSimpleTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds the tab's views: the text field, and append or prepend (append checked). */
    public ContactItemBinding setup() {
        Context context = getContext();
        MyTextInputLayout layout = new MyTextInputLayout(context, null);
        // Created with the layout's context and added to it, so the input layout wraps this field.
        TextInputEditText value = new TextInputEditText(layout.getContext());
        layout.addView(value);
        RadioGroup group = new RadioGroup(context);
        MyCompatRadioButton append = new MyCompatRadioButton(context, null);
        // RadioGroup.check selects by id, so each button needs its own id, and generateViewId
        // provides unique ones.
        append.setId(generateViewId());
        append.setText(R.string.append);
        MyCompatRadioButton prepend = new MyCompatRadioButton(context, null);
        prepend.setId(generateViewId());
        prepend.setText(R.string.prepend);
        group.addView(append);
        group.addView(prepend);
        // Append is selected by default.
        group.check(append.getId());
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(layout);
        column.addView(group);
        addView(column);
        // The binding's slots hold these views under other names: thumbnail is the text field and
        // name is the append button. dialogConfirmed reads them through those slots.
        binding = new ContactItemBinding(this, layout, this, append, group, prepend, value);
        return binding;
    }

    /** Renames each path: the value goes after the name (before its extension) or before it. False when the value is empty. */
    public boolean dialogConfirmed(List<String> paths) {
        // The text is not trimmed, so a value made only of spaces still counts as non-empty.
        String value = String.valueOf(((EditText) binding.thumbnail).getText());
        if (value.isEmpty()) {
            com.bumptech.glide.d_2.toast(R.string.empty_name, Toast.LENGTH_SHORT, getContext());
            return false;
        }
        boolean append = ((RadioButton) binding.name).isChecked();
        for (String path : paths) {
            File file = new File(path);
            String name = file.getName();
            // lastIndexOf finds the last dot, so only the final extension is kept apart.
            int dot = name.lastIndexOf('.');
            // With value "_x": prepend turns a.txt into _xa.txt, and append turns it into a_x.txt.
            // a.tar.gz becomes a.tar_x.gz. A name with no dot, or only a leading one such as
            // .profile, gets the value at the end: .profile_x.
            String newName = !append ? value + name : dot > 0 ? name.substring(0, dot) + value + name.substring(dot) : name + value;
            // The result of renameTo is not checked; the method returns true as soon as the value
            // is non-empty.
            file.renameTo(new File(file.getParent(), newName));
        }
        return true;
    }
}
