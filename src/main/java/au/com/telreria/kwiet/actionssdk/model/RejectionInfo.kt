package au.com.telreria.kwiet.actionssdk.model

/**
 * Both fields are non-null, so a rejection needs a type and text.
 */
data class RejectionInfo (
	var type: ReasonType,
	var reason: String
)
