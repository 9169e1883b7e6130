package paperdata

import app.model.CatalogItem
import app.model.PaperCatalog

/**
 * The papers of one tab of the older paper lists, section by section, from PaperCatalog: tab N is
 * its exam set N + 2 (so tab 33, the last, is the Syllabus, which like 2009's papers, tab 13, comes
 * from one provider). Each list gets its own items, as the lists keep their own download state.
 */
open class TabPapers(private val tab: Int) {
    fun addSection0(papers: ArrayList<CatalogItem>) = addPapers(papers, tab, 0)
    fun addSection1(papers: ArrayList<CatalogItem>) = addPapers(papers, tab, 1)
    fun addSection2(papers: ArrayList<CatalogItem>) = addPapers(papers, tab, 2)
    fun addSection3(papers: ArrayList<CatalogItem>) = addPapers(papers, tab, 3)
    fun addSection4(papers: ArrayList<CatalogItem>) = addPapers(papers, tab, 4)

    protected fun addPapers(papers: ArrayList<CatalogItem>, tab: Int, section: Int) {
        val items = PaperCatalog.getCatalog().values.elementAtOrNull(tab + 2)?.sections?.getOrNull(section)?.items
        items?.forEach { papers.add(CatalogItem(it.name, it.fileName).apply { urlPath = it.urlPath }) }
    }
}

object Tab3Papers : TabPapers(3)
object Tab4Papers : TabPapers(4)
object Tab5Papers : TabPapers(5)
object Tab6Papers : TabPapers(6)
object Tab7Papers : TabPapers(7)
object Tab8Papers : TabPapers(8)
object Tab9Papers : TabPapers(9)
object Tab10Papers : TabPapers(10)
object Tab11Papers : TabPapers(11)
object Tab12Papers : TabPapers(12)
object Tab13Papers : TabPapers(13) {
    fun addTab33Papers(papers: ArrayList<CatalogItem>) = addPapers(papers, 33, 0)
}
object Tab14Papers : TabPapers(14)
object Tab15Papers : TabPapers(15)
object Tab16Papers : TabPapers(16)
object Tab17Papers : TabPapers(17)
object Tab18Papers : TabPapers(18)
object Tab19Papers : TabPapers(19)
object Tab20Papers : TabPapers(20)
object Tab21Papers : TabPapers(21)
object Tab22Papers : TabPapers(22)
object Tab23Papers : TabPapers(23)
object Tab24Papers : TabPapers(24)
object Tab25Papers : TabPapers(25)
object Tab26Papers : TabPapers(26)
object Tab27Papers : TabPapers(27)
object Tab28Papers : TabPapers(28)
object Tab29Papers : TabPapers(29)
object Tab30Papers : TabPapers(30)
object Tab31Papers : TabPapers(31)
object Tab32Papers : TabPapers(32)
