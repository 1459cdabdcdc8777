/*
 * Tracks laid-out items by key between passes. On each reconcile, it finds the keyed items that
 * have left the visible list and places them just outside the viewport, before the start or after
 * the end. keyIndex keeps the previous pass's key index, staleKeys collects the tracked keys
 * missing from this pass, and the gathered lists are sorted with OrderComparator. The working
 * lists are fields reused across calls and emptied at the end of each pass, so two passes must not
 * overlap.
 */
package app.content;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import l1.l0_2;

import s.t1_2;

public final class Reconciler {
    /**
     * Key-to-position index from the latest pass. The next reconcile reads it as the previous
     * index, and it is reset whenever keyed is empty.
     */
    public x.o_2 keyIndex;
    /**
     * Per-key entries kept from earlier passes, in insertion order. reconcile removes the keys of
     * items that are still visible and the keys that are gone from the current index.
     */
    public final LinkedHashMap keyed = new LinkedHashMap<>();
    /**
     * Scratch set of keys that are in keyed but absent from this pass's items. It is filled and
     * cleared inside reconcile.
     */
    public final LinkedHashSet staleKeys = new LinkedHashSet<>();
    public final ArrayList incomingBefore = new ArrayList<>();
    public final ArrayList incomingAfter = new ArrayList<>();
    public final ArrayList outgoingBefore = new ArrayList<>();
    public final ArrayList outgoingAfter = new ArrayList<>();

