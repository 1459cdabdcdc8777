/*
 * Handles focus changes for three controllers chosen by kind, casting target to the matching type.
 * The clear-text icon animates to its computed visibility. The dropdown records focus and, on
 * focus loss, unchecks its icon and clears its dirty flag. The search menu marks itself open and
 * shows a back arrow when it gains focus.
 */
package app.ui;

import android.view.View;

import com.simplemobiletools.commons.views.MySearchMenu;

import de.ritscher.simplemobiletools.contacts.pro.R;

public final class FocusChangeHandler implements View.OnFocusChangeListener {

	public final int kind;
	public final Object target;

	public FocusChangeHandler(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onFocusChange(View v, boolean hasFocus) {
		switch (this.kind) {
		case 0:
			ClearTextController host0 = (ClearTextController) this.target;
			boolean visible = host0.shouldShowIcon();
			host0.animateIcon(visible);
			break;
		case 1:
			DropdownController host1 = (DropdownController) this.target;
			host1.editTextHasFocus = hasFocus;
			host1.refreshIconState();
			if (!hasFocus) {
				host1.setIconChecked(false);
				host1.dropdownPopupDirty = false;
			}
			break;
		// Every kind other than 0 and 1 lands here; losing focus leaves the search state
		// unchanged.
		default:
			MySearchMenu host2 = (MySearchMenu) this.target;
			if (hasFocus) {
				host2.isSearchOpen = true;
				if (host2.onSearchOpenListener != null) {
					host2.onSearchOpenListener.invoke();
				}
				host2.binding.topToolbarSearchIcon.setImageResource(R.drawable.ic_arrow_left_vector);
				String string = host2.getResources().getString(R.string.back);
				host2.binding.topToolbarSearchIcon.setContentDescription(string);
			}
			break;
		}
	}

}
