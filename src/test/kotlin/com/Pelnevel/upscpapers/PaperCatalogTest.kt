/*
 * Checks the shape of PaperCatalog.getCatalog. Its keys must run in order from "Civil Services
 * 2024" down to 1990, followed by Syllabus, and the 2024 set must have its title and five section
 * names. In each section, papers must be numbered from 1 with one shared urlPath and distinct file
 * names. Only the listed years and Syllabus may have empty sections.
 */
package com.Pelnevel.upscpapers

import app.model.PaperCatalog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PaperCatalogTest {
    @Test
    fun catalogHoldsEveryExamSetWithItsNumberedPapers() {
        val catalog = PaperCatalog.getCatalog()
        // Comparing keys.toList() checks order too, so the map must keep its insertion order.
        assertEquals((2024 downTo 1990).map { "Civil Services $it" } + "Syllabus", catalog.keys.toList())
        val set = catalog.getValue("Civil Services 2024")
        assertEquals(PaperConstants.year2024, set.title)
        assertEquals(listOf("Prelims papers 2024", "Mains General Studies papers 2024", "Mains Compulsory papers 2024",
            "Mains Optional Papers 2024", "Mains Literature Papers 2024"), set.sections.map { it.number })
        val noSource = listOf(2018, 2009, 2001, 1992, 1991).map { "Civil Services $it" } + "Syllabus"
        for ((key, examSet) in catalog) for (section in examSet.sections) {
            // The key is passed as the assertion message, so a failure names the exam set.
            assertEquals(key, key in noSource, section.items.isEmpty())
            // each list numbers its papers from 1 and gives them one URL path; the file names differ
            assertEquals((1..section.items.size).map { "$it" }, section.items.map { it.number })
            assertTrue(section.items.all { it.urlPath != null && it.urlPath == section.items[0].urlPath })
            // A set of file names as large as the item list means no two items share a fileName.
            assertEquals(section.items.size, section.items.map { it.fileName }.toSet().size)
        }
    }
}