    public final void reconcile(int delta, int width, int height, ArrayList items, OwnerHolder holder, boolean vertical,
            boolean forced, boolean suppressed) {
        // Swaps the indices first, so previousIndex describes the last pass and keyIndex is
        // already current even if the method returns early.
        x.o_2 previousIndex = this.keyIndex;
        x.o_2 currentIndex = ((Owner) holder.owner).getKeyMap();
        this.keyIndex = currentIndex;
        int size = items.size();
        int index = 0;
        for (int i = 0; i < size; i++) {
            ReconcileItem item = (ReconcileItem) items.get(i);
            int effectCount = item.effectCount();
            for (int j = 0; j < effectCount; j++) {
                ((l0_2) item.effects.get(j)).a();
            }
        }
        LinkedHashMap keyed = this.keyed;
        // With nothing tracked there is nothing to reconcile, so the key index is reset and items
        // are left as they were passed in.
        if (keyed.isEmpty()) {
            keyed.clear();
            this.keyIndex = t1_2.z;
            return;
        }
        ReconcileItem firstItem = (ReconcileItem) v8.o_2.T1(items);
        if (firstItem != null) {
            int slot = firstItem.slot;
        }
        int mainAxisSize;
        // mainAxisSize is the viewport length along the scroll direction: height when vertical,
        // width otherwise. For example, it is 800 for a vertical 400x800 list. Items leaving past
        // the end are stacked from this point.
        if (vertical) {
            mainAxisSize = height;
        } else {
            mainAxisSize = width;
        }
        if (vertical) {
            r8.f_2.l(0, delta);
        } else {
            r8.f_2.l(delta, 0);
        }
        boolean animate;
        // Movement is applied unless the pass is suppressed and not forced, so forced overrides
        // suppressed.
        if (!forced && suppressed) {
            animate = false;
        } else {
            animate = true;
        }
        LinkedHashSet staleKeys = this.staleKeys;
        // Starts by treating every tracked key as stale, then removes each key that appears in
        // items, leaving the keys that left the visible list. For example, keyed {a, b, c} with
        // items [b, c, d] leaves {a}.
        staleKeys.addAll((Collection) keyed.keySet());
        int count = items.size();
        for (; index < count; index++) {
            ReconcileItem item = (ReconcileItem) items.get(index);
            staleKeys.remove(item.key);
            int effectCount = item.effectCount();
            for (int j = 0; j < effectCount; j++) {
                ((l0_2) item.effects.get(j)).a();
            }
            keyed.remove(item.key);
        }
        ArrayList incomingAfter = this.incomingAfter;
        ArrayList incomingBefore = this.incomingBefore;
        // Incoming lists are ordered by previous positions: the earlier ones descending with mode
        // 2, the later ones ascending with mode 0.
        if (animate && previousIndex != null) {
            if (incomingBefore.size() > 1) {
                v8.m_2.N1(incomingBefore, new OrderComparator(previousIndex, 2));
            }
            if (incomingBefore.size() > 0) {
                ReconcileItem item = (ReconcileItem) incomingBefore.get(0);
                int mainAxis = 0 - (item.offset + 0);
                app.back.InternalUtils.throwClassCastIfNonNull(v8.x_2.L1(item.key, keyed));
                long placement = item.encodedPlace(0);
                if (item.reused) {
                    int base = f2.g_2.c;
                    r8.f_2.l((int) (placement >> 32), mainAxis);
                } else {
                    r8.f_2.l(mainAxis, f2.g_2.b(placement));
                }
                throw null;
            }
            if (incomingAfter.size() > 1) {
                v8.m_2.N1(incomingAfter, new OrderComparator(previousIndex, 0));
            }
            if (incomingAfter.size() > 0) {
                ReconcileItem item = (ReconcileItem) incomingAfter.get(0);
                int mainAxis = mainAxisSize + 0;
                int itemOffset = item.offset;
                app.back.InternalUtils.throwClassCastIfNonNull(v8.x_2.L1(item.key, keyed));
                long placement = item.encodedPlace(0);
                if (item.reused) {
                    int base = f2.g_2.c;
                    r8.f_2.l((int) (placement >> 32), mainAxis);
                } else {
                    r8.f_2.l(mainAxis, f2.g_2.b(placement));
                }
                throw null;
            }
        }
        Iterator iterator = staleKeys.iterator();
        ArrayList outgoingAfter;
        ArrayList outgoingBefore;
        while (true) {
            boolean hasNext = iterator.hasNext();
            outgoingAfter = this.outgoingAfter;
            outgoingBefore = this.outgoingBefore;
            if (!hasNext) {
                break;
            }
            Object key = iterator.next();
            // A stale key still found in the current index belongs to an item that is off screen
            // but still in the data. A key missing from the index is dropped from keyed.
            int newIndex = currentIndex.g(key);
            if (newIndex != -1) {
                holder.release(newIndex);
                app.back.InternalUtils.throwClassCastIfNonNull(v8.x_2.L1(key, keyed));
                throw null;
            }
            keyed.remove(key);
        }
        // Mode 3 sorts by current position in descending order, so the item nearest the start
        // comes first.
        if (outgoingBefore.size() > 1) {
            v8.m_2.N1(outgoingBefore, new OrderComparator(currentIndex, 3));
        }
        int beforeCount = outgoingBefore.size();
        int beforeOffset = 0;
        // Stacks items backward from 0, each at minus the running sum of offsets including its
        // own. For example, offsets 30 and 50 give positions -30 and -80.
        for (int i = 0; i < beforeCount; i++) {
            ReconcileItem item = (ReconcileItem) outgoingBefore.get(i);
            beforeOffset += item.offset;
            item.place(0 - beforeOffset, width, height);
            if (animate) {
                dispose(item);
                throw null;
            }
        }
        if (outgoingAfter.size() > 1) {
            v8.m_2.N1(outgoingAfter, new OrderComparator(currentIndex, 1));
        }
        int afterCount = outgoingAfter.size();
        int afterOffset = 0;
        // Stacks items forward from the end: the first at mainAxisSize, each later one shifted by
        // the offsets before it. For example, size 800 with offsets 30 and 50 gives 800 and 830.
        for (int i = 0; i < afterCount; i++) {
            ReconcileItem item = (ReconcileItem) outgoingAfter.get(i);
            int position = mainAxisSize + afterOffset;
            afterOffset += item.offset;
            item.place(position, width, height);
            if (animate) {
                dispose(item);
                throw null;
            }
        }
        n6.e_2.z(outgoingBefore, "<this>");
        // Reversed so the before-items run in ascending order ahead of the visible ones, e.g.
        // [-30, -80] becomes [-80, -30]. The after-items are then appended, so items ends up in
        // layout order.
        Collections.reverse(outgoingBefore);
        items.addAll(0, outgoingBefore);
        items.addAll(outgoingAfter);
        // Clearing the scratch lists keeps this pass's items out of the next pass.
        incomingBefore.clear();
        incomingAfter.clear();
        outgoingBefore.clear();
        outgoingAfter.clear();
        staleKeys.clear();
    }

    public final void dispose(ReconcileItem item) {
        LinkedHashMap keyed = this.keyed;
        app.back.InternalUtils.throwClassCastIfNonNull(v8.x_2.L1(item.key, keyed));
        throw null;
    }
}
