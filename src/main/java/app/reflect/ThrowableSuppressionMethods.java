/*
 * Looks up, once at class load, the public Throwable method named addSuppressed that takes exactly
 * one Throwable, and stores it in addSuppressedMethod.
 */
package app.reflect;

import java.lang.reflect.Method;

import util.Checks;

public abstract class ThrowableSuppressionMethods {


    /**
     * Null when Throwable exposes no public method with that name and signature.
     */
    public static final Method addSuppressedMethod;

    static {
        Method found;
        Method[] publicMethods = Throwable.class.getMethods();
        Checks.checkNotNull(publicMethods);
        int length = publicMethods.length;
        int i = 0;
        // The scan stops at the first match, and reaching the end sets found to null.
        while (true) {
            if (i >= length) {
                found = null;
                break;
            }
            Method method = publicMethods[i];
            if (Checks.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                Checks.checkNotNullValue(parameterTypes, "getParameterTypes(...)");
                // The parameter check skips addSuppressed methods with any other signature.
                if (parameterTypes.length == 1 && Checks.areEqual(parameterTypes[0], Throwable.class)) {
                    found = method;
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = found;
        // The getSuppressed lookup result is not kept
        for (Method method : publicMethods) {
            if (Checks.areEqual(method.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
