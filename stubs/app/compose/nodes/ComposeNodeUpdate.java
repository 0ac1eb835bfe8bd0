// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the name app.compose.nodes.ComposeNodeUpdate,
// the type of the Compose UI node setters (node, value) -> Unit; the setter objects implement it.
package app.compose.nodes;

import kotlin.jvm.functions.Function2;

public interface ComposeNodeUpdate extends Function2 {
}
