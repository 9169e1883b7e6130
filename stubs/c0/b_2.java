// Adapter: androidx.compose.ui.Alignment under its obfuscated name (a = Companion; its getters g = CenterHorizontally,
// i = CenterVertically, k = Start, l = Top, o = TopStart; b_3 = Alignment.Horizontal).
package c0;

import androidx.compose.ui.Alignment;

public final class b_2 extends x6.Bridge.W<Alignment> {
    public static final a_2 a = new a_2();

    b_2(Alignment real) {
        super(real);
    }

    public static final class a_2 {
        a_2() {}

        public b_3 g() {
            return new b_3(Alignment.Companion.getCenterHorizontally());
        }

        public Alignment.Vertical i() {
            return Alignment.Companion.getCenterVertically();
        }

        public b_3 k() {
            return new b_3(Alignment.Companion.getStart());
        }

        public Alignment.Vertical l() {
            return Alignment.Companion.getTop();
        }

        public b_2 o() {
            return new b_2(Alignment.Companion.getTopStart());
        }
    }

    /** Alignment.Horizontal */
    public static final class b_3 extends x6.Bridge.W<Alignment.Horizontal> {
        b_3(Alignment.Horizontal real) {
            super(real);
        }
    }
}
