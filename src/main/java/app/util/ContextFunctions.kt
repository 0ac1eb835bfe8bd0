package app.util

import android.content.Context
import helpers.ContextUtils

/** Opens the module's settings screen; = helpers.ContextUtils.openSettings. */
fun Context.openFeatureSettings() = ContextUtils.openSettings(this)
