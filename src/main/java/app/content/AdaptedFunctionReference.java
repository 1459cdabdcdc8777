/*
 * Builds a property reference whose owner, name and signature depend on kind. Kind 1 points at
 * getClassSimpleName on ComposableLambdaFactory, and any other kind at StateHolder's value getter.
 */
package app.content;

import app.contacts.StateHolder;
import composition.ComposableLambdaFactory;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class AdaptedFunctionReference extends PropertyReference0Impl {
    public final int kind;

    public AdaptedFunctionReference(int kind, Object obj) {
        // Each argument tests kind != 1 on its own, so all of them must keep the same condition.
        // Otherwise the owner class, name, signature and flag would no longer describe the same
        // member.
        super(obj, kind != 1 ? StateHolder.class : ComposableLambdaFactory.class, kind != 1 ? "value" : "classSimpleName", kind != 1 ? "getValue()Ljava/lang/Object;" : "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", kind != 1 ? 0 : 1);
        this.kind = kind;
    }
}
