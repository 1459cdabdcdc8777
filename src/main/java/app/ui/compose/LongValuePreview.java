/*
 * Adapts a two-argument call into ComposeUtils.LongValuePreview for a fixed timestamp, forwarding
 * the composer and a flag value built from the stored flags.
 */
package app.ui.compose;

import app.common.ComposeUtils;

import f9.e_2;

import kotlin.jvm.internal.Lambda;

import h0.h_2;

import u8.l_2;

public final class LongValuePreview extends Lambda<Object> implements e_2 {

    public final long timestamp;
    public final int flags;

    public LongValuePreview(int flags, long timestamp) {
        super(2);
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object V(Object first, Object second) {
        h_2 composer = (h_2) first;
        ((Number) second).intValue();
        // Bit 0 is forced on before P0. For example, flags 6 becomes 7.
        int changed = v7.e_2.P0(this.flags | 1);
        ComposeUtils.LongValuePreview(this.timestamp, composer, changed);
        return l_2.a;
    }

}
