// Stand-in for Jetpack Compose animation-core (served only as an AAR): the spec builders the code calls (plain values).
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

fun tween(durationMillis: Int): TweenSpec = TweenSpec(durationMillis)

fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?): SpringSpec =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
