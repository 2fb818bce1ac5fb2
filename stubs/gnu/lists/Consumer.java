// Stand-in for Kawa 1's gnu.lists.Consumer (see README.md): what receives a module body's results.
package gnu.lists;

public interface Consumer {
}
