// Shim for com.google.android.material.shape.MaterialShapeDrawable under its obfuscated name.
package q6;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class h_2 extends MaterialShapeDrawable {
    public h_2(ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel);
    }
}
