/*
 * Helpers shared across the app for opening PDFs and store pages, showing snackbars and toasts,
 * resolving theme colors, formatting sizes and progress, and keeping download state in sync with
 * files on disk. The Compose helpers run their work in LaunchedEffect blocks keyed on a watched
 * value. The two snackbar helpers clear their MutableState after each run so the next message
 * fires again. checkIfDownloaded marks CatalogItem entries by matching file names in a directory.
 * Integer lists are stored in SharedPreferences as Gson JSON, saved through saveIntList and read
 * back by loadIntList under the same key.
 */
package com.Pelnevel.upscpapers

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.util.TypedValue
import android.widget.Toast

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.FileProvider

import app.model.CatalogItem

import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.File

import kotlin.math.ln
import kotlin.math.pow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import widget.ShapeView

fun Context.showSnackbar(coordinatorLayout: CoordinatorLayout, text: String) {
     val snackbar: Snackbar = Snackbar.make(coordinatorLayout, text,Snackbar.LENGTH_SHORT)
    snackbar.show()
}

fun openPdf(context: Context, file: File) {

    // The URI comes from FileProvider with the authority "<packageName>.provider", so the viewer
    // gets a content URI rather than a raw file path.
    val pdfIntent = Intent(Intent.ACTION_VIEW).apply {
        setDataAndType(
            FileProvider.getUriForFile(
                context,
                "${context.packageName}.provider",
                file
            ),
            "application/pdf"
        )
        flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_CLEAR_TOP
    }

    // The read grant is added and the activity started only when some app can handle a PDF view
    // intent; otherwise a toast asks the user to install a viewer.
    if (pdfIntent.resolveActivity(context.packageManager) != null) {

        pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        context.startActivity(pdfIntent)

    } else {
        context.showToast(
            context.getString(
                R.string.install_pdvviewer
            )
        )
    }
}

fun Context.formatDownloadProgress(
    progress: Int,
    downloadsize: String,
    totalsize: String
): String {

    // For example, progress 20 with sizes "2 MB" and "10 MB" gives "2 MB/10 MB
    // (20%completed)"; the Context receiver is not used.
    return "$downloadsize/$totalsize" +
            "     (${progress}%completed)"
}

fun Context.getThemeAttributeValue(attr: Int): Int {
    val typedValue = TypedValue()
    // Passing true follows attribute references, so data holds the final resolved value rather
    // than a reference id.
    theme.resolveAttribute(attr, typedValue, true)
    return typedValue.data
}

@Composable
fun CheckFilesAndUpdate(
    directory: File,
    chapters: List<CatalogItem>
) {

    // Keyed on directory only, so the scan reruns when the directory changes but not when a new
    // chapters list arrives.
    LaunchedEffect(directory) {
        checkIfDownloaded(chapters, directory)
    }

}

@Composable
@JvmName("addEndOfListSpacer")
fun EndOfListSpacer(
    height: Dp = 40.dp
) {
    Spacer(
        modifier = Modifier
            .height(height)
    )
}

fun Context.openPlayStore(packagename: String) {
    // Tries the store app's market scheme first and falls back to the web listing when no activity
    // handles it.
    val uri = Uri.parse("market://details?id=$packagename")
    val intent = Intent(Intent.ACTION_VIEW, uri).apply {
        addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY
                    or Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                    or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        )
    }
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(
                    "http://play.google.com/store/apps/details?id=" + packagename
                )
            )
        )
    } catch (e: Exception) {

    }
}

@Composable
fun ShowSnackbar(
    errorMessage: MutableState<String?>,
    snackbarHostState: SnackbarHostState,
    scope: CoroutineScope
) {
    LaunchedEffect(errorMessage.value) {
        val errorMessageValue = errorMessage.value
        if (errorMessageValue != null) {
            // The snackbar runs in the caller's scope, so clearing the message below, which
            // restarts this effect, does not cancel a snackbar already on screen.
            scope.launch {
                snackbarHostState.showSnackbar(
                    message = errorMessageValue,
                    withDismissAction = true,
                    duration = SnackbarDuration.Short
                )
            }
        }
        // Resetting to null lets the same text be shown again later; the effect it retriggers sees
        // null and does nothing.
        errorMessage.value = null
    }

}
@Composable
fun ShowSnackbarFilter(
    snackBarMessage: MutableState<String?>,
    showOnlyDownloaded: MutableState<Boolean>,
    snackbarHostState: SnackbarHostState,
    scope: CoroutineScope
) {
    LaunchedEffect(snackBarMessage.value) {
        val snackBarMessageValue = snackBarMessage.value
        if (snackBarMessageValue != null) {
            scope.launch {
                val result = snackbarHostState.showSnackbar(
                    message = snackBarMessageValue,
                    actionLabel = "Undo",
                    duration = SnackbarDuration.Short
                )
                when (result) {
                    // Choosing "Undo" turns the downloaded-only filter off again; a plain
                    // dismissal leaves it as it is.
                    SnackbarResult.ActionPerformed -> showOnlyDownloaded.value = false
                    SnackbarResult.Dismissed -> {}
                }
            }
        }
        snackBarMessage.value = null
    }
}

fun deleteOldFolders(context: Context, rootDir: File) {
    deleteSubdirectories(context, rootDir)
}

