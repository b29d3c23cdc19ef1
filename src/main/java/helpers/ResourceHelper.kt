/*
 * Holds one empty static hook; calling it has no effect.
 */
package helpers

/** What the hot list does for an unknown tab: nothing (empty list). */
object ResourceHelper {
    @JvmStatic
    fun onUnmatchedCase() {
    }
}
