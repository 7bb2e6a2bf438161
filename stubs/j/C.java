// Stand-in name for androidx.collection.MutableScatterSet (a wrapper: the real class is final; a/b mirror its metadata/elements arrays).
package j;

import androidx.collection.MutableScatterSet;

public class C {
    public final MutableScatterSet<Object> set;
    /** metadata */
    public long[] a;
    /** elements */
    public Object[] b;

    public C() {
        this(6);
    }

    public C(int initialCapacity) {
        this.set = new MutableScatterSet<>(initialCapacity);
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }

    /** add */
    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** clear */
    public void b() {
        set.clear();
        sync();
    }

    /** contains */
    public boolean c(Object element) {
        return set.contains(element);
    }

    /** isEmpty */
    public boolean g() {
        return set.isEmpty();
    }
}
