/*
 * Shows one message in the snackbar host with an action label and an indefinite duration, waits
 * for the user's answer, and on the action sets the loading flag back to true so the fetch effect
 * keyed on it runs again. invokeSuspend is a two-state machine: label 0 starts showSnackbar and
 * returns the suspension marker if it suspends, and label 1 resumes with the SnackbarResult.
 */
package com.Pelnevel.upscpapers;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarResult;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import model.DownloadState;
import strings.StringDecoder;

@DebugMetadata(c = "com.Pelnevel.upscpapers.OnlinePdfActivity$InitDownloadLoading$2$1$1$1", f = "OnlinePdfActivity.kt", l = {212}, m = "invokeSuspend")
final class ShowSnackbarCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // 0 before showSnackbar is called and 1 while waiting for its result. Any other value is
    // rejected.
    int label;
    final SnackbarHostState snackbarHost;
    final String message;
    final DownloadState downloadState;

    ShowSnackbarCoroutine(SnackbarHostState state, String message, DownloadState downloadState, Continuation<? super ShowSnackbarCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.snackbarHost = state;
        this.message = message;
        this.downloadState = downloadState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new ShowSnackbarCoroutine(this.snackbarHost, this.message, this.downloadState, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // An indefinite snackbar stays until it is dismissed or its action is pressed, so
                // this coroutine can wait as long as the screen stays composed.
                SnackbarDuration duration = SnackbarDuration.Indefinite;
                // The label is set before the call, so a resume after suspension goes to case 1.
                this.label = 1;
                result = this.snackbarHost.showSnackbar(this.message, StringDecoder.decode(-17325173783863L), false, duration, this);
                if (result == suspended) {
                    return suspended;
                }
                // If showSnackbar returned without suspending, the result is already the
                // SnackbarResult, and it falls through to the switch below.
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // A label past 1 means this instance was resumed after it finished.
                throw new IllegalStateException(StringDecoder.decode(-17355238554935L));
        }
        // Dismissed leaves loading as it is, so no new fetch starts.
        switch ((SnackbarResult) result) {
            case Dismissed:
                break;
            case ActionPerformed:
                // Retry: switch loading on again
                this.downloadState.getLoading().setValue(Boxing.boxBoolean(true));
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Runs a new instance at once with Unit as the resume value.
        return ((ShowSnackbarCoroutine) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
