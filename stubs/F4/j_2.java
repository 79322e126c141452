// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl under the short name the code
// uses: the reference to a class's property, given its getter's JVM signature.
package F4;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class j_2 extends PropertyReference1Impl implements L4.c_2 {
    public j_2(Class<?> owner, String signature) {
        super(owner, nameOf(signature), signature, 0);
    }

    // "getBinding()L...;" is the getter of the property "binding".
    private static String nameOf(String signature) {
        String name = signature.substring(3, signature.indexOf('('));
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }
}
