/*
 * Both order ids are required; reading confirmedActionOrderId raises deprecation warnings.
 */
package au.com.telreria.kwiet.actionssdk.model

data class Receipt (
		@Deprecated("deprecated")
		var confirmedActionOrderId: String,
		var userVisibleOrderId: String
)
