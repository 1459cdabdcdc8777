/*
 * Renders one FAQItem row for a list: invoke takes a scope, an index, a composer and change flags,
 * and either skips or builds a column around the item at that index. Inside the column, h0_2.a
 * receives two lambdas built from ItemRowText, each wrapped by s9.v_2.j under its own key. A b_2.a
 * call on the modifier comes next, then, for every index other than n6.e_2.j0(allItems), a divider
 * from n6.b_2.f. Only the items list supplies the element; allItems only decides whether the
 * divider is drawn.
 */
package app.ui.list;

import androidx.compose.foundation.layout.FillElement;

import models.FAQItem;

import c1.e0_2;

import f0.h0_2;

import h0.d2_2;
import h0.h1_2;

import java.util.List;

import l1.z_2;

import s.t1_2;

public final class ItemRowContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
   public final List items;
   public final app.list.ImmutableList allItems;

   public ItemRowContent(app.list.ImmutableList items, app.list.ImmutableList allItems) {
      super(4);
      this.items = items;
      this.allItems = allItems;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      w.c_2 scope = (w.c_2) obj;
      int index = ((Number) obj2).intValue();
      h0.h_2 composer = (h0.h_2) obj3;
      int changed = ((Number) obj4).intValue();
      int dirty;
      // The scope bits under mask 0xe are filled only when the caller left them zero: 4 if
      // g(scope) returns true, else 2.
      if ((changed & 0xe) == 0) {
         dirty = (((h0.o_2) composer).g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      h0.o_2 skippingComposer;
      // nothing relevant changed and the composer allows skipping
      if ((((changed & 0x70) == 0 ? dirty | (((h0.o_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
            && (skippingComposer = (h0.o_2) composer).B()) {
         skippingComposer.N();
      } else {
         FAQItem item = (FAQItem) this.items.get(index);
         t0.i_2 modifier = t0.i_2.k;
         // Unlike ItemListRow, the column and the divider's modifier both start from fillElement
         // rather than the bare modifier.
         FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
         h0.o_2 composerImpl = (h0.o_2) composer;
         composerImpl.S(-483455358);
         z_2 measurePolicy = v.r_2.a(v.g_2.c, t1_2.t, composerImpl);
         composerImpl.S(-1323940314);
         int compositeKeyHash = composerImpl.O;
         h1_2 localMap = composerImpl.o();
         n1.g_2.d.getClass();
         n1.k_2 nodeFactory = n1.f_2.b;
         p0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(fillElement);
         // Past this check a_3 is always an h0.c_2; otherwise J0 is called and null is thrown, so
         // layout is never emitted.
         if (!(composerImpl.a_3 instanceof h0.c_2)) {
            com.bumptech.glide.d_2.J0();
            throw null;
         }
         composerImpl.V();
         if (composerImpl.N) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.f0();
         }

         s9.v_2.E(composerImpl, measurePolicy, n1.f_2.f);
         s9.v_2.E(composerImpl, localMap, n1.f_2.e);
         e0_2 setCompositeKeyHash = n1.f_2.g;
         if (composerImpl.N || !n6.e_2.m(composerImpl.D(), compositeKeyHash)) {
            app.fling.FragmentHelper.bindSlot(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         skippableUpdate.S(new d2_2(composerImpl), composerImpl, 0);
         composerImpl.S(2058660585);
         // Both lambdas capture the same item; the second ItemRowText argument, 0 or 1, is the
         // only difference between them.
         h0_2.a(
            s9.v_2.j(composerImpl, -1858445627, new ItemRowText(item, 0)),
            null,
            null,
            s9.v_2.j(composerImpl, 2020165448, new ItemRowText(item, 1)),
            null,
            null,
            null,
            0.0F,
            0.0F,
            composerImpl,
            3078,
            502
         );
         androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, 8, 7), composerImpl);
         composerImpl.S(-1242801883);
         // divider below every row except the last one
         if (index != n6.e_2.j0(this.allItems)) {
            n6.b_2.f(0.0F, 6, 6, 0L, composerImpl, androidx.compose.foundation.layout.b_2.j(fillElement, 0.0F, 0.0F, 0.0F, 4, 7));
         }

         // This false, false, true, false, false sequence must stay matched to the S and V calls
         // opened above; changing one side alone leaves them unbalanced.
         composerImpl.t(false);
         composerImpl.t(false);
         composerImpl.t(true);
         composerImpl.t(false);
         composerImpl.t(false);
      }

      return u8.l_2.a;
   }
}
