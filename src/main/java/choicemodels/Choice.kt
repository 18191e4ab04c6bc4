package choicemodels

/** A card brand the user can choose: the text it shows. */
data class Choice(@JvmField val text: String)
