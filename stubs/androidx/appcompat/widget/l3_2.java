// Stand-in for the saved-state creators that R8 merged into one class with a kind: 12 creates the
// extendable saved state, 13 the error saved state of a text field.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public class l3_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public l3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind == 12) {
            return new widget.state.ExtendableSavedState(source, loader);
        }
        return new app.ui.ErrorSavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 12) {
            return new widget.state.ExtendableSavedState[size];
        }
        return new app.ui.ErrorSavedState[size];
    }
}
