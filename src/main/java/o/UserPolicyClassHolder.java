package o;

public final class UserPolicyClassHolder {
    // Fully qualified name of a class in this package
    public static String className = "o.GetUserPolicyUseCaseImplinvoke1";
}
