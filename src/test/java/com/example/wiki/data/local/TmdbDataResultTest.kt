/*
 * Verifies that TmdbDataResult can be built from five required arguments and that every omitted
 * argument falls back to a default.
 */
package com.example.wiki.data.local

import listeners.TmdbCast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TmdbDataResultTest {
    @Test
    fun buildsFromRequiredValuesOnly() {
        val result = TmdbDataResult(
            tmdbId = 603, title = "The Matrix", voteAverage = 8.2,
            genres = listOf("Action"), cast = listOf(TmdbCast())
        )
        assertNull(result.posterPath)
        assertNull(result.episodeDetails)
        // Providers defaults to an empty list, so the property is not null.
        assertEquals(emptyList<String>(), result.providers)
    }
}
