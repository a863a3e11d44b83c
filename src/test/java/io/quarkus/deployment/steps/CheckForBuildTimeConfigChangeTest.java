/*
 * Runs the build-time config check the way Main does. Each test registers a SmallRyeConfig built
 * from a map for the test's class loader, refills Config and deploys the task. Outcomes are read
 * from the thrown IllegalStateException, from warnings captured on the ConfigRecorder logger, or
 * from the step name left in the StartupContext. The expected build-time values, such as uber-jar
 * for quarkus.package.type, are fixed in the assertions.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CheckForBuildTimeConfigChangeTest {

    /**
     * Key whose value fail turns mismatches from warnings into one exception; tests that omit it
     * get the default, warn.
     */
    private static final String FAIL = "quarkus.configuration.build-time-mismatch-at-runtime";

    /**
     * Captured once per test, so registration and release in releaseConfig address the same
     * loader.
     */
    private final ClassLoader loader = Thread.currentThread().getContextClassLoader();
    private final StartupContext context = new StartupContext();

    /** Runs the task as Main does, with the given properties as the runtime configuration. */
    private void start(Map<String, String> runtimeProperties) {
        // Registering for the context loader makes the later ConfigProvider.getConfig() calls in
        // Config.readConfig and ConfigRecorder, made on this thread, see this map at ordinal 500.
        ConfigProviderResolver.instance().registerConfig(new SmallRyeConfigBuilder()
                .withSources(new PropertiesConfigSource(runtimeProperties, "test", 500)).build(), loader);
        // Must come after registration, because readConfig reads the mismatch setting from
        // whatever config is current.
        Config.readConfig();
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
    }

    /**
     * Rebuilds ConfigRecorder's mismatch line; change("quarkus.package.type", "jar", "uber-jar")
     * gives Build time property quarkus.package.type is set to 'jar' at runtime, but was fixed at
     * build time to 'uber-jar'.
     */
    private static String change(String name, String runtimeValue, String buildTimeValue) {
        return "Build time property " + name + " is set to '" + runtimeValue
                + "' at runtime, but was fixed at build time to '" + buildTimeValue + "'";
    }

    @AfterEach
    void releaseConfig() {
        // Without this, the next test's registerConfig for the same loader would fail, since a
        // config is already registered for it.
        ConfigProviderResolver.instance().releaseConfig(ConfigProvider.getConfig(loader));
    }

    @Test
    void changedPropertyFailsTheStartInFailMode() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> start(Map.of(FAIL, "fail", "quarkus.package.type", "jar")));
        assertEquals(change("quarkus.package.type", "jar", "uber-jar"), e.getMessage());
        // The task records its step name before the check throws, which is what lets Main name the
        // failed step.
        assertEquals("ConfigGenerationBuildStep.checkForBuildTimeConfigChange", context.getCurrentBuildStepName());
    }

    @Test
    void changedPropertyIsWarnedOfByDefault() {
        // With no FAIL key the default warn applies, so the same mismatch is logged instead of
        // thrown.
        List<String> warnings = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                warnings.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger logger = Logger.getLogger(ConfigRecorder.class.getName());
        // The logger is static and shared, so the handler is removed in finally to keep it from
        // collecting records in later tests.
        logger.addHandler(handler);
        try {
            start(Map.of("quarkus.package.type", "jar"));
        } finally {
            logger.removeHandler(handler);
        }
        // Exactly one record: one warning is logged per changed name, and only
        // quarkus.package.type differs here.
        assertEquals(List.of(change("quarkus.package.type", "jar", "uber-jar")), warnings);
    }

    @Test
    void buildTimeValuesAtRuntimePassInFailMode() {
        // Every value equals its build-time value, so nothing mismatches even in fail mode; the
        // test passes by not throwing.
        start(Map.of(FAIL, "fail",
                "quarkus.package.type", "uber-jar",
                "quarkus.class-loading.reloadable-artifacts", "",
                "quarkus.native.builder-image", "mandrel",
                "quarkus.test.exclude-pattern", ".*\\.IT[^.]+|.*IT|.*ITCase"));
    }

    @Test
    void entriesCarriedBetweenPartsAreChecked() {
        // In fail mode all mismatches go into one exception message joined by newlines, and their
        // order is not fixed, so each line is checked with contains.
        String message = assertThrows(IllegalStateException.class, () -> start(Map.of(FAIL, "fail",
                "quarkus.test.only-test-application-module", "true",
                "quarkus.live-reload.connect-timeout", "5s",
                "quarkus.snapstart.generate-application-class-list", "false",
                "quarkus.test.profile.tags", "slow"))).getMessage();
        assertTrue(message.contains(change("quarkus.test.only-test-application-module", "true", "false")), message);
        assertTrue(message.contains(change("quarkus.live-reload.connect-timeout", "5s", "30s")), message);
        assertTrue(message.contains(change("quarkus.snapstart.generate-application-class-list", "false", "true")), message);
        // An empty build-time value still counts as a value: slow differs from it, so the mismatch
        // is reported against ''.
        assertTrue(message.contains(change("quarkus.test.profile.tags", "slow", "")), message);
    }
}
