/*
 * Checks that a freshly built project yields exactly the expected dependency lines, in order, for
 * each configuration.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class build_dzy864dr86l4u4kwieqfdzyuzTest {
    @Test
    public void closureDeclaresTheAppDependenciesInTheirConfigurations() {
        // List equality is order-sensitive, so this pins both the configuration order from the
        // configurations array and the declaration order within implementation; both
        // firebase-database entries are expected, one line per declared version.
        assertEquals(List.of(
                "implementation androidx.appcompat:appcompat:1.4.2",
                "implementation com.google.android.material:material:1.6.1",
                "implementation androidx.constraintlayout:constraintlayout:2.1.4",
                "implementation androidx.navigation:navigation-fragment:2.5.0",
                "implementation androidx.navigation:navigation-ui:2.5.0",
                "implementation com.google.firebase:firebase-auth:21.0.6",
                "implementation com.google.firebase:firebase-database:20.0.5",
                "implementation com.google.firebase:firebase-database:20.0.6",
                "testImplementation junit:junit:4.13.2",
                "androidTestImplementation androidx.test.ext:junit:1.1.3",
                "androidTestImplementation androidx.test.espresso:espresso-core:3.4.0"),
                new build_dzy864dr86l4u4kwieqfdzyuz().getDeclaredDependencies());
    }
}
