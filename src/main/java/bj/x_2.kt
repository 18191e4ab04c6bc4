package bj

/** Result callbacks picked by kind: 17 closes the address sheet with its result (RESULT_OK, "result"). */
class x_2(@JvmField val scope: Any?, @JvmField val sheetState: Any?, @JvmField val activity: Any?, @JvmField val kind: Int) : wn.l_2<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        val sheet = activity as android.app.Activity
        sheet.setResult(android.app.Activity.RESULT_OK, android.content.Intent().putExtra("result", result?.toString() ?: "canceled"))
        sheet.finish()
        return Unit
    }
}
