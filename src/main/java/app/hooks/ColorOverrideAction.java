/*
 * A hook callback that overwrites the first argument held in the MethodEntity with a transparent
 * value, but only while ViewTouchHooker.isHookAllowed() returns true. The kind picks the form of
 * that value. When the check is false the arguments are left as they were, and every kind returns
 * Unit.INSTANCE.
 */
package app.hooks;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import hookapi.MethodEntity;

public final class ColorOverrideAction implements Function1 {

    /**
     * 0 puts the int Color.TRANSPARENT, 1 the resource id android.R.color.transparent, and any
     * other value a new ColorDrawable(Color.TRANSPARENT). The hooked method's first parameter must
     * accept that type.
     */
    public final int kind;
    /**
     * Only null-checked in invoke; the gate is the static isHookAllowed, not this instance.
     */
    public final ViewTouchHooker owner;

    public ColorOverrideAction(ViewTouchHooker owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch needs obj to be a non-null MethodEntity with at least one argument.
        // Otherwise the cast, the null check or args[0] throws.
        switch (this.kind) {
            case 0:
                ViewTouchHooker viewTouchHooker = this.owner;
                MethodEntity methodEntity = (MethodEntity) obj;
                Intrinsics.checkNotNullParameter(viewTouchHooker, "this$0");
                Intrinsics.checkNotNullParameter(methodEntity, "$this$MethodEntity");
                if (ViewTouchHooker.isHookAllowed()) {
                    methodEntity.args[0] = Color.TRANSPARENT;
                }
                return Unit.INSTANCE;
            case 1:
                ViewTouchHooker viewTouchHooker2 = this.owner;
                MethodEntity methodEntity2 = (MethodEntity) obj;
                Intrinsics.checkNotNullParameter(viewTouchHooker2, "this$0");
                Intrinsics.checkNotNullParameter(methodEntity2, "$this$MethodEntity");
                if (ViewTouchHooker.isHookAllowed()) {
                    // A boxed resource id, not a color value as in case 0.
                    methodEntity2.args[0] = Integer.valueOf(android.R.color.transparent);
                }
                return Unit.INSTANCE;
            case 2:
                ViewTouchHooker viewTouchHooker3 = this.owner;
                MethodEntity methodEntity3 = (MethodEntity) obj;
                Intrinsics.checkNotNullParameter(viewTouchHooker3, "this$0");
                Intrinsics.checkNotNullParameter(methodEntity3, "$this$MethodEntity");
                if (ViewTouchHooker.isHookAllowed()) {
                    // A new transparent drawable is made on every call.
                    methodEntity3.args[0] = new ColorDrawable(Color.TRANSPARENT);
                }
                return Unit.INSTANCE;
            default:
                ViewTouchHooker viewTouchHooker4 = this.owner;
                MethodEntity methodEntity4 = (MethodEntity) obj;
                Intrinsics.checkNotNullParameter(viewTouchHooker4, "this$0");
                Intrinsics.checkNotNullParameter(methodEntity4, "$this$MethodEntity");
                if (ViewTouchHooker.isHookAllowed()) {
                    methodEntity4.args[0] = new ColorDrawable(Color.TRANSPARENT);
                }
                return Unit.INSTANCE;
        }
    }
}
