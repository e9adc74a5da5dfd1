// Stand-in for kotlin's ReflectSdkVersion under its shrunk name; a is the Android SDK version, null off Android.
package z3;

public final class a_2 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object v = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (v instanceof Integer) version = (Integer) v;
        } catch (Throwable t) {
            // Not on Android: the version stays unknown.
        }
        a = version;
    }
}
