/*
 * Declares an empty Kotlin class; the result test builds its one-entry cast list from it.
 */
package listeners

class TmdbCast
