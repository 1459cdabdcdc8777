/*
 * Saves and restores an error text and its shown flag across state saving. writeToParcel puts the
 * parent state first, then the error, then the flag, and the Parcel constructor reads them back in
 * that same order. CREATOR rebuilds instances from a Parcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.appcompat.widget.l3_2;

public final class ErrorSavedState extends m3.b_2 {

	public static final Parcelable.Creator<ErrorSavedState> CREATOR = new l3_2(13);

	public boolean errorShown;
	public CharSequence error;

	public ErrorSavedState(Parcel parcel, ClassLoader loader) {
		super(parcel, loader);
		this.error = (CharSequence) TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
		// Any stored int other than 1 reads back as false.
		this.errorShown = parcel.readInt() == 1;
	}

	@Override
	public final String toString() {
		return "TextInputLayout.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + this.error + "}";
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeParcelable(getSuperState(), flags);
		TextUtils.writeToParcel(this.error, parcel, flags);
		parcel.writeInt(this.errorShown ? 1 : 0);
	}
}
