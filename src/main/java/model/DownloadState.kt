package model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.InputStream

/** State of one online PDF load: the spinner, the progress in percent, whether the viewer shows, and the bytes. */
class DownloadState(
    val loading: MutableState<Boolean> = mutableStateOf(true),
    val progress: MutableState<Float> = mutableStateOf(0f),
    val pdfReady: MutableState<Boolean> = mutableStateOf(false),
    val pdfStream: MutableState<InputStream?> = mutableStateOf(null)
)
