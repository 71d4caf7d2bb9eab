/*
 * Declares an empty Kotlin class; the result test expects episode details to default to null.
 */
package listeners

class EpisodeDetails
