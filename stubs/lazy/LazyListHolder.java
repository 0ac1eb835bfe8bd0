// Stand-in for Jetpack Compose foundation lazy layout (served only as an AAR): LazyLayoutItemContentFactory under the
// name the copies write (itemsSupplier gives the item provider; stateHolder keeps the items' saved state).
package lazy;

import kotlin.jvm.functions.Function0;

public final class LazyListHolder {
    public final Function0 itemsSupplier;
    public final Object stateHolder;

    public LazyListHolder(Function0 itemsSupplier, Object stateHolder) {
        this.itemsSupplier = itemsSupplier;
        this.stateHolder = stateHolder;
    }
}
