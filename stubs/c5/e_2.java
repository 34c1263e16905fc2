// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: hands on to kotlin-stdlib.
package c5;

import kotlin.jvm.internal.Intrinsics;

public final class e_2 {
    public static void g(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void h(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void q(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
