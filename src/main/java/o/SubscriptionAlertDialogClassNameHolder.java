package o;

/** Holds the view model's class name. */
public final class SubscriptionAlertDialogClassNameHolder {
  /**
   * Same string as SubscriptionAlertDialogClassName.className, so change both together.
   */
  public static String className = "com.tordanex.bubble.presentation.subscriptionpass.SubscriptionAlertDialogViewModelImpl";
}
