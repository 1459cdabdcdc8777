/*
 * Callbacks to block or free scrolling and to show a message dialog, optionally cancellable.
 */
package app.contacts.dao;

import androidx.appcompat.widget.z_2;

import com.simplemobiletools.commons.views.MyScrollView;

public interface ScrollDialogListener {
    void onToggle(boolean blockScroller);
    void onShowDialog(String message, x7.HashListener callback, MyScrollView scrollView, z_2 parent, boolean cancellable);
}
