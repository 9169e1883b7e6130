// Adapter: androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name (B = toList); it is a
// List itself, handing on to the real one.
package a0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class r_2<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> real;

    public r_2(SnapshotStateList<T> real) {
        this.real = real;
    }

    public List<T> B() {
        return real.toList();
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public boolean addAll(java.util.Collection<? extends T> elements) {
        return real.addAll(elements);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }
}
