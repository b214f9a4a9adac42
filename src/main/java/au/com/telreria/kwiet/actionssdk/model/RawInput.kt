/*
 * Both fields default to null, so RawInput() builds an empty input.
 */
package au.com.telreria.kwiet.actionssdk.model

data class RawInput (
	var inputType: InputType?=null,
	var query: String?=null
)
