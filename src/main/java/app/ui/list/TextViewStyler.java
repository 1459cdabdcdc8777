/*
 * Applies text color, link color, text, size and link handling to the TextView passed as the
 * lambda argument, then hands the separately stored view to n6.b_2.d1. The text is read from
 * textProvider on each invoke, so every call shows that provider's current result.
 */
package app.ui.list;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public final class TextViewStyler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   public final TextView view;
   public final long textSize;
   public final long textColor;
   public final long linkColor;
   public final kotlin.jvm.functions.Function0<Object> textProvider;

   public TextViewStyler(long textColor, long linkColor, kotlin.jvm.functions.Function0<Object> textProvider, long textSize, TextView view) {
      super(1);
      this.textColor = textColor;
      this.linkColor = linkColor;
      this.textProvider = textProvider;
      this.textSize = textSize;
      this.view = view;
   }

   @Override
   public final Object invoke(Object value) {
      TextView textView = (TextView) value;
      n6.e_2.z(textView, "textView");
      textView.setTextColor(androidx.compose.ui.graphics.a_2.n(this.textColor));
      textView.setLinkTextColor(androidx.compose.ui.graphics.a_2.n(this.linkColor));
      Object text = this.textProvider.invoke();
      // The provider's result is cast to CharSequence; any other type throws ClassCastException
      // here.
      textView.setText((CharSequence) text);
      textView.setTextSize(f2.j_2.c(this.textSize));
      // LinkMovementMethod makes link spans in the text respond to taps; without it links are
      // drawn but do not react.
      textView.setMovementMethod(LinkMovementMethod.getInstance());
      // d1 receives the view stored at construction, which need not be the textView argument
      // styled above.
      n6.b_2.d1(this.view);
      return u8.l_2.a;
   }
}