fun ShapeView.applyBackgroundColor(color: Int, shape: Int) {
    // The shape resource is set first so the cast and color apply to the freshly inflated
    // drawable, which this code expects to be a GradientDrawable.
    setBackgroundResource(shape)
    (background as GradientDrawable).setColor(color)
}

/**
 * Only ever sets isDownloaded to true and never clears it, so items whose files were removed keep
 * their earlier flag.
 */
suspend fun checkIfDownloaded(chaptersList: List<CatalogItem>, directory: File) {
    withContext(Dispatchers.IO) {
        // Create the directory if it doesn't exist; nothing can be downloaded yet
        if (!directory.exists()) {
            directory.mkdirs()
            return@withContext
        }

        // Get the names of all files in the directory
        val fileNames = directory.listFiles()?.mapNotNull { it.name }?.toSet() ?: emptySet()

        // Check each chapter if it exists in directory
        chaptersList.forEach { chapter ->
            chapter.fileName?.let {
                // Matching is by exact file name only; the file's size and content are not
                // checked.
                if (fileNames.contains(it)) {
                    chapter.isDownloaded = true
                }
            }
        }
    }
}
private fun deleteSubdirectories(context: Context, rootDir: File) {
    // Only directories directly under rootDir are deleted, each with all its contents; plain files
    // in rootDir stay.
    if (rootDir.exists() && rootDir.isDirectory) {
        val subDirs = rootDir.listFiles()
        subDirs?.forEach { subDir ->
            if (subDir.isDirectory) {
                subDir.deleteRecursively()
            }
        }
    }
}

fun Context.firstRunToDeleteOldFolders(
    rootDir: File = File(filesDir.path + "/UPSCPAPERS_INT/")
): Boolean {
    val sharedPreferences: SharedPreferences = getSharedPreferences("first_run_delete", Context.MODE_PRIVATE)
    // A missing key reads as true, so the first call on a fresh install triggers the cleanup.
    val isFirstRun = sharedPreferences.getBoolean("first_run_delete", true)
    if (isFirstRun) {
        // Deletion runs on GlobalScope, so this function returns before the folders are gone.
        GlobalScope.launch {
            deleteOldFolders(this@firstRunToDeleteOldFolders, rootDir)
            sharedPreferences.edit().putBoolean("first_run_delete", false).apply()
        }
        // The flag is also cleared right away, so a second call made while the deletion is still
        // running does not start another one.
        sharedPreferences.edit().putBoolean("first_run_delete", false).apply()
    }
    // Returns whether this call started the cleanup.
    return isFirstRun
}

@Composable
fun appColorScheme(
    context: Context,
    darkTheme: Boolean
) : ColorScheme {
    val primary = getThemeColorLong(
        R.attr.primary_color,
        context
    )
    val tertiary = getThemeColorLong(
        R.attr.card_color,
        context
    )
    // Only primary and tertiary come from the theme; every other role keeps the defaults of the
    // chosen light or dark scheme.
    return if (darkTheme) {
        darkColorScheme(
            primary = primary,
            tertiary = tertiary
        )
    } else {
        lightColorScheme(
            primary = primary,
            tertiary = tertiary
        )
    }
}

fun getThemeColorLong(
    attrId: Int,
    context: Context
): Color {
    // The resolved Int is read as a packed ARGB color.
    return Color(getThemeAttributeData(attrId, context))
}

fun Context.showToast(message: CharSequence) {

    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

}

fun SharedPreferences.loadIntList(key: String): ArrayList<Int> {
    val gson = Gson()
    val jsonString = getString(key, null)
    val type = object : TypeToken<ArrayList<Int>>() {}.type
    return if (jsonString != null) {
        // Gson parses the stored JSON array, for example "[3,7]", into an ArrayList of 3 and 7.
        gson.fromJson(jsonString, type)
    } else {
        // A key that was never saved yields a new empty list.
        ArrayList()
    }
}

fun  getThemeAttributeData(attrId: Int, context: Context): Int {
    val typedValue = TypedValue()
    context.theme.resolveAttribute(attrId, typedValue, true)
    return typedValue.data
}

fun formatFileSize(size: Long, si: Boolean): String {
    val unit = if (si) 1000 else 1024
    if (size < unit) return "$size B"
    // The exponent is the floor of log base unit of size; for 1536 with si false, ln 1536 / ln
    // 1024 is about 1.06, so exp is 1.
    val exp = (ln(size.toDouble()) / ln(unit.toDouble())).toInt()
    // Continuing, index 0 gives "K" plus "i", and 1536 / 1024 prints as "1.5 KiB"; with si true,
    // 1500000 gives exp 2, "M" and "1.5 MB".
    val prefix = (if (si) "kMGTPE" else "KMGTPE")[exp - 1].toString() + if (si) "" else "i"
    // String.format uses the default locale, so the decimal separator may be a comma.
    return String.format("%.1f %sB", size / unit.toDouble().pow(exp), prefix)
}
fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val network = connectivityManager.activeNetwork
    val capabilities = connectivityManager.getNetworkCapabilities(network)

    // With no active network, capabilities is null and the result is false.
    return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
}

fun SharedPreferences.Editor.saveIntList(
    key: String,
    list: ArrayList<Int>
): SharedPreferences.Editor {
    val gson = Gson()
    val jsonString = gson.toJson(list)
    // Returns the editor so calls can be chained; nothing is stored until the caller applies or
    // commits it.
    return putString(key, jsonString)
}
