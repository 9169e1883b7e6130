// Adapter: RxJava 3's io.reactivex.rxjava3.schedulers.Schedulers under its obfuscated name; hands on to the real one.
package i6;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class a_2 {
    /** io */
    public static Scheduler a() {
        return Schedulers.io();
    }
}
