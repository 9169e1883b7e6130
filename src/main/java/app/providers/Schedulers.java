package app.providers;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.schedulers.ComputationScheduler;
import io.reactivex.rxjava3.internal.schedulers.IoScheduler;
import io.reactivex.rxjava3.internal.schedulers.NewThreadScheduler;
import io.reactivex.rxjava3.internal.schedulers.SingleScheduler;
import io.reactivex.rxjava3.internal.schedulers.TrampolineScheduler;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class Schedulers {
  static final Scheduler firstProvider;

  static final Scheduler secondProvider;

  static final Scheduler thirdProvider;

  static final Scheduler fourthProvider;

  static final Scheduler fifthProvider;

  static {
    // Wrappers do not pair with holders by name: SecondProvider reads fourthHolder, ThirdProvider
    // thirdHolder, FourthProvider secondHolder, FifthProvider firstHolder.
    firstProvider = RxJavaPlugins.initSingleScheduler(new SecondProvider());
    secondProvider = RxJavaPlugins.initComputationScheduler(new ThirdProvider());
    // thirdProvider is built from FourthProvider, whose get() reads secondHolder.
    thirdProvider = RxJavaPlugins.initIoScheduler(new FourthProvider());
    // Unlike the others, fourthProvider is not built from a wrapper in this class.
    fourthProvider = TrampolineScheduler.instance();
    fifthProvider = RxJavaPlugins.initNewThreadScheduler(new FifthProvider());
  }

  public static Scheduler getThird() {
    return RxJavaPlugins.onIoScheduler(thirdProvider);
  }

  static final class ThirdProvider implements Supplier<Scheduler> {
    ThirdProvider() {
    }

    @Override
    public Scheduler get() {
      return thirdHolder.instance;
    }
  }

  static final class SecondProvider implements Supplier<Scheduler> {
    SecondProvider() {
    }

    @Override
    public Scheduler get() {
      return fourthHolder.instance;
    }
  }

  static final class FifthProvider implements Supplier<Scheduler> {
    FifthProvider() {
    }

    @Override
    public Scheduler get() {
      return firstHolder.instance;
    }
  }

  static final class FourthProvider implements Supplier<Scheduler> {
    FourthProvider() {
    }

    @Override
    public Scheduler get() {
      return secondHolder.instance;
    }
  }

  // Holder classes create each instance on first access.
  static final class firstHolder {
    /**
     * Class initialization runs once under a JVM lock, so concurrent first reads still share one
     * instance.
     */
    static final Scheduler instance;

    static {
      instance = new NewThreadScheduler();
    }
  }

  static final class secondHolder {
    static final Scheduler instance;

    static {
      instance = new IoScheduler();
    }
  }

  static final class thirdHolder {
    static final Scheduler instance;

    static {
      instance = new ComputationScheduler();
    }
  }

  static final class fourthHolder {
    static final Scheduler instance;

    static {
      instance = new SingleScheduler();
    }
  }
}
