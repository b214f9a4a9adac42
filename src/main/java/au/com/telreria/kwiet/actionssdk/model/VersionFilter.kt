package au.com.telreria.kwiet.actionssdk.model

/** Range of versions, from [minVersion] to [maxVersion].
 */
data class VersionFilter(
    var minVersion: Number,
    var maxVersion: Number
)
