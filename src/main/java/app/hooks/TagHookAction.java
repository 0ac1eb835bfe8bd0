/*
 * Callbacks that keep TagHookRegistry.tagSet in step with the hooked collection. Kind 0 records a
 * tag from an add call, kind 1 records the tag of a shown item, and any other kind removes that
 * tag. Tags come from TagHookRegistry.extractTag, and a null tag leaves the set unchanged.
 */
package app.hooks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import reflect.ReflectTypes;
import hookapi.MethodEntity;

public final class TagHookAction implements Function1 {

    /**
     * 0 scans every argument; 1 and any other value read only args[0].
     */
    public final int kind;
    public final TagHookRegistry owner;

    public TagHookAction(TagHookRegistry owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TagHookRegistry tagHookRegistry = this.owner;
                MethodEntity methodEntity = (MethodEntity) obj;
                Intrinsics.checkNotNullParameter(tagHookRegistry, "this$0");
                Intrinsics.checkNotNullParameter(methodEntity, "$this$byName");
                // first argument that is an instance of the tag class
                Object[] args = methodEntity.args;
                int length = args.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        obj = null;
                        break;
                    }
                    obj = args[i];
                    if (ReflectTypes.tagClass.isInstance(obj)) {
                        break;
                    }
                    i++;
                }
                if (obj != null) {
                    String tag = TagHookRegistry.extractTag(obj);
                    if (tag != null) {
                        TagHookRegistry.tagSet.add(tag);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                TagHookRegistry tagHookRegistry2 = this.owner;
                MethodEntity methodEntity2 = (MethodEntity) obj;
                Intrinsics.checkNotNullParameter(tagHookRegistry2, "this$0");
                Intrinsics.checkNotNullParameter(methodEntity2, "$this$MethodEntity");
                // args[0] must exist; a call with no arguments throws
                // ArrayIndexOutOfBoundsException.
                String tag2 = TagHookRegistry.extractTag(methodEntity2.args[0]);
                if (tag2 != null) {
                    TagHookRegistry.tagSet.add(tag2);
                }
                return Unit.INSTANCE;
            default:
                TagHookRegistry tagHookRegistry3 = this.owner;
                MethodEntity methodEntity3 = (MethodEntity) obj;
                Intrinsics.checkNotNullParameter(tagHookRegistry3, "this$0");
                Intrinsics.checkNotNullParameter(methodEntity3, "$this$MethodEntity");
                String tag3 = TagHookRegistry.extractTag(methodEntity3.args[0]);
                if (tag3 != null) {
                    // Removing a tag not in the set does nothing. Because the set holds each tag
                    // once, one hide undoes any number of earlier adds of that tag.
                    TagHookRegistry.tagSet.remove(tag3);
                }
                return Unit.INSTANCE;
        }
    }
}
