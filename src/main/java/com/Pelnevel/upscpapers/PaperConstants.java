/*
 * Gathers the drawable resource ids the screens use into named int constants, so code refers to a
 * field here rather than to R.drawable directly. Each field holds exactly the id of the drawable
 * with the matching resource name.
 */
package com.Pelnevel.upscpapers;

/** Drawable ids the screens show: exam set cards (years, syllabus), section cards, icons. */
public final class PaperConstants {
    /**
     * Exam-year cards, one per year from 2024 down to 1990, thirty-five in all. Each field takes
     * the drawable whose name is year followed by the same digits.
     */
    public static final int year2024 = R.drawable.year2024;
    public static final int year2023 = R.drawable.year2023;
    public static final int year2022 = R.drawable.year2022;
    public static final int year2021 = R.drawable.year2021;
    public static final int year2020 = R.drawable.year2020;
    public static final int year2019 = R.drawable.year2019;
    public static final int year2018 = R.drawable.year2018;
    public static final int year2017 = R.drawable.year2017;
    public static final int year2016 = R.drawable.year2016;
    public static final int year2015 = R.drawable.year2015;
    public static final int year2014 = R.drawable.year2014;
    public static final int year2013 = R.drawable.year2013;
    public static final int year2012 = R.drawable.year2012;
    public static final int year2011 = R.drawable.year2011;
    public static final int year2010 = R.drawable.year2010;
    public static final int year2009 = R.drawable.year2009;
    public static final int year2008 = R.drawable.year2008;
    public static final int year2007 = R.drawable.year2007;
    public static final int year2006 = R.drawable.year2006;
    public static final int year2005 = R.drawable.year2005;
    public static final int year2004 = R.drawable.year2004;
    public static final int year2003 = R.drawable.year2003;
    public static final int year2002 = R.drawable.year2002;
    public static final int year2001 = R.drawable.year2001;
    public static final int year2000 = R.drawable.year2000;
    public static final int year1999 = R.drawable.year1999;
    public static final int year1998 = R.drawable.year1998;
    public static final int year1997 = R.drawable.year1997;
    public static final int year1996 = R.drawable.year1996;
    public static final int year1995 = R.drawable.year1995;
    public static final int year1994 = R.drawable.year1994;
    public static final int year1993 = R.drawable.year1993;
    public static final int year1992 = R.drawable.year1992;
    public static final int year1991 = R.drawable.year1991;
    public static final int year1990 = R.drawable.year1990;
    /**
     * Section cards: prelims, general studies, compulsory, optional and literature. Each field is
     * named after its drawable, with the underscore of general_studies dropped in the field name.
     */
    public static final int prelims = R.drawable.prelims;
    public static final int generalStudies = R.drawable.general_studies;
    public static final int compulsory = R.drawable.compulsory;
    public static final int optional = R.drawable.optional;
    public static final int literature = R.drawable.literature;
    public static final int syllabus = R.drawable.syllabus;
    /**
     * Renaming any of these drawables means changing its R reference here as well, since a
     * reference to a missing resource stops the build.
     */
    public static final int FILTER_ICON = R.drawable.filter_icon;
    public static final int DOWNLOADED_ICON = R.drawable.downloaded_icon;
    public static final int handleBackground = R.drawable.handle_background;

    /**
     * The private constructor keeps the class a holder of constants that is never instantiated.
     */
    private PaperConstants() {}
}
