// Adapter: androidx.compose.runtime.Composer under its obfuscated name (a = Companion); each member hands on to
// the real composer, which the adapter holds. Values compared by changed are compared as the real objects.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

import x6.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 extends Bridge.W<Composer> {
    public static final a_2 a = new a_2();

    private n_2(Composer real) {
        super(real);
    }

    public static n_2 wrap(Composer real) {
        return real == null ? null : new n_2(real);
    }

    /** startRestartGroup */
    public n_2 o(int key) {
        Composer composer = real.startRestartGroup(key);
        return composer == real ? this : wrap(composer);
    }

    /** changedInstance */
    public boolean k(Object value) {
        return real.changedInstance(Bridge.out(value));
    }

    /** changed(Any?) */
    public boolean R(Object value) {
        return real.changed(Bridge.out(value));
    }

    /** changed(Boolean) */
    public boolean c(boolean value) {
        return real.changed(value);
    }

    /** changed(Int) */
    public boolean h(int value) {
        return real.changed(value);
    }

    /** getSkipping */
    public boolean s() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void B() {
        real.skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void S(int key) {
        real.startReplaceGroup(key);
    }

    /** endReplaceGroup */
    public void I() {
        real.endReplaceGroup();
    }

    /** rememberedValue */
    public Object f() {
        return real.rememberedValue();
    }

    /** updateRememberedValue */
    public void J(Object value) {
        real.updateRememberedValue(value);
    }

    /** endRestartGroup */
    public d1_2 w() {
        ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new d1_2(scope);
    }

    /** consume */
    public <T> T t(CompositionLocal<T> local) {
        return real.consume(local);
    }

    /** startDefaults */
    public void n() {
        real.startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean G() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults */
    public void Q() {
        real.endDefaults();
    }

    /** getCurrentCompositionLocalMap */
    public z_2 F() {
        return new z_2(real.getCurrentCompositionLocalMap());
    }

    /** getApplier */
    public Object u() {
        return real.getApplier();
    }

    /** startReusableNode */
    public void r() {
        real.startReusableNode();
    }

    /** getInserting */
    public boolean l() {
        return real.getInserting();
    }

    /** createNode */
    public void C(x6.a_2 factory) {
        real.createNode(factory);
    }

    /** useNode */
    public void H() {
        real.useNode();
    }

    /** apply */
    public void T(Object value, x6.p_2 block) {
        real.apply(Bridge.out(value), (Function2) block);
    }

    /** endNode */
    public void P() {
        real.endNode();
    }

    /** Composer.Companion (a = getEmpty). */
    public static final class a_2 {
        public Object a() {
            return Composer.Companion.getEmpty();
        }
    }
}
