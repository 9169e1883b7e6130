// Adapter: androidx.compose.ui.Modifier under its obfuscated name (a_5 = Companion, the empty modifier).
package c0;

import androidx.compose.ui.Modifier;

public class h_2 extends x6.Bridge.W<Modifier> {
    public static final a_2 a_5 = new a_2();

    public h_2(Modifier real) {
        super(real);
    }

    /** Modifier.Companion */
    public static final class a_2 extends h_2 {
        a_2() {
            super(Modifier.Companion);
        }
    }
}
