// Stand-in for Material3 (served only as an AAR): the default canScroll of TopAppBarDefaults.enterAlwaysScrollBehavior, { true }.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class TopAppBarDefaults$enterAlwaysScrollBehavior$1 implements Function0<Boolean> {
    public static final TopAppBarDefaults$enterAlwaysScrollBehavior$1 INSTANCE = new TopAppBarDefaults$enterAlwaysScrollBehavior$1();

    private TopAppBarDefaults$enterAlwaysScrollBehavior$1() {
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
