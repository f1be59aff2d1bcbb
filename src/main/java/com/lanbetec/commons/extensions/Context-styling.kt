/*
 * True when the configuration's uiMode has the night-mode bit set.
 */
package com.lanbetec.commons.extensions

import android.content.Context
import android.content.res.Configuration

fun Context.isUsingSystemDarkTheme() = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_YES != 0
