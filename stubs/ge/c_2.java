/* Stand-in for Gson's ReflectionHelper: b names a constructor; a is its class init. */
package ge;

public class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }

    public static String b(java.lang.reflect.Constructor<?> constructor) {
        StringBuilder name = new StringBuilder(constructor.getDeclaringClass().getName()).append('#')
                .append(constructor.getDeclaringClass().getSimpleName()).append('(');
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            name.append(i > 0 ? ", " : "").append(types[i].getSimpleName());
        }
        return name.append(')').toString();
    }
}
