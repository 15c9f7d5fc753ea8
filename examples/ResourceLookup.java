/*
 * Prints the build's package, version and build type, then resolves each "type/name" argument by
 * loading the nested class R$type in the application package and reading its public static field
 * called name. An int field prints in decimal and hex, and an int array field prints as a list. A
 * reference that does not resolve is reported on standard error and the remaining arguments are
 * still tried.
 */
import com.talnoria.assassin.hero.shadow.hunter.arpg.BuildConfig;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Resolves references such as {@code string/mbridge_reward_install} to their resource ids, the
 * way Android does for an application's {@code @string/name}. Run after {@code mvn -B verify}:
 * {@code java -cp target/classes examples/ResourceLookup.java type/name ...}
 */
public final class ResourceLookup {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        int status = 0;
        for (String reference : args) {
            int slash = reference.indexOf('/');
            Field field;
            try {
                // A reference without a slash is turned into a missing-field error, so it is
                // reported the same way as an unknown type or name.
                if (slash < 0) {
                    throw new NoSuchFieldException(reference);
                }
                // For "string/app_name" this loads APPLICATION_ID + ".R$string" and looks up the
                // public field app_name.
                field = Class.forName(BuildConfig.APPLICATION_ID + ".R$" + reference.substring(0, slash))
                        .getField(reference.substring(slash + 1));
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                System.err.println(reference + ": no such resource");
                status = 1;
                continue;
            }
            // Passing null works here because resource fields are static.
            Object value = field.get(null);
            if (value instanceof int[]) {
                System.out.println(reference + " = " + Arrays.toString((int[]) value));
            } else {
                int id = (Integer) value;
                System.out.println(reference + " = " + id + " (0x" + Integer.toHexString(id) + ")");
            }
        }
        // The exit status stays 0 only if every reference resolved.
        System.exit(status);
    }
}
