package o;

/**
 * The hidden-call number stand-in under the name the main menu's dismiss and input listeners read
 * their keys from (value(), read()): the same as guard.OpaqueValues (see there; it decodes nothing).
 */
public class SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read extends guard.OpaqueValues {
}
