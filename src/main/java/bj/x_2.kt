package bj

/**
 * Result callbacks picked by kind: 17 closes the address sheet with its result (RESULT_OK,
 * "result"); the other kinds (9 a tap on a link, 14 a clicked link's analytics) do nothing here.
 */
class x_2(@JvmField val scope: Any?, @JvmField val sheetState: Any?, @JvmField val activity: Any?, @JvmField val kind: Int) : wn.l_2<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        if (kind != 17) return Unit
        val sheet = activity as android.app.Activity
        sheet.setResult(android.app.Activity.RESULT_OK, android.content.Intent().putExtra("result", result?.toString() ?: "canceled"))
        sheet.finish()
        return Unit
    }
}
