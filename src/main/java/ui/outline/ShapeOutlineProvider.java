package ui.outline;

import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.imageview.ShapeableImageView;

import q6.h_2;

public final class ShapeOutlineProvider extends ViewOutlineProvider {
    public final ShapeableImageView shapeView;
    public final Rect clipBounds;
    public h_2 shadowDrawable;

    public ShapeOutlineProvider(ShapeableImageView shapeView) {
        super();
        this.shapeView = shapeView;
        this.clipBounds = new Rect();
    }

    @Override
    public final void getOutline(View view , Outline outline) {
        // Leaves the outline untouched while the view has no shape.
        if (this.shapeView.getShapeAppearanceModel() == null) {
            return;
        }
        ShapeableImageView shape = this.shapeView;
        if (this.shadowDrawable == null) {
            // Built on first use and kept here (the view keeps its own private), so later calls reuse it.
            this.shadowDrawable = new h_2(shape.getShapeAppearanceModel());
        }
        RectF destination = new RectF(shape.getPaddingLeft(), shape.getPaddingTop(), shape.getWidth() - shape.getPaddingRight(), shape.getHeight() - shape.getPaddingBottom());
        // Rounds into the one reused Rect instead of allocating one per outline request.
        destination.round(this.clipBounds);
        this.shadowDrawable.setBounds(this.clipBounds);
        this.shadowDrawable.getOutline(outline);
    }
}
