package com.Pelnevel.upscpapers

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.fragment.app.Fragment

import app.model.PaperCatalog

import com.Pelnevel.upscpapers.upsc.UpscActivity

import strings.StringDecoder

/** The sections of the exam set chosen on the main grid; a tap opens that section's papers. */
class SolutionsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val examKey = requireActivity().intent.getStringExtra(AppConstants.extraKey)
        val sections = PaperCatalog.getCatalog()[examKey]?.sections.orEmpty()
        return ListView(requireContext()).apply {
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, sections.map { it.number })
            setOnItemClickListener { _, _, position, _ ->
                // The extras UpscActivity reads: the exam set, the section's name and its place in the set.
                startActivity(Intent(context, UpscActivity::class.java)
                    .putExtra(AppConstants.extraKey, examKey)
                    .putExtra(StringDecoder.decode(-444747434179895L), sections[position].number)
                    .putExtra(StringDecoder.decode(-444790383852855L), position))
            }
        }
    }
}
