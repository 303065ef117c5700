/*
 * Stand-in for DexKit's native bridge, which only runs on Android. The module calls none of its
 * members: finders take it and look the classes up themselves.
 */
package org.luckypray.dexkit;

public final class DexKitBridge {
}
