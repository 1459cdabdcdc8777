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

    public ShapeOutlineProvider(ShapeableImageView shapeView) {
        super();
        this.shapeView = shapeView;
        this.clipBounds = new Rect();
    }

    @Override
    public final void getOutline(View view , Outline outline) {
        // Leaves the outline untouched while v is null.
        if (this.shapeView.v == null) {
            return;
        }
        ShapeableImageView shape = this.shapeView;
        if (shape.u == null) {
            // u is built on first use and kept on the view, so later calls reuse it.
            shape.u = new h_2(shape.v);
        }
        RectF destination = shape.o;
        // Rounds into the one reused Rect instead of allocating one per outline request.
        destination.round(this.clipBounds);
        shape.u.setBounds(this.clipBounds);
        shape.u.getOutline(outline);
    }
}
