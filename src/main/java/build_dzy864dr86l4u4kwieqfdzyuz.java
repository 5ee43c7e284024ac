/*
 * Builds an in-memory Gradle project named app with the Android application plugin, lets a closure
 * object declare its dependencies, then reads them back. getDeclaredDependencies walks three
 * configurations in a fixed order and formats each dependency as one line; main prints those lines
 * and then exits the JVM.
 */
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

public class build_dzy864dr86l4u4kwieqfdzyuz {
    /**
     * Array order sets output order: every implementation line comes before testImplementation,
     * then androidTestImplementation.
     */
    private static final String[] configurations = {"implementation", "testImplementation", "androidTestImplementation"};
    private final Project project;

    public build_dzy864dr86l4u4kwieqfdzyuz() {
        project = ProjectBuilder.builder().withName("app").build();
        project.getPluginManager().apply("com.android.application");
        project.dependencies(new build_dzy864dr86l4u4kwieqfdzyuz$_run_closure2(this, this));
    }

    public List<String> getDeclaredDependencies() {
        List<String> lines = new ArrayList<>();
        for (String name : configurations) {
            for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
                // A null group or version would appear as the text null, since string
                // concatenation renders it that way.
                lines.add(name + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        return lines;
    }

    public static void main(String[] args) {
        new build_dzy864dr86l4u4kwieqfdzyuz().getDeclaredDependencies().forEach(System.out::println);
        // Gradle leaves a non-daemon thread running
        System.exit(0);
    }
}
