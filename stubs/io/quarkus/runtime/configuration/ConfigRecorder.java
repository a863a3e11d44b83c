// Stand-in for the framework runtime's ConfigRecorder, written from its callers: it compares the
// properties fixed at build time with the runtime configuration and reports each one changed.
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import io.smallrye.config.ConfigValue;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.logging.Logger;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

public class ConfigRecorder {

    private static final Logger LOG = Logger.getLogger(ConfigRecorder.class.getName());

    private final ConfigurationRuntimeConfig configurationConfig;

    public ConfigRecorder(ConfigurationRuntimeConfig configurationConfig) {
        this.configurationConfig = configurationConfig;
    }

    /**
     * A name that the runtime configuration does not set, or sets to its build-time value, is
     * fine; any other is warned of, or, with the fail setting, all are thrown in one exception.
     */
    public void handleConfigChange(Map<String, ConfigValue> buildTimeValues) {
        Config config = ConfigProvider.getConfig();
        List<String> mismatches = new ArrayList<>();
        for (Map.Entry<String, ConfigValue> entry : buildTimeValues.entrySet()) {
            Optional<String> runtimeValue = config.getOptionalValue(entry.getKey(), String.class);
            String buildTimeValue = entry.getValue().getValue();
            if (runtimeValue.isPresent() && !runtimeValue.get().equals(buildTimeValue)) {
                mismatches.add("Build time property " + entry.getKey() + " is set to '" + runtimeValue.get()
                        + "' at runtime, but was fixed at build time to '" + buildTimeValue + "'");
            }
        }
        if (configurationConfig.buildTimeMismatchAtRuntime == BuildTimeMismatchAtRuntime.fail && !mismatches.isEmpty()) {
            throw new IllegalStateException(String.join("\n", mismatches));
        }
        for (String mismatch : mismatches) {
            LOG.warning(mismatch);
        }
    }
}
