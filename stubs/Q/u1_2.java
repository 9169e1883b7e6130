// Adapter: androidx.compose.runtime.SnapshotStateKt under its obfuscated name (f = mutableStateOf with the
// default-arguments mask, d = mutableStateListOf).
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class u1_2 {
    private u1_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> v0_2<T> f(T value, Object policy, int mask, Object marker) {
        SnapshotMutationPolicy used = (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy) policy;
        return new v0_2<>(SnapshotStateKt.mutableStateOf(value, used));
    }

    public static <T> a0.r_2<T> d() {
        return new a0.r_2<>(SnapshotStateKt.<T>mutableStateListOf());
    }
}
