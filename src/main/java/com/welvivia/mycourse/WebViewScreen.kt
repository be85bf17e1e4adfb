package com.welvivia.mycourse

import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer

/** A WebView, made with the activity as its Context, loading url **/
@Composable
fun WebViewScreen(url: String) {
    val context = currentComposer.applier.current as Context
    // The factory runs once per node, and set calls loadUrl at first and then only when url
    // changes.
    ComposeNode<WebView, Applier<Any>>({ WebView(context) }) { set(url) { loadUrl(it) } }
}
