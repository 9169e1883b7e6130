package com.Pelnevel.upscpapers;

/** Colour resources read in code. */
public final class AppColors {
    private AppColors() {
    }

    /** Behind the PDF pages. */
    public static final int pdfBackground = R.color.pdf_background;
}
