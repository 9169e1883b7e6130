// Adapter: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (B = element).
package y6;

public final class G_2<T> {
    public T B;
}
