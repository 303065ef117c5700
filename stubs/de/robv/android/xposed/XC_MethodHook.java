/* Stand-in for the Xposed framework, the host that loads this module; only what the module calls. */
package de.robv.android.xposed;

/** A hook's callback. */
public abstract class XC_MethodHook {
}
