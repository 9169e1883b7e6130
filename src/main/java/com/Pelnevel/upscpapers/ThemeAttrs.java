package com.Pelnevel.upscpapers;

/** Theme attributes read in code. */
public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    /** The tint of the PDF view's scroll handle. */
    public static final int handleColor = R.attr.primary_color;
}
