package au.com.telreria.kwiet.actionssdk.model

/**
 * Amount of a Price: currencyCode is the ISO 4217 code, units whole units, nanos billionths of a unit.
 */
data class Money(
	var currencyCode: String,
	var units: Number,
	var nanos: Number
)
