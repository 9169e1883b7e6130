package com.Pelnevel.upscpapers.upsc;

import app.model.CatalogItem;

import J6.L_2;

import O2.s_2;
import O2.v_2;
import O2.x_2;

import Q.v0_2;

import android.content.Context;

import com.Pelnevel.upscpapers.ContextExtenstionsKt;

import strings.StringDecoder;

import java.io.File;

import k6.B_2;

import o6.e_2;

import p6.b_2;

import q6.f_2;
import q6.l_2;

import x6.p_2;

/**
 * Coroutine body that checks one requested item and, if the device is online, probes its URL
 * before downloading. It does nothing unless the item is requested and not already downloading.
 */
@f_2(c = "com.Pelnevel.upscpapers.upsc.UpscActivity$DownloadWithValidation$1$1", f = "UpscActivity.kt", l = {}, m = "invokeSuspend")
final class DownloadValidationCoroutine extends l_2 implements p_2<L_2, e_2<? super B_2>, Object> {
    int label;
    final CatalogItem item;
    final Context context;
    final UpscActivity activity;
    final v0_2<String> message;

    DownloadValidationCoroutine(CatalogItem item, Context context, UpscActivity activity, v0_2<String> message, e_2<? super DownloadValidationCoroutine> completion) {
        super(2, (e_2) completion);
        this.item = item;
        this.context = context;
        this.activity = activity;
        this.message = message;
    }

    // Only status 200 hands the same file and URL to downloadFileFor. Every other status,
    // including redirects, resets the item and posts a message instead.
    private static final B_2 onDownloadResponse(v0_2 $message, UpscActivity this$0, CatalogItem $item, File $file, String $url, s_2 request, x_2 response, V2.a_2 result) {
        if (response.g() != 200) {
            $message.setValue(StringDecoder.decode(-454995226148151L));
            UpscActivity.resetItem(this$0, $item);
        } else {
            UpscActivity.startFileDownload(this$0, $item, $file, $url);
        }
        return B_2.a;
    }

    @Override
    public final e_2<B_2> q(Object value, e_2<?> completion) {
        return (e_2<B_2>) (e_2) new DownloadValidationCoroutine(this.item, this.context, this.activity, this.message, (e_2) completion);
    }

    @Override
    public final Object t(Object result) {
        b_2.c();
        // The body has no suspension points, so it only ever runs with label 0. A second resume is
        // rejected here.
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(-454789067717943L));
        }
        k6.s_2.b(result);
        CatalogItem catalogItem = this.item;
        Context context = this.context;
        UpscActivity upscActivity = this.activity;
        v0_2<String> message = this.message;
        // The isDownloading check stops a second probe for an item whose first probe or download
        // is still in progress.
        if (!catalogItem.isDownloading() && catalogItem.isDownloadRequested()) {
            // Offline: the item is reset before it is ever marked as downloading, so it is not
            // left stuck in that state.
            if (!ContextExtenstionsKt.isNetworkAvailable(context)) {
                UpscActivity.resetItem(upscActivity, catalogItem);
                message.setValue(StringDecoder.decode(-454402520661303L));
                return B_2.a;
            }
            // Set before the probe is issued, so a re-run while the probe is pending fails the
            // guard above.
            catalogItem.setDownloading(true);
            // The parts are joined with no separator, so urlPath must carry its own; "a/" plus
            // "b.pdf" gives the prefix followed by "a/b.pdf".
            String url = StringDecoder.decode(-454570024385847L) + catalogItem.getUrlPath() + catalogItem.getFileName();
            File file = new File(context.getFilesDir().getPath() + StringDecoder.decode(-454733233143095L) + upscActivity.getCategoryName() + "/"
                    + catalogItem.getFileName());
            // Probe the URL first; only a 200 response starts the actual download
            v_2.a_2.b(N2.a_2.c, url, null, 2, null).p((request, response, fetchResult) -> onDownloadResponse(message, upscActivity, catalogItem, file, url, request, response, fetchResult));
            // Cleared once the probe is issued, whatever its outcome, so the request is consumed
            // exactly once.
            catalogItem.setDownloadRequested(false);
            return B_2.a;
        }
        return B_2.a;
    }

    @Override
    public final Object n(L_2 scope, e_2<? super B_2> completion) {
        // Each call builds a fresh instance through q and runs it directly.
        return ((DownloadValidationCoroutine) (Object) q(scope, completion)).t(B_2.a);
    }
}
