/*
 * Bundles one title's data, keyed by tmdbId: title, rating, genres and cast must be supplied,
 * while images, overview, episode details and display metadata default to null or an empty
 * providers list.
 */
package com.example.wiki.data.local

import listeners.EpisodeDetails
import listeners.TmdbCast

/**
 * Equality and copy() cover every property here, including the lists.
 */
data class TmdbDataResult(
    val tmdbId: Int,
    val title: String,
    val posterPath: String? = null,
    val backdropPath: String? = null,
    val overview: String? = null,
    val voteAverage: Double,
    val genres: List<String>,
    val cast: List<TmdbCast>,
    val episodeDetails: EpisodeDetails? = null,
    // Metadados de Exibição
    val mediaType: String? = null,
    val providers: List<String> = emptyList(),
    val year: Int? = null,
    val country: String? = null,
    val certification: String? = null,
    val networkLogoPath: String? = null,
    val status: String? = null
)
