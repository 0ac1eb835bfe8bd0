// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name ui.DialogContentKt: listOf(element).
package ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DialogContentKt {
    private DialogContentKt() {
    }

    /** = listOf(element) */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
