// Stand-in for Kawa 1's gnu.mapping.Symbol (Kawa is not served in the version this screen is compiled
// against; see README.md): a named symbol.
package gnu.mapping;

public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
