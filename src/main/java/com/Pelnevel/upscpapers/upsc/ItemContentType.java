package com.Pelnevel.upscpapers.upsc;

import app.model.CatalogItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content type of one grid entry, read by index. Every paper row has the default content type,
 * null, so all rows share one reuse pool.
 */
final class ItemContentType implements Function1 {
    final List<CatalogItem> list;

    ItemContentType(List<CatalogItem> list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object p0) {
        CatalogItem item = this.list.get(((Number) p0).intValue());
        return null;
    }
}
