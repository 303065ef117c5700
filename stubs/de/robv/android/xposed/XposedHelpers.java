/*
 * Stand-in for the Xposed framework, the host that loads this module; only what the module calls.
 * It finds the class and the method for real and logs the hook, but cannot change a method on this
 * JVM.
 */
package de.robv.android.xposed;

import java.lang.reflect.Method;

public final class XposedHelpers {
    private XposedHelpers() {
    }

    /** The last argument is the callback; the ones before it are the method's parameter types. */
    public static void findAndHookMethod(String className, ClassLoader classLoader, String methodName,
                                         Object... parameterTypesAndCallback) {
        Class<?> cl;
        try {
            cl = Class.forName(className, false, classLoader);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("class not found: " + className, e);
        }
        int count = parameterTypesAndCallback.length - 1;
        Class<?>[] parameterTypes = new Class<?>[count];
        System.arraycopy(parameterTypesAndCallback, 0, parameterTypes, 0, count);
        XC_MethodHook callback = (XC_MethodHook) parameterTypesAndCallback[count];
        Method method;
        try {
            method = cl.getDeclaredMethod(methodName, parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(className + "#" + methodName);
        }
        XposedBridge.log("hooked " + method + " with " + callback.getClass().getName());
    }
}
