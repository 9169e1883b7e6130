package app.model

/** One exam set of the catalog: its card image (a drawable id) and its sections in order. */
class ExamSet(val title: Int, val sections: List<PaperSection>)
