// Stand-in for Kawa 1's gnu.lists.VoidConsumer (see README.md): a consumer that drops what it gets.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}
