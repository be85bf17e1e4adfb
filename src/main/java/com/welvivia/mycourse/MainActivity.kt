/*
 * Runs a Compose composition rooted at the activity itself instead of a view tree: views inserted
 * top-down become the activity's content view, and other tree edits are ignored.
 */
package com.welvivia.mycourse

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.EmptyCoroutineContext

/** Launcher activity: composes MainActivityContent **/
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The applier's root node is the activity, so composed content reading the applier's
        // current node gets it.
        Composition(ActivityApplier(this), Recomposer(EmptyCoroutineContext)).setContent(MainActivityContent)
    }
}

/** Applier rooted at the activity, which shows the inserted view **/
class ActivityApplier(val activity: Activity) : AbstractApplier<Any>(activity) {
    /**
     * setContentView replaces the whole content, so index is unused and the latest inserted view
     * shows.
     */
    override fun insertTopDown(index: Int, instance: Any) = activity.setContentView(instance as View)
    override fun insertBottomUp(index: Int, instance: Any) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
    override fun onClear() {}
}
