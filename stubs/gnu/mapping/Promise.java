// Stand-in for Kawa 1's gnu.mapping.Promise (see README.md): a thunk that is run once, when first
// forced, and whose value is kept.
package gnu.mapping;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
