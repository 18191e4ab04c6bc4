/*
 * Records a click on the notice view model: the clicked URL, or uri when that is null, and the
 * date given at construction rather than the click time.
 */
package clicks

/** Merged click action; kind 4 opens a pane's link in the browser and keeps when it was clicked. */
class ClickAction(private val model: Any?, private val uri: String, private val date: java.util.Date, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(url: Any?): Any? {
        val notice = model as notice.NoticeViewModel
        notice.openedUrl = url as String? ?: uri
        notice.openedAt = date
        return Unit
    }
}
