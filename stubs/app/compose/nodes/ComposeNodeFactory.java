// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name app.compose.nodes.ComposeNodeFactory,
// the type of the Compose UI node constructor; the constructor object implements it.
package app.compose.nodes;

import kotlin.jvm.functions.Function0;

public interface ComposeNodeFactory extends Function0 {
}
