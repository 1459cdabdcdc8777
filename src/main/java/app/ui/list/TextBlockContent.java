/*
 * Holds a modifier, a color, a content value and two flag words, and on V forwards them to one of
 * two renderers chosen by kind. The first constructor sets kind 0 and stores a Function0 as
 * content for n6.e_2.e; the second sets kind 1 and stores a String for n6.e_2.h.
 */
package app.ui.list;

public final class TextBlockContent extends kotlin.jvm.internal.Lambda<Object> implements f9.e_2 {
   public final t0.l_2 modifier;
   public final long color;
   public final int changedBits;
   public final int defaultBits;
   /**
    * Typed Object because it holds either the Function0 or the String; renderContent casts it by
    * kind, and the cast holds only because each constructor sets kind together with content.
    */
   public final Object content;
   public final int kind;

   public TextBlockContent(t0.l_2 modifier, long color, kotlin.jvm.functions.Function0<Object> content, int changedBits, int defaultBits) {
      super(2);
      this.kind = 0;
      this.modifier = modifier;
      this.color = color;
      this.content = content;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object V(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
            this.renderContent((h0.h_2) obj, ((Number) obj2).intValue());
            return u8.l_2.a;
         default:
            this.renderContent((h0.h_2) obj, ((Number) obj2).intValue());
            return u8.l_2.a;
      }
   }

   public final void renderContent(h0.h_2 composer, int i) {
      switch (this.kind) {
         case 0:
            {
               // changedBits has bit 0 forced on before P0, while defaultBits passes through
               // unchanged.
               n6.e_2.e(modifier, color, (kotlin.jvm.functions.Function0<Object>) content, composer,
                  v7.e_2.P0(changedBits | 1), defaultBits);
               return;
            }
         default:
            {
               n6.e_2.h(modifier, (String) content, color, composer,
                  v7.e_2.P0(changedBits | 1), defaultBits);
               return;
            }
      }
   }

   public TextBlockContent(t0.l_2 modifier, String content, long color, int changedBits, int defaultBits) {
      super(2);
      this.kind = 1;
      this.modifier = modifier;
      this.content = content;
      this.color = color;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }
}
