/*
 * Adapts a TextView to a one-argument lambda. Mode 0 returns the stored view for a Context
 * argument, and every other mode casts the argument to String and sets it as the view's text
 * through applyText, which performs the same steps whatever the mode.
 */
package app.ui.list;

import android.content.Context;
import android.widget.TextView;

public final class TextViewBinder extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   public final TextView view;
   public final int mode;

   public TextViewBinder(TextView view, int mode) {
      super(1);
      this.mode = mode;
      this.view = view;
   }

   /**
    * Every mode sets the same text; the mode split only mirrors invoke.
    */
   public final void applyText(String value) {
      switch (this.mode) {
         case 1:
            n6.e_2.z(value, "it");
            this.view.setText(value);
            return;
         case 2:
            n6.e_2.z(value, "it");
            this.view.setText(value);
            return;
         case 3:
            n6.e_2.z(value, "it");
            this.view.setText(value);
            return;
         default:
            n6.e_2.z(value, "it");
            this.view.setText(value);
            return;
      }
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0:
            // The same stored view is returned on every call, whatever Context is passed; the
            // argument only goes to z with the label "it".
            n6.e_2.z((Context) value, "it");
            return this.view;
         case 1:
            // In any mode other than 0, an argument that is not a String fails here with
            // ClassCastException.
            applyText((String) value);
            return u8.l_2.a;
         case 2:
            applyText((String) value);
            return u8.l_2.a;
         case 3:
            applyText((String) value);
            return u8.l_2.a;
         default:
            applyText((String) value);
            return u8.l_2.a;
      }
   }
}
