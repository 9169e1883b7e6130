package com.Pelnevel.upscpapers.upsc;

import app.model.CatalogItem;
import app.model.ExamSet;
import app.model.PaperCatalog;
import app.model.PaperSection;

import J6.L_2;

import com.Pelnevel.upscpapers.AppConstants;

import strings.StringDecoder;

import java.util.Collection;
import java.util.List;

import k6.B_2;
import k6.s_2;

import l6.t_2;

import o6.e_2;

import p6.b_2;

import q6.f_2;
import q6.l_2;

import x6.p_2;

import y6.G_2;

/**
 * Fills the shared item list from the catalog once. A list that already has entries is left
 * untouched, so repeated runs never duplicate items.
 */
@f_2(c = "com.Pelnevel.upscpapers.upsc.UpscActivity$PopulateList$1$1", f = "UpscActivity.kt", l = {}, m = "invokeSuspend")
final class PopulateListCoroutine extends l_2 implements p_2<L_2, e_2<? super B_2>, Object> {
    int label;
    final List<CatalogItem> items;
    final UpscActivity activity;

    PopulateListCoroutine(List<CatalogItem> items, UpscActivity activity, e_2<? super PopulateListCoroutine> completion) {
        super(2, (e_2) completion);
        this.items = items;
        this.activity = activity;
    }

    @Override
    public final e_2<B_2> q(Object value, e_2<?> completion) {
        return (e_2<B_2>) (e_2) new PopulateListCoroutine(this.items, this.activity, (e_2) completion);
    }

    @Override
    public final Object t(Object result) {
        b_2.c();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(-430634171645239L));
        }
        s_2.b(result);
        if (this.items.isEmpty()) {
            G_2 catalogItems = new G_2<>();
            // Fallback value. A missing exam, section list, section or item list each falls
            // through to it.
            catalogItems.B = t_2.m();
            // The exam is looked up by the intent extra. A key that is not in the catalog leaves
            // exam null.
            ExamSet exam = (ExamSet) PaperCatalog.getCatalog().get(this.activity.getIntent().getStringExtra(AppConstants.INSTANCE.getExtraKey()));
            if (exam != null) {
                List<PaperSection> sections = exam.getSections();
                if (sections != null) {
                    // List.get throws for a position outside the section list rather than falling
                    // back.
                    PaperSection section = sections.get(UpscActivity.positionOf(this.activity));
                    if (section != null) {
                        List<CatalogItem> sectionItems = section.getItems();
                        if (sectionItems != null) {
                            catalogItems.B = sectionItems;
                        }
                    }
                }
            }
            // Mutates the list passed in, so the caller's list holds the items afterwards.
            this.items.addAll((Collection) catalogItems.B);
        }
        return B_2.a;
    }

    @Override
    public final Object n(L_2 scope, e_2<? super B_2> completion) {
        return ((PopulateListCoroutine) (Object) q(scope, completion)).t(B_2.a);
    }
}
