// Stand-in for the shrunk lambda holder: O is the default produceMigrations, no migrations.
package d1;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static final Function1 O = context -> Collections.emptyList();
}
