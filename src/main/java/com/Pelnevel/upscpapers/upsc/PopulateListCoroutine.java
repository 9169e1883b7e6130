/*
 * Fills the given item list from the static paper catalog, at most once per list. invokeSuspend
 * does nothing when the list already has entries. Otherwise it looks up the exam named by the
 * activity's intent extra, takes the section at the activity's stored position and appends that
 * section's items. A missing exam, section list, section or item list leaves the list empty.
 */
package com.Pelnevel.upscpapers.upsc;

import app.model.CatalogItem;
import app.model.ExamSet;
import app.model.PaperCatalog;
import app.model.PaperSection;

import kotlinx.coroutines.CoroutineScope;

import com.Pelnevel.upscpapers.AppConstants;

import strings.StringDecoder;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;

@DebugMetadata(c = "com.Pelnevel.upscpapers.upsc.UpscActivity$PopulateList$1$1", f = "UpscActivity.kt", l = {}, m = "invokeSuspend")
final class PopulateListCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    int label;
    final List<CatalogItem> items;
    final UpscActivity activity;

    PopulateListCoroutine(List<CatalogItem> items, UpscActivity activity, Continuation<? super PopulateListCoroutine> completion) {
        super(2, (Continuation) completion);
        this.items = items;
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PopulateListCoroutine(this.items, this.activity, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(-430634171645239L));
        }
        ResultKt.throwOnFailure(result);
        // The empty check means a repeat launch adds nothing once the list is filled, so entries
        // are never doubled.
        if (this.items.isEmpty()) {
            // Starts as an empty list, so addAll below always receives a list even when a lookup
            // step yields null.
            Ref.ObjectRef catalogItems = new Ref.ObjectRef<>();
            catalogItems.element = CollectionsKt.emptyList();
            // The exam is looked up by the string extra on the activity's intent, and a null
            // result is treated as no exam.
            ExamSet exam = PaperCatalog.getCatalog().get(this.activity.getIntent().getStringExtra(AppConstants.INSTANCE.getExtraKey()));
            if (exam != null) {
                List<PaperSection> sections = exam.getSections();
                if (sections != null) {
                    // positionOf supplies the section index. It must fall within the size of the
                    // section list.
                    PaperSection section = sections.get(UpscActivity.positionOf(this.activity));
                    if (section != null) {
                        List<CatalogItem> sectionItems = section.getItems();
                        if (sectionItems != null) {
                            catalogItems.element = sectionItems;
                        }
                    }
                }
            }
            // Elements are appended in the section's order. items receives them, and the section's
            // own list object is not kept.
            this.items.addAll((Collection) catalogItems.element);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // Builds a fresh instance through create and runs its body at once, with Unit as the
        // incoming result.
        return ((PopulateListCoroutine) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
