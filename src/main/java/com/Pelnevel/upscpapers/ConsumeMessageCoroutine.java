/*
 * Runs as the body of a LaunchedEffect keyed on the pending message. When messageState holds text,
 * it starts ShowSnackbarCoroutine in the composition's coroutine scope to show that text, then
 * clears the state back to null. create copies the captured state, scope, host and download state
 * into a fresh instance with the new continuation, and invoke runs that copy from label 0. The
 * body has no suspension point, so invokeSuspend finishes in one call.
 */
package com.Pelnevel.upscpapers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import model.DownloadState;
import strings.StringDecoder;

@DebugMetadata(c = "com.Pelnevel.upscpapers.OnlinePdfActivity$InitDownloadLoading$2$1", f = "OnlinePdfActivity.kt", l = {}, m = "invokeSuspend")
final class ConsumeMessageCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Resume index of the state machine. Since the body never suspends, 0 is the only value it can
    // have when invokeSuspend runs.
    int label;
    final MutableState<String> messageState;
    final CoroutineScope scope;
    final SnackbarHostState snackbarHost;
    final DownloadState downloadState;

    ConsumeMessageCoroutine(MutableState<String> state, CoroutineScope scope, SnackbarHostState snackbarHost, DownloadState downloadState, Continuation<? super ConsumeMessageCoroutine> continuation) {
        // The arity 2 matches Function2, which takes the coroutine scope and the continuation.
        super(2, (Continuation) continuation);
        this.messageState = state;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.downloadState = downloadState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new ConsumeMessageCoroutine(this.messageState, this.scope, this.snackbarHost, this.downloadState, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A non-zero label would mean this instance is being resumed after it already ran. invoke
        // always runs a fresh copy, so that case is rejected.
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(-21207824219447L));
        }
        ResultKt.throwOnFailure(result);
        String message = this.messageState.getValue();
        if (message != null) {
            // The snackbar is launched in the composition-scoped scope rather than as a child of
            // this effect. Clearing the message just below changes the effect's key, which cancels
            // the effect's job and would also cancel its children. Run this way, the indefinite
            // snackbar keeps waiting for the user.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ShowSnackbarCoroutine(this.snackbarHost, message, this.downloadState, null));
        }
        // The state is cleared even when it was already null. Under the structural equality
        // policy, writing null over null is not a change and does not restart the effect. Going
        // back to null also means the same text reported twice still changes the key each time:
        // "a" → null → "a" shows two snackbars.
        this.messageState.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Each call builds a new instance through create and runs it at once with Unit as the
        // resume value.
        return ((ConsumeMessageCoroutine) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
