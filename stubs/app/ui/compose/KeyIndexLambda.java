// Stand-in for Jetpack Compose foundation lazy layout (served only as an AAR): the item's DisposableEffect lambda (kind
// 11) under the name the copies write; nothing is disposed.
package app.ui.compose;

import lazy.KeyIndex;

import kotlin.jvm.functions.Function1;

public final class KeyIndexLambda implements Function1 {
    public KeyIndexLambda(int kind, KeyIndex keyIndex) {
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
