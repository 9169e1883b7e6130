// Adapter: the RowScope default-arguments helper under its obfuscated name (a = weight, mask 2 = fill defaulted).
package z;

public final class O_2 {
    private O_2() {}

    public static c0.h_2 a(P_2 scope, c0.h_2 modifier, float weight, boolean fill, int mask, Object marker) {
        return new c0.h_2(scope.real.weight(modifier.real, weight, (mask & 2) != 0 || fill));
    }
}
