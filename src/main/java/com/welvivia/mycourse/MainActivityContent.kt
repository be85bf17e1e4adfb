package com.welvivia.mycourse

import androidx.compose.runtime.Composable

/** Call WebViewScreen and load the course site URL in it **/
val MainActivityContent: @Composable () -> Unit = {
    // Constant URL, so every recomposition passes WebViewScreen the same argument.
    WebViewScreen("https://www.course-site.example/") // Load the URL
}
