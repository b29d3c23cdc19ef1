/*
 * Holds one empty static hook; calling it has no effect.
 */
package fallback

/** What the category page does for an unknown category: nothing (empty list, title unchanged). */
object CategoryFallback {
    @JvmStatic
    fun handle() {
    }
}
