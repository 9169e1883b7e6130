/*
 * Starts one item's download after checking the network and the server. invokeSuspend acts only on
 * an item that is requested and not already downloading. With no network, it resets the item and
 * sets the message. Otherwise it marks the item as downloading, builds the remote URL and a local
 * file path under the app's files folder and category name, and sends a GET through Fuel.
 * onDownloadResponse then either starts the file download or resets the item and sets the message.
 */
package com.Pelnevel.upscpapers.upsc;

import app.model.CatalogItem;

import kotlinx.coroutines.CoroutineScope;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.result.Result;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import com.Pelnevel.upscpapers.ContextExtenstionsKt;

import strings.StringDecoder;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.Pelnevel.upscpapers.upsc.UpscActivity$DownloadWithValidation$1$1", f = "UpscActivity.kt", l = {}, m = "invokeSuspend")
final class DownloadValidationCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Stays 0 because the body never suspends. Any other value is rejected by the check in
    // invokeSuspend.
    int label;
    final CatalogItem item;
    final Context context;
    final UpscActivity activity;
    final MutableState<String> message;

    DownloadValidationCoroutine(CatalogItem item, Context context, UpscActivity activity, MutableState<String> message, Continuation<? super DownloadValidationCoroutine> completion) {
        super(2, (Continuation) completion);
        this.item = item;
        this.context = context;
        this.activity = activity;
        this.message = message;
    }

    // Runs from Fuel's response handler. Any status other than 200, such as 404, resets the item
    // and sets the message. A 200 passes the same item, file and URL to startFileDownload.
    private static final Unit onDownloadResponse(MutableState message, UpscActivity activity, CatalogItem item, File file, String url, Request request, Response response, Result result) {
        if (response.getStatusCode() != 200) {
            message.setValue(StringDecoder.decode(-454995226148151L));
            UpscActivity.resetItem(activity, item);
        } else {
            UpscActivity.startFileDownload(activity, item, file, url);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies the captured item, context, activity and message into a new instance bound to the
        // given continuation. The value argument is not used.
        return (Continuation<Unit>) (Continuation) new DownloadValidationCoroutine(this.item, this.context, this.activity, this.message, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(-454789067717943L));
        }
        ResultKt.throwOnFailure(result);
        CatalogItem catalogItem = this.item;
        UpscActivity upscActivity = this.activity;
        MutableState<String> message = this.message;
        // An item that is already downloading, or was never requested, falls through with nothing
        // done. A second launch while the first is running therefore does nothing.
        if (!catalogItem.isDownloading() && catalogItem.isDownloadRequested()) {
            if (!ContextExtenstionsKt.isNetworkAvailable(this.context)) {
                UpscActivity.resetItem(upscActivity, catalogItem);
                message.setValue(StringDecoder.decode(-454402520661303L));
                return Unit.INSTANCE;
            }
            // Set before the request goes out, so a relaunch while the probe is in flight is
            // turned away by the check above.
            catalogItem.setDownloading(true);
            String url = StringDecoder.decode(-454570024385847L) + catalogItem.getUrlPath() + catalogItem.getFileName();
            // The path is the files directory, a fixed segment, the category name, a slash and the
            // file name. No file is created here.
            File file = new File(this.context.getFilesDir().getPath() + StringDecoder.decode(-454733233143095L) + upscActivity.getCategoryName() + "/"
                    + catalogItem.getFileName());
            // Probe the URL first; only a 200 response starts the actual download
            Fuel.INSTANCE.get(url, null).response((request, response, fetchResult) -> onDownloadResponse(message, upscActivity, catalogItem, file, url, request, response, fetchResult));
            // Cleared right after the request is queued and before its response arrives.
            // onDownloadResponse does not read this flag.
            catalogItem.setDownloadRequested(false);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // Each call builds a fresh instance through create and runs it directly.
        return ((DownloadValidationCoroutine) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
