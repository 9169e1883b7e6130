// Adapter: RxAndroid 3's io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under its obfuscated name; hands on to the real one.
package U5;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class b_2 {
    /** mainThread */
    public static Scheduler b() {
        return AndroidSchedulers.mainThread();
    }
}
