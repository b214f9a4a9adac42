/*
 * Marks whether a price is unknown, estimated or actual.
 */
package au.com.telreria.kwiet.actionssdk.model

enum class PriceType {
	UNKNOWN,
	ESTIMATE,
	ACTUAL
}
