/*
 * Checks the model classes through equality, copies, default arguments, destructuring and enum
 * ordinals; each test builds its own values and asserts on them, with no shared state or call
 * order.
 */
package au.com.telreria.kwiet.actionssdk.model

import kotlin.test.*

/**
 * One test a job, each on the rule that job rests on.
 */
class ModelTest {
	@Test fun price() {
		val price = Price(PriceType.ACTUAL, Money("AUD", 12, 500000000))
		assertEquals(Price(PriceType.ACTUAL, Money("AUD", 12, 500000000)), price)
		// Changing only nanos from 500000000 to 0 must break equality.
		assertNotEquals(price, price.copy(amount = Money("AUD", 12, 0)))
		assertEquals(0, PriceType.UNKNOWN.ordinal)
	}

	@Test fun rawInput() {
		assertEquals(RawInput(null, null), RawInput())
		assertEquals(0, InputType.UNSPECIFIED_INPUT_TYPE.ordinal)
	}

	@Test fun postalAddress() {
		val address = PostalAddress(0, "AU", "en", "2000", "", "NSW", "Sydney", "", organization = "")
		assertTrue(address.addressLines.isEmpty() && address.recipients.isEmpty())
	}

	@Test fun receipt() {
		assertNotEquals(Receipt("a", "v"), Receipt("b", "v"))
	}

	@Test fun rejectionInfo() {
		assertEquals(0, RejectionInfo(ReasonType.UNKNOWN, "declined").type.ordinal)
	}

	@Test fun versionFilter() {
		// Destructuring gives the two constructor values in order: 1, then 3.
		val (min, max) = VersionFilter(1, 3)
		assertEquals(listOf<Number>(1, 3), listOf(min, max))
	}
}
