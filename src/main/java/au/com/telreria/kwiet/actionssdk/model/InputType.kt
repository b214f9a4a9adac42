package au.com.telreria.kwiet.actionssdk.model

/**
 * How the user's input arrived; UNSPECIFIED_INPUT_TYPE is declared first, ordinal zero.
 */
enum class InputType {
	UNSPECIFIED_INPUT_TYPE,
	TOUCH,
	VOICE,
	KEYBOARD,
	URL
}
