// Shim for androidx.recyclerview.widget.RecyclerView.ViewHolder under its obfuscated name: a is itemView.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class m1_2 extends RecyclerView.ViewHolder {
    public final View a;

    public m1_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }
}
