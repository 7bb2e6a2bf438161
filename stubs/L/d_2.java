// Stand-in name for androidx.compose.runtime.collection.MutableVector (b add, l isNotEmpty, n removeAt, field f size; hands on to the real vector).
package L;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2 {

    public final MutableVector<Object> real;

    /** size */
    public int f;

    public d_2(Object[] content) {
        real = new MutableVector<>(content, 0);
    }

    public boolean b(Object element) {
        boolean added = real.add(element);
        f = real.getSize();
        return added;
    }

    public boolean l() {
        return real.isNotEmpty();
    }

    public Object n(int index) {
        Object removed = real.removeAt(index);
        f = real.getSize();
        return removed;
    }
}
