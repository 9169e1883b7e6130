// Stand-in for the app's hidden-string decoder, whose table is not in the source: it reveals no text.
// decode(key) gives a placeholder that is stable for a key and differs between keys. A run or a test
// may give chosen keys values of its own with the system property "decode.<key>" (for example
// -Ddecode.-123=http://127.0.0.1:8080/); the app itself sets none.
package strings;

public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(long key) {
        String value = System.getProperty("decode." + key);
        return value != null ? value : "s" + Long.toHexString(key);
    }
}
