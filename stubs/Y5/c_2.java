// Adapter: RxJava 3's io.reactivex.rxjava3.functions.Consumer under its obfuscated name (accept kept its real name).
package Y5;

import io.reactivex.rxjava3.functions.Consumer;

public interface c_2<T> extends Consumer<T> {
}
