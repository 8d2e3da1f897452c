/*
 * Tells whether a public method with the given name and parameter types carries Skippable, run as
 * a privileged action; a missing method gives false, so the event counts as not skippable, and is
 * logged at debug level.
 */
package o;

import java.lang.reflect.Method;
import java.security.PrivilegedExceptionAction;

final class MethodCheckAction implements PrivilegedExceptionAction<Boolean> {

    private Class handlerType;

    private String methodName;

    private Class[] parameterTypes;

    MethodCheckAction(Class handlerType, String methodName, Class... parameterTypes) {
        this.handlerType = handlerType;
        this.methodName = methodName;
        this.parameterTypes = parameterTypes;
    }

    @Override
    public final Boolean run() throws Exception {
        return check();
    }

    private Boolean check() throws Exception {
        try {
            // getMethod also finds inherited public methods; an override lacking Skippable is the
            // one returned, which hides an annotation on the superclass method.
            Method m = this.handlerType.getMethod(this.methodName, this.parameterTypes);
            return m.isAnnotationPresent(VoucherMarket.Skippable.class);
        } catch (NoSuchMethodException e) {
            if (VoucherMarket.logger.isDebugEnabled()) {
                VoucherMarket.logger.debug("Class {} missing method {}, assume we can not skip execution",
                        this.handlerType, this.methodName, e);
            }
            return false;
        }
    }

}
