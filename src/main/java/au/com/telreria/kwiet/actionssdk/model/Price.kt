/*
 * Mutable data class pairing a PriceType with a Money amount.
 */
package au.com.telreria.kwiet.actionssdk.model

data class Price(
	var type: PriceType,
	var amount: Money
)
