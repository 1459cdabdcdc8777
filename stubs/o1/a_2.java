package o1;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView (AbstractComposeView): shows what the
 * composition emitted as plain views, a vertical list of TextViews, each clickable where its
 * text was given a click callback. Content() composes the content set last.
 */
public class a_2 extends LinearLayout implements h0.o_2.Host {
    public final h0.o_2 composer = new h0.o_2();
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public a_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
        composer.setHost(this);
    }

    /** ComposeView.setContent. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // Only stores it; ComposeView also starts composing when already attached to a window.
        this.content = content;
    }

    /** Content(composer, changed): composes the content set last. */
    public void a(h0.h_2 composer, int changed) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }

    @Override
    public void show(List<h0.o_2.Row> rows) {
        removeAllViews();
        for (h0.o_2.Row row : rows) {
            TextView text = new TextView(getContext());
            text.setText(row.text);
            Object onClick = row.onClick;
            if (onClick != null) {
                text.setOnClickListener((View view) -> p0.c_2.call(onClick));
            }
            addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
