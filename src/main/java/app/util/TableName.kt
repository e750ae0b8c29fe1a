@file:JvmName("TableNameKt")
package app.util

import app.settings.SettingsNamespace

/** The `settings` command's table of a settings page: global, secure or system (ordinals 0 to 2). */
fun tableName(namespace: SettingsNamespace): String = when (namespace.ordinal) {
    0 -> "global"
    1 -> "secure"
    2 -> "system"
    else -> throw IllegalArgumentException("${namespace.name} is not a settings table")
}
