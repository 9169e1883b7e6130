// Adapter: kotlin.coroutines.jvm.internal.DebugMetadata under its obfuscated name (same elements c, f, l, m).
package q6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
