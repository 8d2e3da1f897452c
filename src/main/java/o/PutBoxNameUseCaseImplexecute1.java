/*
 * Holds a class name in a public mutable static string, assigned in the static initializer.
 */
package o;

public final class PutBoxNameUseCaseImplexecute1
{
    public static String DELETE_BOX_CHAT_LIST_CLASS;
    
    static {
        PutBoxNameUseCaseImplexecute1.DELETE_BOX_CHAT_LIST_CLASS = "o.DeleteBoxChatListUseCaseImplexecuteresult1";
    }
}
