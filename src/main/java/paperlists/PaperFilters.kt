/*
 * Each filterN only forwards to addSectionN of TabPapers, so filter2 on PaperFilter4 appends new
 * items copying section 2 of tab 4 to the given list, and appends nothing when that tab or section
 * is absent.
 */
package paperlists

import app.model.CatalogItem
import paperdata.TabPapers

/** The papers of tab N of P_2016Activity, section by section: the same tabs as paperdata's. */
open class PaperFilter(tab: Int) : TabPapers(tab) {
    fun filter0(papers: ArrayList<CatalogItem>) = addSection0(papers)
    fun filter1(papers: ArrayList<CatalogItem>) = addSection1(papers)
    fun filter2(papers: ArrayList<CatalogItem>) = addSection2(papers)
    fun filter3(papers: ArrayList<CatalogItem>) = addSection3(papers)
    fun filter4(papers: ArrayList<CatalogItem>) = addSection4(papers)
}

/**
 * One object per tab number, 0 to 10.
 */
object PaperFilter0 : PaperFilter(0)
object PaperFilter1 : PaperFilter(1)
object PaperFilter2 : PaperFilter(2)
object PaperFilter3 : PaperFilter(3)
object PaperFilter4 : PaperFilter(4)
object PaperFilter5 : PaperFilter(5)
object PaperFilter6 : PaperFilter(6)
object PaperFilter7 : PaperFilter(7)
object PaperFilter8 : PaperFilter(8)
object PaperFilter9 : PaperFilter(9)
object PaperFilter10 : PaperFilter(10)
