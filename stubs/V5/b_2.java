// Adapter: RxJava 3's io.reactivex.rxjava3.core.Observable under its obfuscated name; hands on to the real one.
package V5;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.Callable;

public final class b_2<T> {
    private final Observable<T> real;

    private b_2(Observable<T> real) {
        this.real = real;
    }

    /** fromCallable */
    public static <T> b_2<T> e(Callable<? extends T> callable) {
        return new b_2<>(Observable.fromCallable(callable));
    }

    /** subscribeOn */
    public b_2<T> k(Scheduler scheduler) {
        return new b_2<>(real.subscribeOn(scheduler));
    }

    /** observeOn */
    public b_2<T> f(Scheduler scheduler) {
        return new b_2<>(real.observeOn(scheduler));
    }

    /** doOnNext */
    public b_2<T> d(Consumer<? super T> onNext) {
        return new b_2<>(real.doOnNext(onNext));
    }

    /** subscribe */
    public Disposable h() {
        return real.subscribe();
    }
}
