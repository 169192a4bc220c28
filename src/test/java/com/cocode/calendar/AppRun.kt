/*
 * Starts the app through AppDriver and runs the actions in the "actions" system property in order.
 * Each action is split into a verb and an argument and sent to the matching driver call. After the
 * start and after every action, show saves a PNG and prints the screen's texts.
 */
package com.cocode.calendar

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): starts MainActivity, performs the actions of -Dactions (separated by '|':
 * `tap:TEXT`, `type:LABEL=VALUE`, `swipe:left|swipe:right`) and after the start and each action prints
 * the texts on the screen and writes target/run/step-N.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRun {
    @Test
    fun run() {
        val app = AppDriver()
        // Splitting on '|' and dropping blank pieces means an empty or missing property runs only
        // step 0; "tap:Save| |swipe:left" gives two actions.
        val actions = System.getProperty("actions", "").split('|').map { it.trim() }.filter { it.isNotEmpty() }
        show(app, 0, "start")
        actions.forEachIndexed { i, action ->
            val (verb, arg) = action.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "tap" -> app.tap(arg)
                "type" -> arg.split('=', limit = 2).let { app.type(it[0], it.getOrElse(1) { "" }) }
                "swipe" -> app.swipe(arg)
                else -> error("unknown action \"$action\"")
            }
            show(app, i + 1, action)
        }
    }

    private fun show(app: AppDriver, step: Int, what: String) {
        // Files are named by step number, so each run overwrites step-0.png, step-1.png and so on.
        val png = File("target/run/step-$step.png")
        app.screenshot(png)
        println("== $step $what -> $png\n" + app.texts().joinToString(" | "))
    }
}
