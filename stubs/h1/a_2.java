// Adapter: AndroidX core's androidx.core.content.ContextCompat under its obfuscated name; hands on to the real one.
package h1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    /** checkSelfPermission */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
