package app.flow2

import bottomsheet.BottomSheetContent
import bottomsheet.BottomSheetNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import u0.Node
import u0.o_2

/**
 * Checks that each composable's restart lambda reruns it with the captured inputs. Each case is
 * composed once with changed flags 4, and the outermost restart scope is recomposed. The test then
 * compares the scope's lambda class, the tree dump before and after, and the flags the composable
 * received on the second run.
 */
class RestartLambdaTest {
    /**
     * Depth-first search that returns the first _changed value found, checking the node itself
     * before its children.
     */
    private fun flags(node: Node): Any? = node.get("_changed") ?: node.children.firstNotNullOfOrNull { flags(it) }

    /**
     * Composes [content] and re-runs its outermost restart scope; gives the scope's lambda, the tree
     * before and after, and the flags the composable got the second time.
     */
    private fun rerun(content: (o_2) -> Unit): List<Any?> {
        val composition = o_2.compose { c, _ -> content(c as o_2) }
        val scope = composition.tree.children[0].scope
        val before = composition.tree.dump()
        // Every case is composed with changed flags 4, so the first run must report 4.
        assertEquals(4, flags(composition.tree))
        scope.recompose()
        return listOf(scope.block(), before, composition.tree.dump(), flags(composition.tree))
    }

    @Test
    fun eachRestartLambdaRerunsItsComposableWithTheSameInputsAndForcedFlags() {
        val text = u2_2({ t: Any? -> StringInputState(t as String) }, null).apply { m("abc") }
        val phone = e1_2("555", "Phone", "")
        val field = object : SavedStateFieldHolder(o0_2("email")) {
            override fun getFieldState(): p0_2 = text
        }
        // Each case pairs a composable call, the restart lambda class expected to rerun it, and
        // text that must appear in the first dump.
        val cases = listOf<Triple<(o_2) -> Unit, Class<*>, String>>(
            Triple({ c: o_2 -> q3_2.c(text, false, 6, null, null, 0, 0, null, false, false, c, 4, 0) }, ActionRowLambda::class.java, "TextField value=\"abc\" enabled=false imeAction=6"),
            Triple({ c: o_2 -> q3_2.a(listOf("card"), true, c, 4) }, DualModeLambda::class.java, "TrailingIcons icons=[card] loading=true"),
            Triple({ c: o_2 -> n4.f_2.A(null, null, true, 7L, null, null, c, 4, 0) }, ContentLambda::class.java, "Card flag=true color=7"),
            Triple({ c: o_2 -> n2.b_2.g(true, field, null, emptySet<Any>(), null, 0, 0, c, 4, 0) }, PhoneFieldContentLambda::class.java, "SectionField identifier=\"email\" enabled=true"),
            Triple({ c: o_2 -> ng.b_2.q(phone, null, null, true, false, null, 7, c, 4, 0) }, OutlinedFieldLambda::class.java, "testTag=\"PhoneNumberTextField\" value=\"555\""),
            Triple({ c: o_2 -> ng.b_2.r(true, phone, null, null, false, true, null, null, 7, c, 4, 0) }, TextFieldLambda::class.java, "imeAction=7"),
            Triple({ c: o_2 -> com.google.crypto.tink.shaded.protobuf.o1_2.q(BottomSheetNavigator(p0.t2_2(p0.u2_2.Hidden)), null, null, 0f, 0L, 0L, 0L, null, c, 4) }, BottomSheetContent::class.java, "ModalBottomSheetLayout sheetValue=Hidden"),
        )
        for ((content, lambda, shown) in cases) {
            val (block, before, after, changed) = rerun(content)
            assertEquals(lambda, block!!.javaClass)
            assertTrue(before as String, before.contains(shown))
            // A rerun with the same inputs must leave the tree dump identical.
            assertEquals(before, after)
            // DualModeLambda passes 1 whatever it captured; the others their captured flags with bit 0.
            assertEquals(if (lambda == DualModeLambda::class.java) 1 else 5, changed)
        }
    }
}
