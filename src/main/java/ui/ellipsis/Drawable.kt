/*
 * Value type pairing an integer id and content description with an optional l_2 colour filter.
 */
package ui.ellipsis

import n1.l_2

data class Drawable(
    val id: Int,
    val contentDescription: Int,
    val colorFilter: l_2?
)
