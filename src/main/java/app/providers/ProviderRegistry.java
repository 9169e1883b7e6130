package app.providers;

import f6.j_2;
import f6.k_2;

public final class ProviderRegistry {
  static final V5.e_2 firstProvider;

  static final V5.e_2 secondProvider;

  static final V5.e_2 thirdProvider;

  static final V5.e_2 fourthProvider;

  static final V5.e_2 fifthProvider;

  static {
    // Wrappers do not pair with holders by name: SecondProvider reads fourthHolder, ThirdProvider
    // thirdHolder, FourthProvider secondHolder, FifthProvider firstHolder.
    firstProvider = h6.a_2.g(new SecondProvider());
    secondProvider = h6.a_2.d(new ThirdProvider());
    // thirdProvider is built from FourthProvider, whose get() reads secondHolder.
    thirdProvider = h6.a_2.e(new FourthProvider());
    // Unlike the others, fourthProvider is not built from a wrapper in this class.
    fourthProvider = k_2.f();
    fifthProvider = h6.a_2.f(new FifthProvider());
  }

  public static V5.e_2 getThird() {
    return h6.a_2.k(thirdProvider);
  }

  static final class ThirdProvider implements Y5.g_2<V5.e_2> {
    ThirdProvider() {
    }

    @Override
    public V5.e_2 get() {
      return thirdHolder.instance;
    }
  }

  static final class SecondProvider implements Y5.g_2<V5.e_2> {
    SecondProvider() {
    }

    @Override
    public V5.e_2 get() {
      return fourthHolder.instance;
    }
  }

  static final class FifthProvider implements Y5.g_2<V5.e_2> {
    FifthProvider() {
    }

    @Override
    public V5.e_2 get() {
      return firstHolder.instance;
    }
  }

  static final class FourthProvider implements Y5.g_2<V5.e_2> {
    FourthProvider() {
    }

    @Override
    public V5.e_2 get() {
      return secondHolder.instance;
    }
  }

  // Holder classes create each instance on first access.
  static final class firstHolder {
    /**
     * Class initialization runs once under a JVM lock, so concurrent first reads still share one
     * instance.
     */
    static final V5.e_2 instance;

    static {
      instance = new f6.d_2();
    }
  }

  static final class secondHolder {
    static final V5.e_2 instance;

    static {
      instance = new f6.c_2();
    }
  }

  static final class thirdHolder {
    static final V5.e_2 instance;

    static {
      instance = new f6.b_2();
    }
  }

  static final class fourthHolder {
    static final V5.e_2 instance;

    static {
      instance = new j_2();
    }
  }
}
