package app.reflect;

import java.lang.reflect.Method;

import util.Checks;

public abstract class ThrowableSuppressionMethods {


    public static final Method addSuppressedMethod;

    static {
        Method method2;
        Method[] publicMethods = Throwable.class.getMethods();
        Checks.checkNotNull(publicMethods);
        int length = publicMethods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                method2 = null;
                break;
            }
            Method method = publicMethods[i];
            if (Checks.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                Checks.checkNotNullValue(parameterTypes, "getParameterTypes(...)");
                // Only the overload with exactly one Throwable parameter is accepted.
                if (parameterTypes.length == 1 && Checks.areEqual(parameterTypes[0], Throwable.class)) {
                    method2 = method;
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method2;
        // The getSuppressed lookup result is not kept
        for (Method method3 : publicMethods) {
            if (Checks.areEqual(method3.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
