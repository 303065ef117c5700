package app.hook;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.luckypray.dexkit.DexKitBridge;
import query.ClassResult;
import query.MethodResult;

public class BridgeResolverTest {
    private final ModuleHook hook = new ModuleHook(
            bridge -> new ClassResult(Runnable.class), bridge -> new ClassResult(Comparable.class));

    @Test
    public void modeZeroGivesFirstMethodOfClassFinder() throws Exception {
        MethodResult method = (MethodResult) new BridgeResolver(hook, 0).resolve(new DexKitBridge());
        assertEquals(Runnable.class.getMethod("run"), method.method);
    }

    @Test
    public void otherModeGivesMethodsOfMethodFinder() throws Exception {
        List methods = (List) new BridgeResolver(hook, 1).resolve(new DexKitBridge());
        assertEquals(1, methods.size());
        assertEquals(Comparable.class.getMethod("compareTo", Object.class), ((MethodResult) methods.get(0)).method);
    }
}
