/*
 * Applies each animation frame's Float value to the owner's icon view: kind 0 scales both axes,
 * and any other kind sets alpha.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimationListener implements ValueAnimator.AnimatorUpdateListener {

	public final int kind;
	public final ClearTextController owner;

	public ViewAnimationListener(ClearTextController owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator animator) {
		switch (this.kind) {
		case 0:
			IconController host0 = this.owner;
			host0.getClass();
			// The animator must produce Float values, for example one built with ofFloat; any
			// other value type fails this cast.
			float value0 = (Float) animator.getAnimatedValue();
			View target0 = host0.iconView;
			target0.setScaleX(value0);
			target0.setScaleY(value0);
			break;
		default:
			IconController host1 = this.owner;
			host1.getClass();
			float value1 = (Float) animator.getAnimatedValue();
			host1.iconView.setAlpha(value1);
			break;
		}
	}
}
