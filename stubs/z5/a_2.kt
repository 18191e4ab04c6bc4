/* androidx's ViewBinding under an obfuscated name: its root view. */
package z5

interface a_2 {
    val root: android.view.View
}
