// Stand-in name for kotlin.collections.CollectionsKt (R8 letter: N listOf(vararg)).
package g2;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class m_2 extends collections.CollectionsKt {

    private m_2() {
    }

    public static List N(Object[] elements) {
        return listOf(elements);
    }
}
