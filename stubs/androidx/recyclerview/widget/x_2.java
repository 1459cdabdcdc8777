// Shim for ItemTouchHelper's gesture listener (androidx.recyclerview.widget.ItemTouchHelper
// .ItemTouchHelperGestureListener, package-private) under its obfuscated name: a GestureDetector listener.
package androidx.recyclerview.widget;

import android.view.GestureDetector;

public class x_2 extends GestureDetector.SimpleOnGestureListener {
}
