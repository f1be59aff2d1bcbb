/*
 * Each read of baseConfig builds a new BaseConfig for this context.
 */
package com.lanbetec.commons.extensions

import android.content.Context
import com.lanbetec.commons.helpers.BaseConfig

val Context.baseConfig: BaseConfig get() = BaseConfig.newInstance(this)
