/*
 * Rejection reasons, with UNKNOWN as the first constant.
 */
package au.com.telreria.kwiet.actionssdk.model

enum class ReasonType {
	UNKNOWN,
	PAYMENT_DECLINED,
	INELIGIBLE,
	PROMO_NOT_APPLICABLE,
	UNAVAILABLE_SLOT
}
