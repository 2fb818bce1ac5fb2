// Stand-in for Kawa 1's gnu.mapping.CallContext (see README.md): one per thread, holding the
// consumer that receives a module body's results.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
