// Stand-in for androidx.viewbinding.ViewBinding (view binding is not served): a binding hands out its root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
