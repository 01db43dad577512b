/*
 * Wraps Objects.equals, so two nulls compare equal and one null does not.
 */
package in.galtano.javasteam.util.compat;

import java.util.Objects;

public class ObjectsCompat {
    public static boolean equals(Object object1, Object object2) {
        return Objects.equals(object1, object2);
    }
}
