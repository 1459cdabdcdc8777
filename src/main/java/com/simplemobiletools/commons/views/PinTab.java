/*
 * Provides a keypad tab for the security dialog. Key presses build a masked entry; OK hashes it,
 * then either reports the hash together with this tab's type or shows an error toast. onShowDialog
 * must run before OK is pressed, because it supplies the listener; until then requiredHash is
 * empty and the listener is null. Leaving the tab clears any partial entry.
 */
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.math.BigInteger;
import java.security.MessageDigest;

import androidx.appcompat.widget.z_2;
import app.contacts.dao.ScrollDialogListener;
import de.ritscher.simplemobiletools.contacts.pro.R;
import x7.HashListener;

/**
 * The pattern (type 0, dots 1 to 9, each once) and PIN (type 1, digits) tabs of the security dialog:
 * OK hashes what was entered (SHA-1) and reports it when it matches the required hash, or when none is set.
 */
public class PinTab extends LinearLayout implements ScrollDialogListener {
    public final int type;
    /**
     * The raw keys pressed so far. They are never displayed; shown only masks them.
     */
    private final StringBuilder entered = new StringBuilder();
    private final TextView shown;
    /**
     * Empty means there is no hash to match, so any entry is accepted.
     */
    private String requiredHash = "";
    private HashListener hashListener;

    public PinTab(Context context, int type) {
        super(context);
        this.type = type;
        setOrientation(VERTICAL);
        shown = new TextView(context);
        addView(shown);
        GridLayout keys = new GridLayout(context);
        keys.setColumnCount(3);
        // Type 0 gets keys 1 to 9 and type 1 gets keys 0 to 9. With three columns that makes three
        // full rows, plus a fourth row holding only 0 for the PIN.
        for (int key = type == 0 ? 1 : 0; key <= 9; key++) {
            String value = String.valueOf(key);
            Button button = new Button(context);
            button.setText(value);
            // value is a new local on each pass, so each lambda captures its own key.
            button.setOnClickListener(view -> press(value));
            keys.addView(button);
        }
        addView(keys);
        Button ok = new Button(context);
        ok.setText(R.string.ok);
        ok.setOnClickListener(view -> confirm());
        addView(ok);
    }

    private void press(String key) {
        // For type 0 a key already in the entry is ignored, so pressing 1, 5, 1 gives "15". Keys
        // are single characters, so indexOf finds exact repeats. PIN digits may repeat.
        if (type == 0 && entered.indexOf(key) >= 0) {
            return;
        }
        entered.append(key);
        // One asterisk per key pressed; three keys show "***".
        shown.setText("*".repeat(entered.length()));
    }

    private void confirm() {
        String hash = sha1(entered.toString());
        // The entry is cleared before the check, so a wrong attempt starts over from empty.
        entered.setLength(0);
        shown.setText("");
        // An empty entry is still hashed, and it passes whenever no hash is required.
        if (requiredHash.isEmpty() || requiredHash.equals(hash)) {
            // Throws NullPointerException if onShowDialog has not supplied a listener yet.
            hashListener.receivedHash(hash, type);
        } else {
            com.bumptech.glide.d_2.toast(type == 0 ? R.string.wrong_pattern : R.string.wrong_pin, Toast.LENGTH_SHORT, getContext());
        }
    }

    static String sha1(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8"));
            // Signum 1 makes the digest a non-negative number, and %040x pads it to 40 hex digits,
            // so leading zero bytes stay in the text.
            return String.format("%040x", new BigInteger(1, digest));
        } catch (Exception e) {
            // Reached only if SHA-1 or UTF-8 were unavailable; every Java platform must support
            // both.
            throw new IllegalStateException(e);
        }
    }

    /** initTab. */
    @Override
    public void onShowDialog(String requiredHash, HashListener listener, MyScrollView scrollView, z_2 biometricPromptHost, boolean showBiometric) {
        this.requiredHash = requiredHash;
        this.hashListener = listener;
    }

    /** visibilityChanged: what was half entered is dropped when the tab is left. */
    @Override
    public void onToggle(boolean isVisible) {
        if (!isVisible) {
            entered.setLength(0);
            shown.setText("");
        }
    }
}
