package au.com.telreria.kwiet.actionssdk.model

/** Builds a Price with a Money amount and a RawInput with an InputType, and prints them. */
fun main() {
	println(Price(PriceType.ESTIMATE, Money("AUD", 12, 500000000)))
	println(RawInput(InputType.VOICE, "book a table for two"))
}
