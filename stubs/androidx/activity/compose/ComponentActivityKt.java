package androidx.activity.compose;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose; Compose is not
 * served under the names this code uses): setContent puts a compose view (o1.a_2) in the
 * activity and composes the content in it once the activity's lifecycle is created.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // Always a new view with no parent composition, unlike activity-compose.
        o1.a_2 view = new o1.a_2(activity);
        view.setContent(content);
        activity.setContentView(view);
        platform.ComposeViewHolder holder = new platform.ComposeViewHolder(view, view.composer);
        holder.setContent((composer, changed) -> {
            view.a((h0.h_2) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }, activity.getLifecycle());
    }
}
