// Adapter for the obfuscated name of kotlin.Pair: it holds the real Pair.
package k6;

public final class p_2<A, B> {
    public final kotlin.Pair<A, B> pair;

    public p_2(kotlin.Pair<A, B> pair) { this.pair = pair; }
}
