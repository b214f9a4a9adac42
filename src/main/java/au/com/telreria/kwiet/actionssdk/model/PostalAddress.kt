/*
 * Mutable postal address; every string and the revision must be supplied, and revision accepts any
 * Number subtype.
 */
package au.com.telreria.kwiet.actionssdk.model

/**
 * The list defaults build a new empty ArrayList per instance, so default-built addresses never
 * share one list.
 */
data class PostalAddress(
        var revision: Number,
        var regionCode: String,
        var languageCode: String,
        var postalCode: String,
        var sortingCode: String,
        var administrativeArea: String,
        var locality: String,
        var sublocality: String,
        var addressLines: List<String> = ArrayList(),
        var recipients: List<String> = ArrayList(),
        var organization: String
)
