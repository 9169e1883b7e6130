// Adapter: androidx.compose.ui.node.ComposeUiNode under its obfuscated name (a_5 = Companion; its getters
// a = Constructor, b = SetCompositeKeyHash, c = SetMeasurePolicy, d = SetModifier, e = SetResolvedCompositionLocals).
package B0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final a_2 a_5 = new a_2();

    private g_2() {}

    public static final class a_2 {
        a_2() {}

        /** The factory gives the real node; only the real composer calls it. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public x6.a_2<g_2> a() {
            x6.a_2 factory = () -> ComposeUiNode.Companion.getConstructor().invoke();
            return factory;
        }

        public x6.p_2 b() {
            return setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
        }

        public x6.p_2 c() {
            return setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        }

        public x6.p_2 d() {
            return setter(ComposeUiNode.Companion.getSetModifier());
        }

        public x6.p_2 e() {
            return setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        private static x6.p_2 setter(Function2 real) {
            return (node, value) -> {
                real.invoke(node, value);
                return k6.B_2.a;
            };
        }
    }
}
