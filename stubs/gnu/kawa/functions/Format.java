// Stand-in for Kawa 1's gnu.kawa.functions.Format (see README.md): format strings in which ~A takes
// the next argument's display form and ~~ is a tilde.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int unused, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    Object arg = args[next++];
                    out.append(arg == null ? "#!null" : arg.toString());
                    continue;
                }
                if (directive == '~') {
                    out.append('~');
                    continue;
                }
                throw new IllegalArgumentException("unknown format directive ~" + directive);
            }
            out.append(c);
        }
        return out.toString();
    }
}
