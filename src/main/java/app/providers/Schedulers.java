/*
 * Builds the default schedulers once, in the static block. Each RxJavaPlugins init hook gets a
 * Supplier wrapper whose get() reads a nested holder's DEFAULT, so a concrete scheduler is
 * constructed only when get() is called. TRAMPOLINE skips the hooks and takes
 * TrampolineScheduler's shared instance. io() passes the stored IO scheduler through the plugin's
 * per-call hook before returning it.
 */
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
  /**
   * The five fields are set only in the static block, so an init handler installed after this
   * class loads has no effect on them.
   */
  static final Scheduler SINGLE;

  static final Scheduler COMPUTATION;

  static final Scheduler IO;

  static final Scheduler TRAMPOLINE;

  static final Scheduler NEW_THREAD;

  static {
    // Wrappers pair with holders by name: SingleTask reads SingleHolder, ComputationTask
    // ComputationHolder, IOTask IoHolder, NewThreadTask NewThreadHolder.
    SINGLE = RxJavaPlugins.initSingleScheduler(new SingleTask());
    // With no init handler set, RxJavaPlugins calls get() at once and throws on a null result,
    // which loads ComputationHolder here; a handler can return another scheduler without calling
    // get().
    COMPUTATION = RxJavaPlugins.initComputationScheduler(new ComputationTask());
    // IO is built from IOTask, whose get() reads IoHolder.
    IO = RxJavaPlugins.initIoScheduler(new IOTask());
    // Unlike the others, TRAMPOLINE is not built from a wrapper in this class.
    TRAMPOLINE = TrampolineScheduler.instance();
    NEW_THREAD = RxJavaPlugins.initNewThreadScheduler(new NewThreadTask());
  }

  public static Scheduler io() {
    // onIoScheduler consults the current IO handler on each call, so a handler installed later
    // still changes the result; with none it returns IO unchanged.
    return RxJavaPlugins.onIoScheduler(IO);
  }

  static final class ComputationTask implements Supplier<Scheduler> {
    ComputationTask() {
    }

    @Override
    public Scheduler get() {
      return ComputationHolder.DEFAULT;
    }
  }

  static final class SingleTask implements Supplier<Scheduler> {
    SingleTask() {
    }

    @Override
    public Scheduler get() {
      return SingleHolder.DEFAULT;
    }
  }

  static final class NewThreadTask implements Supplier<Scheduler> {
    NewThreadTask() {
    }

    @Override
    public Scheduler get() {
      return NewThreadHolder.DEFAULT;
    }
  }

  static final class IOTask implements Supplier<Scheduler> {
    IOTask() {
    }

    @Override
    public Scheduler get() {
      return IoHolder.DEFAULT;
    }
  }

  // Holder classes create each instance on first access.
  static final class NewThreadHolder {
    static final Scheduler DEFAULT;

    static {
      DEFAULT = new NewThreadScheduler();
    }
  }

  static final class IoHolder {
    static final Scheduler DEFAULT;

    static {
      DEFAULT = new IoScheduler();
    }
  }

  static final class ComputationHolder {
    static final Scheduler DEFAULT;

    static {
      DEFAULT = new ComputationScheduler();
    }
  }

  static final class SingleHolder {
    static final Scheduler DEFAULT;

    static {
      DEFAULT = new SingleScheduler();
    }
  }
}
