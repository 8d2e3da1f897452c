/*
 * Holds the parameter types, parameter names and declared exception types that executable member
 * signatures share, and passes flags, name and type up to the member base.
 */
package app;

abstract class ExecutableSignatureBase extends MemberSignatureBase implements ExecutableSignature {
    Class[] exceptionTypes;
    private String[] parameterNames;
    Class[] parameterTypes;

    ExecutableSignatureBase(int flags, String name, Class type, Class[] parameterTypes, String[] parameterNames, Class[] exceptionTypes) {
        super(flags, name, type);
        this.parameterTypes = parameterTypes;
        this.parameterNames = parameterNames;
        this.exceptionTypes = exceptionTypes;
    }
}
