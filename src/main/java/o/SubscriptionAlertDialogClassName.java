/*
 * Exposes the subscription alert view model's qualified class name as a static string.
 */
package o;

public final class SubscriptionAlertDialogClassName {
  public static String className =
      "com.tordanex.bubble.presentation.subscriptionpass.SubscriptionAlertDialogViewModelImpl";
}
