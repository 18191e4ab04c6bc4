package sectionmodels

/** A section's state: the text it shows. */
data class SectionState(@JvmField val text: String)
