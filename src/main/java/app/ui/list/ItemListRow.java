/*
 * Renders one row of a list for a given index: invoke casts its four arguments to a scope, an
 * index, a composer and change flags, merges fresh checks into those flags, and either skips the
 * row or lays out a column holding the License at that index. The row body comes from n6.e_2.j
 * with onItemClick, and a divider from n6.b_2.f follows each row whose index differs from
 * n6.e_2.j0(allItems). The items list supplies the element; allItems only decides whether the
 * divider is drawn.
 */
package app.ui.list;

import y7.License;

import c1.e0_2;

import h0.d2_2;
import h0.h1_2;

import java.util.List;

import l1.z_2;

import s.t1_2;

public final class ItemListRow extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
   public final List items;
   public final kotlin.jvm.functions.Function1<Object, Object> onItemClick;
   public final int changed;
   public final app.list.ImmutableList allItems;

   public ItemListRow(app.list.ImmutableList items, kotlin.jvm.functions.Function1<Object, Object> onItemClick, int changed, app.list.ImmutableList allItems) {
      super(4);
      this.items = items;
      this.onItemClick = onItemClick;
      this.changed = changed;
      this.allItems = allItems;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      w.c_2 scope = (w.c_2) obj;
      int index = ((Number) obj2).intValue();
      h0.h_2 composer = (h0.h_2) obj3;
      int changedFlags = ((Number) obj4).intValue();
      int dirty;
      // The scope bits under mask 0xe are filled only when the caller left them zero: 4 if
      // g(scope) returns true, else 2.
      if ((changedFlags & 0xe) == 0) {
         dirty = (((h0.o_2) composer).g(scope) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }
      // Likewise the index bits under mask 0x70 get 32 or 16 from e(index), but only when the
      // caller left them unset.
      if ((changedFlags & 0x70) == 0) {
         dirty |= ((h0.o_2) composer).e(index) ? 32 : 16;
      }
      h0.o_2 skippingComposer;
      // nothing relevant changed and the composer allows skipping
      if ((dirty & 0x2db) == 146 && (skippingComposer = (h0.o_2) composer).B()) {
         skippingComposer.N();
      } else {
         Object target = this.items.get(index);
         int rowDirty = dirty & 0x70 | dirty & 0xe;
         License item = (License) target;
         h0.o_2 composerImpl = (h0.o_2) composer;
         composerImpl.S(-483455358);
         t0.i_2 modifier = t0.i_2.k;
         z_2 measurePolicy = v.r_2.a(v.g_2.c, t1_2.t, composerImpl);
         composerImpl.S(-1323940314);
         int compositeKeyHash = composerImpl.O;
         h1_2 localMap = composerImpl.o();
         n1.g_2.d.getClass();
         n1.k_2 nodeFactory = n1.f_2.b;
         p0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
         // Past this check a_3 is always an h0.c_2; otherwise J0 is called and null is thrown, so
         // layout is never emitted.
         if (!(composerImpl.a_3 instanceof h0.c_2)) {
            com.bumptech.glide.d_2.J0();
            throw null;
         }
         composerImpl.V();
         // When N is true the node is created from nodeFactory through n; otherwise f0 is called
         // instead.
         if (composerImpl.N) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.f0();
         }

         s9.v_2.E(composerImpl, measurePolicy, n1.f_2.f);
         s9.v_2.E(composerImpl, localMap, n1.f_2.e);
         e0_2 setCompositeKeyHash = n1.f_2.g;
         // bindSlot runs when N is true or when m returns false for the value from D and
         // compositeKeyHash.
         if (composerImpl.N || !n6.e_2.m(composerImpl.D(), compositeKeyHash)) {
            app.fling.FragmentHelper.bindSlot(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         skippableUpdate.S(new d2_2(composerImpl), composerImpl, 0);
         composerImpl.S(2058660585);
         // this.changed is shifted right 3 and masked with 0x70, so a changed of 0x380 contributes
         // 0x70 to itemChanged.
         int itemChanged = rowDirty >> 6 & 0xe | this.changed >> 3 & 0x70;
         n6.e_2.j(item, this.onItemClick, composerImpl, itemChanged);
         composerImpl.S(-633367992);
         // divider below every row except the last one
         if (index != n6.e_2.j0(this.allItems)) {
            n6.b_2.f(0.0F, 6, 6, 0L, composerImpl, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, 4, 7));
         }

         // The sequence false, false, true, false, false must stay matched to the S and V calls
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
