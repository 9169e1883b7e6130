/*
 * Runs as the body of the LaunchedEffect keyed on the loading flag. Unless pdfReady is already
 * true, it checks the network, sends a GET to the activity's source URL and, on a 200 answer,
 * hands over to the activity's download of that same URL. A failure at either step clears loading
 * and puts a message in messageState, which the message effect turns into a snackbar. The Fuel
 * request is asynchronous, so invokeSuspend returns right after sending it and never suspends, and
 * the work continues in checkDownloadResponse from Fuel's callback.
 */
package com.Pelnevel.upscpapers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.result.Result;

import model.DownloadState;
import strings.StringDecoder;

@DebugMetadata(
    c = "com.Pelnevel.upscpapers.OnlinePdfActivity$InitDownloadLoading$1$1",
    f = "OnlinePdfActivity.kt",
    l = {},
    m = "invokeSuspend"
)
final class PdfFetchCoroutine
    extends SuspendLambda
    implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Resume index. The body has no suspension point, so it is only ever 0 here.
    int label;
    final DownloadState downloadState;
    final Context context;
    final MutableState<String> messageState;
    final OnlinePdfActivity activity;

    // The captured state, context, message holder and activity are copied into each new instance
    // by create.
    PdfFetchCoroutine(
        DownloadState downloadState,
        Context context,
        MutableState<String> messageState,
        OnlinePdfActivity activity,
        Continuation<? super PdfFetchCoroutine> continuation
    ) {
        super(2, (Continuation) continuation);

        this.downloadState = downloadState;
        this.context = context;
        this.messageState = messageState;
        this.activity = activity;
    }

    // Only download when the source answers with 200
    private static final Unit checkDownloadResponse(
        DownloadState downloadState,
        MutableState<String> snackbarMessageState,
        OnlinePdfActivity pdfActivity,
        Request request,
        Response response,
        Result initialResult
    ) {
        // Any status other than 200 stops loading and posts a message without downloading. On 200
        // the same URL is requested a second time by the download.
        if (response.getStatusCode() != 200) {
            downloadState.getLoading().setValue(Boolean.FALSE);
            snackbarMessageState.setValue(StringDecoder.decode(-25670295239991L));
        } else {
            String urlToUse = OnlinePdfActivity.getSourceUrl(pdfActivity);

            // A null source URL makes throwUninitializedPropertyAccessException throw, so the null
            // assignment after it is never reached.
            if (urlToUse == null) {
                Intrinsics.throwUninitializedPropertyAccessException(
                    StringDecoder.decode(-25769079487799L));
                urlToUse = null;
            }

            // The download goes through the static bridge because downloadPdf is private to the
            // activity.
            OnlinePdfActivity.continueDownload(pdfActivity, urlToUse, downloadState, snackbarMessageState);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // create builds a fresh copy for each run, so label always starts at 0.
        return (Continuation) new PdfFetchCoroutine(downloadState, context, messageState, activity, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();

        // Resuming an instance that already ran is rejected.
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(-25464136809783L));
        }
        ResultKt.throwOnFailure(resumeResult);

        // Once pdfReady is true, a restart of the effect (for example when loading changes after
        // success) sends no new request.
        if (!(Boolean) downloadState.getPdfReady().getValue()) {
            // With no network, loading is cleared and a message posted before any request, and the
            // method returns.
            if (!ContextExtenstionsKt.isNetworkAvailable(context)) {
                downloadState.getLoading().setValue(Boxing.boxBoolean(false));
                messageState.setValue(StringDecoder.decode(-25283748183351L));
                return Unit.INSTANCE;
            }

            String path = OnlinePdfActivity.getSourceUrl(activity);
            if (path == null) {
                Intrinsics.throwUninitializedPropertyAccessException(
                    StringDecoder.decode(-25434072038711L));
                path = null;
            }

            // The response handler runs later on Fuel's callback, and this coroutine does not wait
            // for it.
            Fuel.INSTANCE.get(path, null).response(
                (request, response, result) -> checkDownloadResponse(downloadState, messageState, activity, request, response, result)
            );
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Runs a new instance at once with Unit as the resume value.
        return ((PdfFetchCoroutine) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
