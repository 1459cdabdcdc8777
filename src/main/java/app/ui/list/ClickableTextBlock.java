/*
 * Wraps a License and a click callback as a two-argument lambda whose V call casts its arguments
 * to a composer and an int and hands them to renderBlock. The kind field, fixed in the
 * constructor, picks the branch: kind 0 builds a text element from the License's titleRes with a
 * click modifier, and any other kind forwards state, onClick and the flags to n6.e_2.j.
 */
package app.ui.list;

import y7.License;

import f0.a1_2;

import s.t0_2;

public final class ClickableTextBlock extends kotlin.jvm.internal.Lambda<Object> implements f9.e_2 {
   public final License state;
   public final int changed;
   public final int kind;
   public final kotlin.jvm.functions.Function1<Object, Object> onClick;

   public ClickableTextBlock(License state, kotlin.jvm.functions.Function1<Object, Object> onClick, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.state = state;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object V(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
            this.renderBlock((h0.h_2) obj, ((Number) obj2).intValue());
            return u8.l_2.a;
         default:
            this.renderBlock((h0.h_2) obj, ((Number) obj2).intValue());
            return u8.l_2.a;
      }
   }

   public final void renderBlock(h0.h_2 composer, int i) {
      switch (this.kind) {
         case 0:
            // The body is skipped, after calling N, only when B returns true and i has the bit
            // pattern 0b0010 under mask 0xb; for example i of 2 or 6 passes, while 3 or 10 does
            // not.
            if ((i & 0xb) == 2) {
               h0.o_2 impl = (h0.o_2) composer;
               if (impl.B()) {
                  impl.N();
                  return;
               }
            }
            String title = com.bumptech.glide.d_2.o1(state.titleRes, composer);
            t0.i_2 modifier = t0.i_2.k;
            h0.o_2 composerImpl = (h0.o_2) composer;
            composerImpl.S(511388516);
            // The non-short-circuit | makes both g calls run, so each input is checked even when
            // the first one already reports true.
            boolean inputsChanged = composerImpl.g(this.onClick) | composerImpl.g(this.state);
            Object clickHandler = composerImpl.D();
            // A new t0_2 is built and passed to d0 only when either g call returned true or D
            // returned the a2.b_2.q value; otherwise the handler D returned is reused.
            if (inputsChanged || clickHandler == a2.b_2.q) {
               clickHandler = new t0_2(this.onClick, 15, this.state);
               composerImpl.d0(clickHandler);
            }

            composerImpl.t(false);
            a1_2.b(
               title,
               androidx.compose.foundation.a_2.f(modifier, false, (kotlin.jvm.functions.Function0<Object>) clickHandler, 7),
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composerImpl,
               0,
               0,
               131068
            );
            return;
         default:
            // P0 receives changed with bit 0 forced on, so a changed of 4 reaches it as 5.
            n6.e_2.j(this.state, this.onClick, composer, v7.e_2.P0(this.changed | 1));
            return;
      }
   }
}
