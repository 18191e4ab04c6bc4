package runtime.layout

import androidx.datastore.preferences.protobuf.j_2
import runtime.Environment
import runtime.LayoutResult
import runtime.Measurer
import runtime.support.Constraints

abstract class LayoutSpec(
    val width: Int = 0,
    val height: Int = 0,
) {
    abstract fun applyLayout(
        context: j_2,
        env: Environment,
        contents: Measurer,
        constraints: Constraints,
        placer: Placer
    )

    /**
     * Subclasses override this to produce a result. The default gives none, so callers must handle
     * null.
     */
    open fun createResult(context: j_2): LayoutResult? {
        return null
    }

    // Named after the runtime class, or empty when it has no simple name.
    override fun toString(): String {
        return this::class.simpleName?: ""
    }
}
