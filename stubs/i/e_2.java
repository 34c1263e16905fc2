// Stand-in for Kotlin's arrayListOf under its obfuscated name: hands on to kotlin-stdlib.
package i;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class e_2 {
    public static <T> ArrayList<T> g(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
