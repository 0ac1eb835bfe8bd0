// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under its R8 name x_2.
package g9

typealias x_2 = kotlinx.coroutines.CoroutineScope
