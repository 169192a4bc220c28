// Stands for androidx.compose.runtime.Updater.set, a Kotlin-only inline member of a value class that
// Java cannot name: f0.a0_2.y hands on to it through this one function.
@file:JvmName("Updaters")

package f0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

fun set(composer: Composer, value: Any?, setter: Function2<Any?, Any?, Unit>) {
    Updater<Any?>(composer).set(value, setter)
}
