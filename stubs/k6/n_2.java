// Adapter: kotlin.NoWhenBranchMatchedException under its obfuscated name.
package k6;

public final class n_2 extends kotlin.NoWhenBranchMatchedException {
}
