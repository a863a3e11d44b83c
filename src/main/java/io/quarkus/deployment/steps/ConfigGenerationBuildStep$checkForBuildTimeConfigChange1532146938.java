/*
 * Builds a HashMap from configuration property names to deserialized QuarkusConfigValue records
 * and passes the finished map to a ConfigRecorder, built over Config.ConfigurationRuntimeConfig,
 * through its handleConfigChange method. Each record carries a raw text, a value, a config source
 * name, a source position, an ordinal, the property name and a line number. deploy runs five
 * stages, deploy_0 to deploy_4, in a fixed order over one six-slot Object array. deploy_0 creates
 * the map and the recorder, each later stage reads the map back and adds to it, and a record begun
 * at the end of one stage is finished at the start of the next through a spare slot. Only
 * deploy_4, after the last of 124 put calls, hands the map on.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

/**
 * The class declares no fields, so everything the stages share lives in the array that deploy
 * creates locally. Each call of deploy therefore starts from a fresh array, a fresh map and a
 * fresh recorder, and nothing from one call is visible in the next. A maintainer adding state must
 * put it in that array, not in a field, to keep this property.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * The stages run one after another with no try or catch around them. If any stage throws, the
     * stages after it never run, handleConfigChange is never reached, and the half-filled map is
     * dropped together with the local array when the exception leaves this method.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any stage does work. It is therefore already
        // in place while every stage runs, including one that fails partway.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
 // The parts share state through this array: [0], [2], [3], [4] carry half-built values, [1] the map, [5] the recorder
 Object[] state = $quarkus$createArray();
 // This call must stay first. deploy_0 is the only stage that puts the map in slot 1, the recorder
 // in slot 5 and an empty record in slot 0. Every later stage casts those slots and calls methods
 // on the result. If another stage ran first, its cast of a null slot would pass, and its first
 // method call would throw NullPointerException.
 deploy_0(context, state);
 // deploy_1 reads the empty record from slot 0 and finishes it. It then leaves a second,
 // half-filled record in slot 2. That record has only its raw value, source name, position and
 // ordinal set, so deploy_2 must run next to complete it.
 deploy_1(context, state);
 // deploy_2 completes the slot 2 record and converts it. It then fully fills one more record but
 // stores it in slot 3 without converting it. The map entry for that record exists only once
 // deploy_3 runs.
 deploy_2(context, state);
 // deploy_3 converts the slot 3 record first. It then leaves slot 4 holding a record whose only
 // field set is its raw value.
 deploy_3(context, state);
 // deploy_4 must stay last. It finishes the slot 4 record, adds the final entries, and is the only
 // place the recorder in slot 5 is given the map. If a stage ran after it, that stage's entries
 // would reach the map only after handleConfigChange had already seen it.
 deploy_4(context, state);

    }
 /**
  * First stage. It creates the recorder and the map, puts 27 complete entries, then fills three
  * array slots: an empty record for deploy_1, the map, and the recorder. Nothing in this stage
  * reads the array, so it depends only on Config.ConfigurationRuntimeConfig being available.
  */
 public void deploy_0(StartupContext context, Object[] state) {
  // The recorder is built here but not used in this stage. It is parked in slot 5 so that deploy_4
  // can call it once all entries exist.
  ConfigRecorder configRecorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
  // The map is a raw HashMap. Keys are property names as Strings, and values are whatever
  // deserialize returns, typed only as Object. put replaces any earlier entry under an equal key,
  // so if a name were put twice, the value from the later put would be the one the recorder sees.
  HashMap configValues = new HashMap();
  // Every entry goes through the same seven setter calls before deserialize is called: raw value,
  // source name, position, ordinal, name, line number and value. When a record is split across two
  // stages, the same calls are simply spread over both, and conversion still waits until all seven
  // are done.
  QuarkusConfigValue value1 = new QuarkusConfigValue();
  // Raw text and value are identical for most entries in this task. They differ only for the four
  // entries whose raw text holds a ${...} expression: quarkus.native.java-home,
  // quarkus.native.builder-image, quarkus.package.quiltflower.jar-directory and
  // quarkus.native.graalvm-home. For those four, value holds the expanded result.
  value1.setRawValue("false");
  // The source name is stored as plain text, and four names appear in this task. Each keeps a
  // fixed pairing of position and ordinal. "default values" has ordinal Integer.MIN_VALUE with
  // position 5 or 6. DefaultValuesConfigSource has Integer.MIN_VALUE with position 7. The
  // application.properties source has position 2 and ordinal 250. The Build system source has
  // position 3 and ordinal 100.
  value1.setConfigSourceName("default values");
  // The position is copied as given and is never compared or checked in this class. One source
  // name can carry more than one position: "default values" uses 5 here but 6 for entries such as
  // quarkus.jackson.write-durations-as-timestamps.
  value1.setConfigSourcePosition(5);
  // Integer.MIN_VALUE, the lowest ordinal an int can hold, sits below the 100
  // and 250 given to the other sources in this task, and every default entry here carries it.
  value1.setConfigSourceOrdinal(Integer.MIN_VALUE);
  // The name on each record is the same string as the key in the put that follows. Lookups in the
  // map use the key, while the record keeps its own copy of the name, so renaming one without the
  // other would leave them out of step.
  value1.setName("quarkus.package.filter-optional-dependencies");
  // Every entry in this task gets -1 as its line number, whichever source it came from, including
  // the properties-file source.
  value1.setLineNumber(-1);
  value1.setValue("false");
  // A new Substitution is created for each record. What the map stores is its deserialize result,
  // typed as Object, not the QuarkusConfigValue record that was filled in above.
  Object deserialized1 = new QuarkusConfigValue.Substitution().deserialize(value1);
  configValues.put("quarkus.package.filter-optional-dependencies", deserialized1);
  QuarkusConfigValue value2 = new QuarkusConfigValue();
  value2.setRawValue("true");
  value2.setConfigSourceName("default values");
  value2.setConfigSourcePosition(5);
  value2.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value2.setName("quarkus.arc.context-propagation.enabled");
  value2.setLineNumber(-1);
  value2.setValue("true");
  Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(value2);
  configValues.put("quarkus.arc.context-propagation.enabled", deserialized2);
  QuarkusConfigValue value3 = new QuarkusConfigValue();
  value3.setRawValue("true");
  value3.setConfigSourceName("default values");
  value3.setConfigSourcePosition(5);
  value3.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value3.setName("quarkus.package.manifest.add-implementation-entries");
  value3.setLineNumber(-1);
  value3.setValue("true");
  Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(value3);
  configValues.put("quarkus.package.manifest.add-implementation-entries", deserialized3);
  QuarkusConfigValue value4 = new QuarkusConfigValue();
  // In Java source, the doubled backslash becomes one backslash at run time, so the stored text is
  // .*\.IT[^.]+|.*IT|.*ITCase. Read as a regular expression, it would accept, for example,
  // pkg.FooIT through its second alternative. This class only stores the text and never compiles
  // or matches it.
  value4.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
  value4.setConfigSourceName("default values");
  value4.setConfigSourcePosition(5);
  value4.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value4.setName("quarkus.test.exclude-pattern");
  value4.setLineNumber(-1);
  value4.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
  Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(value4);
  configValues.put("quarkus.test.exclude-pattern", deserialized4);
  QuarkusConfigValue value5 = new QuarkusConfigValue();
  value5.setRawValue("true");
  value5.setConfigSourceName("default values");
  value5.setConfigSourcePosition(5);
  value5.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value5.setName("quarkus.arc.transform-private-injected-fields");
  value5.setLineNumber(-1);
  value5.setValue("true");
  Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(value5);
  configValues.put("quarkus.arc.transform-private-injected-fields", deserialized5);
  QuarkusConfigValue value6 = new QuarkusConfigValue();
  value6.setRawValue("true");
  value6.setConfigSourceName("default values");
  value6.setConfigSourcePosition(5);
  value6.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value6.setName("quarkus.snapstart.initialize-classes");
  value6.setLineNumber(-1);
  value6.setValue("true");
  Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(value6);
  configValues.put("quarkus.snapstart.initialize-classes", deserialized6);
  QuarkusConfigValue value7 = new QuarkusConfigValue();
  value7.setRawValue("false");
  value7.setConfigSourceName("default values");
  value7.setConfigSourcePosition(5);
  value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value7.setName("quarkus.bootstrap.effective-model-builder");
  value7.setLineNumber(-1);
  value7.setValue("false");
  Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(value7);
  configValues.put("quarkus.bootstrap.effective-model-builder", deserialized7);
  QuarkusConfigValue value8 = new QuarkusConfigValue();
  // An empty raw value and an empty value are stored as they are, not skipped. The record is still
  // deserialized and put, so the key quarkus.class-loading.reloadable-artifacts is present in the
  // map even though its text is empty.
  value8.setRawValue("");
  value8.setConfigSourceName("default values");
  value8.setConfigSourcePosition(5);
  value8.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value8.setName("quarkus.class-loading.reloadable-artifacts");
  value8.setLineNumber(-1);
  value8.setValue("");
  Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(value8);
  configValues.put("quarkus.class-loading.reloadable-artifacts", deserialized8);
  QuarkusConfigValue value9 = new QuarkusConfigValue();
  value9.setRawValue("false");
  value9.setConfigSourceName("default values");
  value9.setConfigSourcePosition(5);
  value9.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value9.setName("quarkus.arc.strict-compatibility");
  value9.setLineNumber(-1);
  value9.setValue("false");
  Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(value9);
  configValues.put("quarkus.arc.strict-compatibility", deserialized9);
  QuarkusConfigValue value10 = new QuarkusConfigValue();
  value10.setRawValue("true");
  value10.setConfigSourceName("default values");
  value10.setConfigSourcePosition(5);
  value10.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value10.setName("quarkus.package.include-dependency-list");
  value10.setLineNumber(-1);
  value10.setValue("true");
  Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(value10);
  configValues.put("quarkus.package.include-dependency-list", deserialized10);
  QuarkusConfigValue value11 = new QuarkusConfigValue();
  value11.setRawValue("true");
  value11.setConfigSourceName("default values");
  // This entry shares the source name "default values" with the entries above it but records
  // position 6 rather than 5. Both numbers are stored exactly as given.
  value11.setConfigSourcePosition(6);
  value11.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value11.setName("quarkus.jackson.write-durations-as-timestamps");
  value11.setLineNumber(-1);
  value11.setValue("true");
  Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(value11);
  configValues.put("quarkus.jackson.write-durations-as-timestamps", deserialized11);
  QuarkusConfigValue value12 = new QuarkusConfigValue();
  value12.setRawValue("3000");
  value12.setConfigSourceName("default values");
  value12.setConfigSourcePosition(6);
  value12.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value12.setName("quarkus.analytics.timeout");
  value12.setLineNumber(-1);
  value12.setValue("3000");
  Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(value12);
  configValues.put("quarkus.analytics.timeout", deserialized12);
  QuarkusConfigValue value13 = new QuarkusConfigValue();
  value13.setRawValue("true");
  value13.setConfigSourceName("default values");
  value13.setConfigSourcePosition(5);
  value13.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value13.setName("quarkus.package.appcds-use-container");
  value13.setLineNumber(-1);
  value13.setValue("true");
  Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(value13);
  configValues.put("quarkus.package.appcds-use-container", deserialized13);
  QuarkusConfigValue value14 = new QuarkusConfigValue();
  value14.setRawValue("all");
  value14.setConfigSourceName("default values");
  value14.setConfigSourcePosition(5);
  value14.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value14.setName("quarkus.test.type");
  value14.setLineNumber(-1);
  value14.setValue("all");
  Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(value14);
  configValues.put("quarkus.test.type", deserialized14);
  QuarkusConfigValue value15 = new QuarkusConfigValue();
  value15.setRawValue("<alias_>");
  value15.setConfigSourceName("default values");
  value15.setConfigSourcePosition(6);
  value15.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value15.setName("quarkus.qute.iteration-metadata-prefix");
  value15.setLineNumber(-1);
  value15.setValue("<alias_>");
  Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(value15);
  configValues.put("quarkus.qute.iteration-metadata-prefix", deserialized15);
  QuarkusConfigValue value16 = new QuarkusConfigValue();
  // The list is held as one comma-separated string. Nothing here splits it, so
  // quarkus.qute.suffixes maps to a single entry whose text is qute.html,qute.txt,html,txt.
  value16.setRawValue("qute.html,qute.txt,html,txt");
  value16.setConfigSourceName("default values");
  value16.setConfigSourcePosition(6);
  value16.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value16.setName("quarkus.qute.suffixes");
  value16.setLineNumber(-1);
  value16.setValue("qute.html,qute.txt,html,txt");
  Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(value16);
  configValues.put("quarkus.qute.suffixes", deserialized16);
  QuarkusConfigValue value17 = new QuarkusConfigValue();
  value17.setRawValue("true");
  value17.setConfigSourceName("default values");
  value17.setConfigSourcePosition(6);
  value17.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value17.setName("quarkus.jackson.fail-on-empty-beans");
  value17.setLineNumber(-1);
  value17.setValue("true");
  Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(value17);
  configValues.put("quarkus.jackson.fail-on-empty-beans", deserialized17);
  QuarkusConfigValue value18 = new QuarkusConfigValue();
  // Durations appear in several text forms in this task: 2s, 30s and 10m, and the ISO-8601 form
  // PT1M for quarkus.test.wait-time. Each is stored exactly as written, and this class does no
  // conversion to a time unit.
  value18.setRawValue("2s");
  value18.setConfigSourceName("default values");
  value18.setConfigSourcePosition(6);
  value18.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value18.setName("quarkus.live-reload.retry-interval");
  value18.setLineNumber(-1);
  value18.setValue("2s");
  Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(value18);
  configValues.put("quarkus.live-reload.retry-interval", deserialized18);
  QuarkusConfigValue value19 = new QuarkusConfigValue();
  value19.setRawValue("false");
  value19.setConfigSourceName("default values");
  value19.setConfigSourcePosition(6);
  value19.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value19.setName("quarkus.log.metrics.enabled");
  value19.setLineNumber(-1);
  value19.setValue("false");
  Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(value19);
  configValues.put("quarkus.log.metrics.enabled", deserialized19);
  QuarkusConfigValue value20 = new QuarkusConfigValue();
  value20.setRawValue("false");
  value20.setConfigSourceName("default values");
  value20.setConfigSourcePosition(5);
  value20.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value20.setName("quarkus.console.disable-input");
  value20.setLineNumber(-1);
  value20.setValue("false");
  Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(value20);
  configValues.put("quarkus.console.disable-input", deserialized20);
  QuarkusConfigValue value21 = new QuarkusConfigValue();
  value21.setRawValue("false");
  // DefaultValuesConfigSource is a different source name from "default values", even though both
  // carry ordinal Integer.MIN_VALUE. Every entry under this name in the task uses position 7, from
  // here through deploy_4.
  value21.setConfigSourceName("DefaultValuesConfigSource");
  value21.setConfigSourcePosition(7);
  value21.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value21.setName("quarkus.native.enable-vm-inspection");
  value21.setLineNumber(-1);
  value21.setValue("false");
  Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(value21);
  configValues.put("quarkus.native.enable-vm-inspection", deserialized21);
  QuarkusConfigValue value22 = new QuarkusConfigValue();
  value22.setRawValue("true");
  value22.setConfigSourceName("default values");
  value22.setConfigSourcePosition(5);
  value22.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value22.setName("quarkus.arc.auto-inject-fields");
  value22.setLineNumber(-1);
  value22.setValue("true");
  Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(value22);
  configValues.put("quarkus.arc.auto-inject-fields", deserialized22);
  QuarkusConfigValue value23 = new QuarkusConfigValue();
  value23.setRawValue("false");
  value23.setConfigSourceName("DefaultValuesConfigSource");
  value23.setConfigSourcePosition(7);
  value23.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value23.setName("quarkus.config-tracking.enabled");
  value23.setLineNumber(-1);
  value23.setValue("false");
  Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(value23);
  configValues.put("quarkus.config-tracking.enabled", deserialized23);
  QuarkusConfigValue value24 = new QuarkusConfigValue();
  value24.setRawValue("false");
  value24.setConfigSourceName("default values");
  value24.setConfigSourcePosition(5);
  value24.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value24.setName("quarkus.debug.dump-build-metrics");
  value24.setLineNumber(-1);
  value24.setValue("false");
  Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(value24);
  configValues.put("quarkus.debug.dump-build-metrics", deserialized24);
  QuarkusConfigValue value25 = new QuarkusConfigValue();
  value25.setRawValue("true");
  value25.setConfigSourceName("default values");
  value25.setConfigSourcePosition(5);
  value25.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value25.setName("quarkus.arc.auto-producer-methods");
  value25.setLineNumber(-1);
  value25.setValue("true");
  Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(value25);
  configValues.put("quarkus.arc.auto-producer-methods", deserialized25);
  QuarkusConfigValue value26 = new QuarkusConfigValue();
  value26.setRawValue("false");
  // This source has the largest ordinal in the task, 250, compared with 100 for the Build system
  // source and Integer.MIN_VALUE for both default sources. Every entry from it also uses position
  // 2. Only its full name string, not the ordinal, tells it apart from other sources in the stored
  // record.
  value26.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/devuser/git/quarkus-release-3.4/work/quarkus/devtools/cli/target/quarkus-cli-3.4.0.CR1.jar!/application.properties]");
  value26.setConfigSourcePosition(2);
  value26.setConfigSourceOrdinal(250);
  value26.setName("quarkus.arc.detect-unused-false-positives");
  value26.setLineNumber(-1);
  value26.setValue("false");
  Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(value26);
  configValues.put("quarkus.arc.detect-unused-false-positives", deserialized26);
  QuarkusConfigValue value27 = new QuarkusConfigValue();
  value27.setRawValue("always");
  value27.setConfigSourceName("DefaultValuesConfigSource");
  value27.setConfigSourcePosition(7);
  value27.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value27.setName("quarkus.native.builder-image.pull");
  value27.setLineNumber(-1);
  value27.setValue("always");
  Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(value27);
  configValues.put("quarkus.native.builder-image.pull", deserialized27);
  // Only an empty record is created here. All its fields are set at the start of deploy_1, so this
  // slot passes an object to fill, not data.
  state[0] = new QuarkusConfigValue();
  // Every later stage reads this same map instance back and adds to it in place. No stage copies
  // or replaces it, so all puts across the five stages land in one map.
  state[1] = configValues;
  // Slot 5 is written only here and read only at the end of deploy_4. Nothing between those two
  // points touches it.
  state[5] = configRecorder;

 }

 /**
  * Second stage. It completes the record left in slot 0 and makes it this stage's first entry,
  * then adds 26 more. It finally begins a 28th record that carries its raw text, source name,
  * position and ordinal but gets its name, line number and value only in deploy_2.
  */
 public void deploy_1(StartupContext context, Object[] state) {

  // This casts slot 0. If deploy_0 has not run, the slot is null, the cast still succeeds, and the
  // first setter call throws NullPointerException.
  QuarkusConfigValue value1 = (QuarkusConfigValue) state[0];
  value1.setRawValue("false");
  value1.setConfigSourceName("default values");
  value1.setConfigSourcePosition(5);
  value1.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value1.setName("quarkus.test.only-test-application-module");
  value1.setLineNumber(-1);
  value1.setValue("false");
  Object deserialized1 = new QuarkusConfigValue.Substitution().deserialize(value1);
  // The map is fetched after the first record is converted. This order is harmless, because the
  // map only needs to exist before the first put.
  HashMap configValues = (HashMap) state[1];
  configValues.put("quarkus.test.only-test-application-module", deserialized1);
  QuarkusConfigValue value2 = new QuarkusConfigValue();
  value2.setRawValue("");
  value2.setConfigSourceName("default values");
  value2.setConfigSourcePosition(5);
  value2.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value2.setName("quarkus.class-loading.removed-artifacts");
  value2.setLineNumber(-1);
  value2.setValue("");
  Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(value2);
  configValues.put("quarkus.class-loading.removed-artifacts", deserialized2);
  QuarkusConfigValue value3 = new QuarkusConfigValue();
  value3.setRawValue("false");
  value3.setConfigSourceName("default values");
  value3.setConfigSourcePosition(5);
  value3.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value3.setName("quarkus.naming.enable-jndi");
  value3.setLineNumber(-1);
  value3.setValue("false");
  Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(value3);
  configValues.put("quarkus.naming.enable-jndi", deserialized3);
  QuarkusConfigValue value4 = new QuarkusConfigValue();
  value4.setRawValue("true");
  value4.setConfigSourceName("default values");
  value4.setConfigSourcePosition(5);
  value4.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value4.setName("quarkus.package.add-runner-suffix");
  value4.setLineNumber(-1);
  value4.setValue("true");
  Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(value4);
  configValues.put("quarkus.package.add-runner-suffix", deserialized4);
  QuarkusConfigValue value5 = new QuarkusConfigValue();
  value5.setRawValue("false");
  value5.setConfigSourceName("default values");
  value5.setConfigSourcePosition(5);
  value5.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value5.setName("quarkus.test.flat-class-path");
  value5.setLineNumber(-1);
  value5.setValue("false");
  Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(value5);
  configValues.put("quarkus.test.flat-class-path", deserialized5);
  QuarkusConfigValue value6 = new QuarkusConfigValue();
  value6.setRawValue("default_banner.txt");
  value6.setConfigSourceName("default values");
  value6.setConfigSourcePosition(5);
  value6.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value6.setName("quarkus.banner.path");
  value6.setLineNumber(-1);
  value6.setValue("default_banner.txt");
  Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(value6);
  configValues.put("quarkus.banner.path", deserialized6);
  QuarkusConfigValue value7 = new QuarkusConfigValue();
  value7.setRawValue("text/html,text/xml,application/xml,application/xhtml+xml");
  value7.setConfigSourceName("default values");
  value7.setConfigSourcePosition(6);
  value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value7.setName("quarkus.qute.escape-content-types");
  value7.setLineNumber(-1);
  value7.setValue("text/html,text/xml,application/xml,application/xhtml+xml");
  Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(value7);
  configValues.put("quarkus.qute.escape-content-types", deserialized7);
  QuarkusConfigValue value8 = new QuarkusConfigValue();
  value8.setRawValue("false");
  value8.setConfigSourceName("default values");
  value8.setConfigSourcePosition(5);
  value8.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value8.setName("quarkus.package.create-appcds");
  value8.setLineNumber(-1);
  value8.setValue("false");
  Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(value8);
  configValues.put("quarkus.package.create-appcds", deserialized8);
  QuarkusConfigValue value9 = new QuarkusConfigValue();
  value9.setRawValue("-runner");
  value9.setConfigSourceName("default values");
  value9.setConfigSourcePosition(5);
  value9.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value9.setName("quarkus.package.runner-suffix");
  value9.setLineNumber(-1);
  value9.setValue("-runner");
  Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(value9);
  configValues.put("quarkus.package.runner-suffix", deserialized9);
  QuarkusConfigValue value10 = new QuarkusConfigValue();
  value10.setRawValue("true");
  value10.setConfigSourceName("DefaultValuesConfigSource");
  value10.setConfigSourcePosition(7);
  value10.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value10.setName("quarkus.native.report-exception-stack-traces");
  value10.setLineNumber(-1);
  value10.setValue("true");
  Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(value10);
  configValues.put("quarkus.native.report-exception-stack-traces", deserialized10);
  QuarkusConfigValue value11 = new QuarkusConfigValue();
  value11.setRawValue("prod");
  value11.setConfigSourceName("default values");
  value11.setConfigSourcePosition(5);
  value11.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value11.setName("quarkus.test.native-image-profile");
  value11.setLineNumber(-1);
  value11.setValue("prod");
  Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(value11);
  configValues.put("quarkus.test.native-image-profile", deserialized11);
  QuarkusConfigValue value12 = new QuarkusConfigValue();
  value12.setRawValue("test");
  value12.setConfigSourceName("default values");
  value12.setConfigSourcePosition(5);
  value12.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value12.setName("quarkus.test.profile");
  value12.setLineNumber(-1);
  value12.setValue("test");
  Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(value12);
  configValues.put("quarkus.test.profile", deserialized12);
  QuarkusConfigValue value13 = new QuarkusConfigValue();
  value13.setRawValue("true");
  value13.setConfigSourceName("default values");
  value13.setConfigSourcePosition(5);
  value13.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value13.setName("quarkus.arc.detect-wrong-annotations");
  value13.setLineNumber(-1);
  value13.setValue("true");
  Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(value13);
  configValues.put("quarkus.arc.detect-wrong-annotations", deserialized13);
  QuarkusConfigValue value14 = new QuarkusConfigValue();
  value14.setRawValue("quarkus.properties");
  value14.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/devuser/git/quarkus-release-3.4/work/quarkus/devtools/cli/target/quarkus-cli-3.4.0.CR1.jar!/application.properties]");
  value14.setConfigSourcePosition(2);
  value14.setConfigSourceOrdinal(250);
  value14.setName("quarkus.native.resources.includes");
  value14.setLineNumber(-1);
  value14.setValue("quarkus.properties");
  Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(value14);
  configValues.put("quarkus.native.resources.includes", deserialized14);
  QuarkusConfigValue value15 = new QuarkusConfigValue();
  value15.setRawValue("false");
  value15.setConfigSourceName("DefaultValuesConfigSource");
  value15.setConfigSourcePosition(7);
  value15.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value15.setName("quarkus.native.add-all-charsets");
  value15.setLineNumber(-1);
  value15.setValue("false");
  Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(value15);
  configValues.put("quarkus.native.add-all-charsets", deserialized15);
  QuarkusConfigValue value16 = new QuarkusConfigValue();
  value16.setRawValue("1.8.1");
  value16.setConfigSourceName("default values");
  value16.setConfigSourcePosition(5);
  value16.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value16.setName("quarkus.package.quiltflower.version");
  value16.setLineNumber(-1);
  value16.setValue("1.8.1");
  Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(value16);
  configValues.put("quarkus.package.quiltflower.version", deserialized16);
  QuarkusConfigValue value17 = new QuarkusConfigValue();
  value17.setRawValue("true");
  value17.setConfigSourceName("DefaultValuesConfigSource");
  value17.setConfigSourcePosition(7);
  value17.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value17.setName("quarkus.native.enable-isolates");
  value17.setLineNumber(-1);
  value17.setValue("true");
  Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(value17);
  configValues.put("quarkus.native.enable-isolates", deserialized17);
  QuarkusConfigValue value18 = new QuarkusConfigValue();
  value18.setRawValue("quarkus-cli");
  // The Build system source appears three times in this task: for application name, application
  // version and quarkus.analytics.disabled. Each time it has position 3 and ordinal 100.
  value18.setConfigSourceName("PropertiesConfigSource[source=Build system]");
  value18.setConfigSourcePosition(3);
  value18.setConfigSourceOrdinal(100);
  value18.setName("quarkus.application.name");
  value18.setLineNumber(-1);
  value18.setValue("quarkus-cli");
  Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(value18);
  configValues.put("quarkus.application.name", deserialized18);
  QuarkusConfigValue value19 = new QuarkusConfigValue();
  value19.setRawValue("true");
  value19.setConfigSourceName("DefaultValuesConfigSource");
  value19.setConfigSourcePosition(7);
  value19.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value19.setName("quarkus.native.enable-http-url-handler");
  value19.setLineNumber(-1);
  value19.setValue("true");
  Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(value19);
  configValues.put("quarkus.native.enable-http-url-handler", deserialized19);
  QuarkusConfigValue value20 = new QuarkusConfigValue();
  value20.setRawValue("false");
  value20.setConfigSourceName("default values");
  value20.setConfigSourcePosition(6);
  value20.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value20.setName("quarkus.tls.trust-all");
  value20.setLineNumber(-1);
  value20.setValue("false");
  Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(value20);
  configValues.put("quarkus.tls.trust-all", deserialized20);
  QuarkusConfigValue value21 = new QuarkusConfigValue();
  value21.setRawValue("false");
  value21.setConfigSourceName("DefaultValuesConfigSource");
  value21.setConfigSourcePosition(7);
  value21.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value21.setName("quarkus.native.reuse-existing");
  value21.setLineNumber(-1);
  value21.setValue("false");
  Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(value21);
  configValues.put("quarkus.native.reuse-existing", deserialized21);
  QuarkusConfigValue value22 = new QuarkusConfigValue();
  value22.setRawValue("");
  value22.setConfigSourceName("default values");
  value22.setConfigSourcePosition(5);
  value22.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value22.setName("quarkus.class-loading.parent-first-artifacts");
  value22.setLineNumber(-1);
  value22.setValue("");
  Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(value22);
  configValues.put("quarkus.class-loading.parent-first-artifacts", deserialized22);
  QuarkusConfigValue value23 = new QuarkusConfigValue();
  value23.setRawValue("false");
  value23.setConfigSourceName("default values");
  value23.setConfigSourcePosition(6);
  value23.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value23.setName("quarkus.live-reload.instrumentation");
  value23.setLineNumber(-1);
  value23.setValue("false");
  Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(value23);
  configValues.put("quarkus.live-reload.instrumentation", deserialized23);
  QuarkusConfigValue value24 = new QuarkusConfigValue();
  value24.setRawValue("true");
  value24.setConfigSourceName("default values");
  value24.setConfigSourcePosition(5);
  value24.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value24.setName("quarkus.devservices.enabled");
  value24.setLineNumber(-1);
  value24.setValue("true");
  Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(value24);
  configValues.put("quarkus.devservices.enabled", deserialized24);
  QuarkusConfigValue value25 = new QuarkusConfigValue();
  value25.setRawValue("true");
  value25.setConfigSourceName("DefaultValuesConfigSource");
  value25.setConfigSourcePosition(7);
  value25.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value25.setName("quarkus.native.headless");
  value25.setLineNumber(-1);
  value25.setValue("true");
  Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(value25);
  configValues.put("quarkus.native.headless", deserialized25);
  QuarkusConfigValue value26 = new QuarkusConfigValue();
  value26.setRawValue("false");
  value26.setConfigSourceName("DefaultValuesConfigSource");
  value26.setConfigSourcePosition(7);
  value26.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value26.setName("quarkus.native.enable-fallback-images");
  value26.setLineNumber(-1);
  value26.setValue("false");
  Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(value26);
  configValues.put("quarkus.native.enable-fallback-images", deserialized26);
  QuarkusConfigValue value27 = new QuarkusConfigValue();
  // The raw text keeps the ${java.home} expression, while the value set a few lines below holds
  // what the expression expanded to when recorded. deserialize receives both fields on the same
  // record.
  value27.setRawValue("${java.home}");
  value27.setConfigSourceName("DefaultValuesConfigSource");
  value27.setConfigSourcePosition(7);
  value27.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value27.setName("quarkus.native.java-home");
  value27.setLineNumber(-1);
  value27.setValue("/data/home/devuser/.sdkman/candidates/java/11.0.20-tem");
  Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(value27);
  configValues.put("quarkus.native.java-home", deserialized27);
  // This record stops after its ordinal: raw text 30s, source name, position and ordinal are set.
  // It is stored in slot 2 without being converted, and deploy_2 adds the rest before
  // deserializing it.
  QuarkusConfigValue value28 = new QuarkusConfigValue();
  value28.setRawValue("30s");
  value28.setConfigSourceName("default values");
  value28.setConfigSourcePosition(6);
  value28.setConfigSourceOrdinal(Integer.MIN_VALUE);
  // Slot 2 is the only link to the unfinished record. deploy_2 must run next and read it before
  // the record can appear in the map.
  state[2] = value28;

 }

 /**
  * Third stage. It finishes the slot 2 record as quarkus.live-reload.connect-timeout and puts it,
  * then adds 26 more entries. It finally fills a 28th record completely but leaves converting and
  * putting it to deploy_3.
  */
 public void deploy_2(StartupContext context, Object[] state) {

  QuarkusConfigValue value1 = (QuarkusConfigValue) state[2];
  // The name and value are set here, while the raw text 30s was set in deploy_1. Both halves must
  // describe the same property for raw text and value to match on the finished record.
  value1.setName("quarkus.live-reload.connect-timeout");
  value1.setLineNumber(-1);
  value1.setValue("30s");
  Object deserialized1 = new QuarkusConfigValue.Substitution().deserialize(value1);
  HashMap configValues = (HashMap) state[1];
  configValues.put("quarkus.live-reload.connect-timeout", deserialized1);
  QuarkusConfigValue value2 = new QuarkusConfigValue();
  value2.setRawValue("false");
  value2.setConfigSourceName("default values");
  value2.setConfigSourcePosition(6);
  value2.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value2.setName("quarkus.jackson.fail-on-unknown-properties");
  value2.setLineNumber(-1);
  value2.setValue("false");
  Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(value2);
  configValues.put("quarkus.jackson.fail-on-unknown-properties", deserialized2);
  QuarkusConfigValue value3 = new QuarkusConfigValue();
  value3.setRawValue("true");
  value3.setConfigSourceName("default values");
  value3.setConfigSourcePosition(5);
  value3.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value3.setName("quarkus.snapstart.full-warmup");
  value3.setLineNumber(-1);
  value3.setValue("true");
  Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(value3);
  configValues.put("quarkus.snapstart.full-warmup", deserialized3);
  QuarkusConfigValue value4 = new QuarkusConfigValue();
  value4.setRawValue("true");
  value4.setConfigSourceName("default values");
  value4.setConfigSourcePosition(5);
  value4.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value4.setName("quarkus.snapstart.preload-classes");
  value4.setLineNumber(-1);
  value4.setValue("true");
  Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(value4);
  configValues.put("quarkus.snapstart.preload-classes", deserialized4);
  QuarkusConfigValue value5 = new QuarkusConfigValue();
  value5.setRawValue("true");
  value5.setConfigSourceName("DefaultValuesConfigSource");
  value5.setConfigSourcePosition(7);
  value5.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value5.setName("quarkus.native.publish-debug-build-process-port");
  value5.setLineNumber(-1);
  value5.setValue("true");
  Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(value5);
  configValues.put("quarkus.native.publish-debug-build-process-port", deserialized5);
  QuarkusConfigValue value6 = new QuarkusConfigValue();
  value6.setRawValue("10m");
  value6.setConfigSourceName("default values");
  value6.setConfigSourcePosition(5);
  value6.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value6.setName("quarkus.test.hang-detection-timeout");
  value6.setLineNumber(-1);
  value6.setValue("10m");
  Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(value6);
  configValues.put("quarkus.test.hang-detection-timeout", deserialized6);
  QuarkusConfigValue value7 = new QuarkusConfigValue();
  value7.setRawValue("DEBUG");
  value7.setConfigSourceName("default values");
  value7.setConfigSourcePosition(6);
  value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value7.setName("quarkus.log.min-level");
  value7.setLineNumber(-1);
  value7.setValue("DEBUG");
  Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(value7);
  configValues.put("quarkus.log.min-level", deserialized7);
  QuarkusConfigValue value8 = new QuarkusConfigValue();
  value8.setRawValue("inherit");
  value8.setConfigSourceName("default values");
  value8.setConfigSourcePosition(6);
  value8.setConfigSourceOrdinal(Integer.MIN_VALUE);
  // The key contains a literal asterisk. HashMap compares keys as exact strings, so this entry is
  // found only under quarkus.log.category.*.min-level itself, not under any category name.
  value8.setName("quarkus.log.category.*.min-level");
  value8.setLineNumber(-1);
  value8.setValue("inherit");
  Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(value8);
  configValues.put("quarkus.log.category.*.min-level", deserialized8);
  QuarkusConfigValue value9 = new QuarkusConfigValue();
  value9.setRawValue("3.4.0.CR1");
  value9.setConfigSourceName("PropertiesConfigSource[source=Build system]");
  value9.setConfigSourcePosition(3);
  value9.setConfigSourceOrdinal(100);
  value9.setName("quarkus.application.version");
  value9.setLineNumber(-1);
  value9.setValue("3.4.0.CR1");
  Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(value9);
  configValues.put("quarkus.application.version", deserialized9);
  QuarkusConfigValue value10 = new QuarkusConfigValue();
  // The raw text refers to another property through ${...}. value, set below, holds the text it
  // expanded to, so raw and value differ for this entry.
  value10.setRawValue("${platform.quarkus.native.builder-image}");
  value10.setConfigSourceName("DefaultValuesConfigSource");
  value10.setConfigSourcePosition(7);
  value10.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value10.setName("quarkus.native.builder-image");
  value10.setLineNumber(-1);
  value10.setValue("mandrel");
  Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(value10);
  configValues.put("quarkus.native.builder-image", deserialized10);
  QuarkusConfigValue value11 = new QuarkusConfigValue();
  value11.setRawValue("10");
  value11.setConfigSourceName("default values");
  value11.setConfigSourcePosition(6);
  value11.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value11.setName("quarkus.live-reload.retry-max-attempts");
  value11.setLineNumber(-1);
  value11.setValue("10");
  Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(value11);
  configValues.put("quarkus.live-reload.retry-max-attempts", deserialized11);
  QuarkusConfigValue value12 = new QuarkusConfigValue();
  value12.setRawValue("true");
  value12.setConfigSourceName("DefaultValuesConfigSource");
  value12.setConfigSourcePosition(7);
  value12.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value12.setName("quarkus.native.full-stack-traces");
  value12.setLineNumber(-1);
  value12.setValue("true");
  Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(value12);
  configValues.put("quarkus.native.full-stack-traces", deserialized12);
  QuarkusConfigValue value13 = new QuarkusConfigValue();
  value13.setRawValue("999-SNAPSHOT");
  value13.setConfigSourceName("default values");
  value13.setConfigSourcePosition(5);
  value13.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value13.setName("quarkus.platform.version");
  value13.setLineNumber(-1);
  value13.setValue("999-SNAPSHOT");
  Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(value13);
  configValues.put("quarkus.platform.version", deserialized13);
  QuarkusConfigValue value14 = new QuarkusConfigValue();
  value14.setRawValue("false");
  value14.setConfigSourceName("default values");
  value14.setConfigSourcePosition(5);
  value14.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value14.setName("quarkus.test.enable-callbacks-for-integration-tests");
  value14.setLineNumber(-1);
  value14.setValue("false");
  Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(value14);
  configValues.put("quarkus.test.enable-callbacks-for-integration-tests", deserialized14);
  QuarkusConfigValue value15 = new QuarkusConfigValue();
  value15.setRawValue("true");
  value15.setConfigSourceName("DefaultValuesConfigSource");
  value15.setConfigSourcePosition(7);
  value15.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value15.setName("quarkus.native.inline-before-analysis");
  value15.setLineNumber(-1);
  value15.setValue("true");
  Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(value15);
  configValues.put("quarkus.native.inline-before-analysis", deserialized15);
  QuarkusConfigValue value16 = new QuarkusConfigValue();
  value16.setRawValue("quarkus-bom");
  value16.setConfigSourceName("default values");
  value16.setConfigSourcePosition(5);
  value16.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value16.setName("quarkus.platform.artifact-id");
  value16.setLineNumber(-1);
  value16.setValue("quarkus-bom");
  Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(value16);
  configValues.put("quarkus.platform.artifact-id", deserialized16);
  QuarkusConfigValue value17 = new QuarkusConfigValue();
  value17.setRawValue("false");
  value17.setConfigSourceName("DefaultValuesConfigSource");
  value17.setConfigSourcePosition(7);
  value17.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value17.setName("quarkus.native.debug-build-process");
  value17.setLineNumber(-1);
  value17.setValue("false");
  Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(value17);
  configValues.put("quarkus.native.debug-build-process", deserialized17);
  QuarkusConfigValue value18 = new QuarkusConfigValue();
  value18.setRawValue("false");
  value18.setConfigSourceName("default values");
  value18.setConfigSourcePosition(5);
  value18.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value18.setName("quarkus.package.quiltflower.enabled");
  value18.setLineNumber(-1);
  value18.setValue("false");
  Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(value18);
  configValues.put("quarkus.package.quiltflower.enabled", deserialized18);
  QuarkusConfigValue value19 = new QuarkusConfigValue();
  value19.setRawValue("false");
  value19.setConfigSourceName("DefaultValuesConfigSource");
  value19.setConfigSourcePosition(7);
  value19.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value19.setName("quarkus.native.dump-proxies");
  value19.setLineNumber(-1);
  value19.setValue("false");
  Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(value19);
  configValues.put("quarkus.native.dump-proxies", deserialized19);
  QuarkusConfigValue value20 = new QuarkusConfigValue();
  // Only the ${user.home} part is replaced in the value set below. The /.quarkus suffix stays as
  // it is in the raw text.
  value20.setRawValue("${user.home}/.quarkus");
  value20.setConfigSourceName("default values");
  value20.setConfigSourcePosition(5);
  value20.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value20.setName("quarkus.package.quiltflower.jar-directory");
  value20.setLineNumber(-1);
  value20.setValue("/home/devuser/.quarkus");
  Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(value20);
  configValues.put("quarkus.package.quiltflower.jar-directory", deserialized20);
  QuarkusConfigValue value21 = new QuarkusConfigValue();
  value21.setRawValue("PT1M");
  value21.setConfigSourceName("default values");
  value21.setConfigSourcePosition(5);
  value21.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value21.setName("quarkus.test.wait-time");
  value21.setLineNumber(-1);
  value21.setValue("PT1M");
  Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(value21);
  configValues.put("quarkus.test.wait-time", deserialized21);
  QuarkusConfigValue value22 = new QuarkusConfigValue();
  value22.setRawValue("error");
  value22.setConfigSourceName("default values");
  value22.setConfigSourcePosition(5);
  value22.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value22.setName("quarkus.bootstrap.misaligned-platform-imports");
  value22.setLineNumber(-1);
  value22.setValue("error");
  Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(value22);
  configValues.put("quarkus.bootstrap.misaligned-platform-imports", deserialized22);
  QuarkusConfigValue value23 = new QuarkusConfigValue();
  value23.setRawValue("true");
  value23.setConfigSourceName("default values");
  value23.setConfigSourcePosition(5);
  value23.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value23.setName("quarkus.picocli.native-image.processing.enable");
  value23.setLineNumber(-1);
  value23.setValue("true");
  Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(value23);
  configValues.put("quarkus.picocli.native-image.processing.enable", deserialized23);
  QuarkusConfigValue value24 = new QuarkusConfigValue();
  value24.setRawValue("prod");
  value24.setConfigSourceName("default values");
  value24.setConfigSourcePosition(5);
  value24.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value24.setName("quarkus.test.integration-test-profile");
  value24.setLineNumber(-1);
  value24.setValue("prod");
  Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(value24);
  configValues.put("quarkus.test.integration-test-profile", deserialized24);
  QuarkusConfigValue value25 = new QuarkusConfigValue();
  value25.setRawValue("false");
  value25.setConfigSourceName("DefaultValuesConfigSource");
  value25.setConfigSourcePosition(7);
  value25.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value25.setName("quarkus.native.enable-server");
  value25.setLineNumber(-1);
  value25.setValue("false");
  Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(value25);
  configValues.put("quarkus.native.enable-server", deserialized25);
  QuarkusConfigValue value26 = new QuarkusConfigValue();
  value26.setRawValue("false");
  value26.setConfigSourceName("default values");
  value26.setConfigSourcePosition(5);
  value26.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value26.setName("quarkus.console.basic");
  value26.setLineNumber(-1);
  value26.setValue("false");
  Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(value26);
  configValues.put("quarkus.console.basic", deserialized26);
  QuarkusConfigValue value27 = new QuarkusConfigValue();
  value27.setRawValue("false");
  value27.setConfigSourceName("DefaultValuesConfigSource");
  value27.setConfigSourcePosition(7);
  value27.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value27.setName("quarkus.native.auto-service-loader-registration");
  value27.setLineNumber(-1);
  value27.setValue("false");
  Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(value27);
  configValues.put("quarkus.native.auto-service-loader-registration", deserialized27);
  // This record gets all seven fields here but is not deserialized in this stage. Slot 3 carries
  // it to the start of deploy_3, which converts it and puts it under the same name.
  QuarkusConfigValue value28 = new QuarkusConfigValue();
  value28.setRawValue("true");
  value28.setConfigSourceName("default values");
  value28.setConfigSourcePosition(5);
  value28.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value28.setName("quarkus.snapstart.generate-application-class-list");
  value28.setLineNumber(-1);
  value28.setValue("true");
  // deploy_3 must run after this stage to convert the slot 3 record. Otherwise
  // quarkus.snapstart.generate-application-class-list never reaches the map.
  state[3] = value28;

 }

 /**
  * Fourth stage. It converts and puts the record from slot 3, adds 27 more complete entries, and
  * then creates one more record with only its raw text set, leaving it in slot 4 for deploy_4.
  */
 public void deploy_3(StartupContext context, Object[] state) {
  // The slot 3 record is converted without a local variable. Its key is repeated two lines down
  // and must equal the name deploy_2 gave the record.
  Object deserialized1 = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue) state[3]);
  HashMap configValues = (HashMap) state[1];
  configValues.put("quarkus.snapstart.generate-application-class-list", deserialized1);
  QuarkusConfigValue value2 = new QuarkusConfigValue();
  value2.setRawValue("all");
  value2.setConfigSourceName("default values");
  value2.setConfigSourcePosition(5);
  value2.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value2.setName("quarkus.arc.remove-unused-beans");
  value2.setLineNumber(-1);
  value2.setValue("all");
  Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(value2);
  configValues.put("quarkus.arc.remove-unused-beans", deserialized2);
  QuarkusConfigValue value3 = new QuarkusConfigValue();
  value3.setRawValue("false");
  value3.setConfigSourceName("default values");
  value3.setConfigSourcePosition(5);
  value3.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value3.setName("quarkus.bootstrap.workspace-discovery");
  value3.setLineNumber(-1);
  value3.setValue("false");
  Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(value3);
  configValues.put("quarkus.bootstrap.workspace-discovery", deserialized3);
  QuarkusConfigValue value4 = new QuarkusConfigValue();
  value4.setRawValue("auto");
  value4.setConfigSourceName("default values");
  value4.setConfigSourcePosition(5);
  value4.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value4.setName("quarkus.ide.target");
  value4.setLineNumber(-1);
  value4.setValue("auto");
  Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(value4);
  configValues.put("quarkus.ide.target", deserialized4);
  QuarkusConfigValue value5 = new QuarkusConfigValue();
  value5.setRawValue("false");
  value5.setConfigSourceName("default values");
  value5.setConfigSourcePosition(5);
  value5.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value5.setName("quarkus.arc.dev-mode.monitoring-enabled");
  value5.setLineNumber(-1);
  value5.setValue("false");
  Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(value5);
  configValues.put("quarkus.arc.dev-mode.monitoring-enabled", deserialized5);
  QuarkusConfigValue value6 = new QuarkusConfigValue();
  value6.setRawValue("true");
  value6.setConfigSourceName("default values");
  value6.setConfigSourcePosition(5);
  value6.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value6.setName("quarkus.console.enabled");
  value6.setLineNumber(-1);
  value6.setValue("true");
  Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(value6);
  configValues.put("quarkus.console.enabled", deserialized6);
  QuarkusConfigValue value7 = new QuarkusConfigValue();
  value7.setRawValue("false");
  value7.setConfigSourceName("default values");
  value7.setConfigSourcePosition(5);
  value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value7.setName("quarkus.debug.reflection");
  value7.setLineNumber(-1);
  value7.setValue("false");
  Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(value7);
  configValues.put("quarkus.debug.reflection", deserialized7);
  QuarkusConfigValue value8 = new QuarkusConfigValue();
  value8.setRawValue("true");
  value8.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/devuser/git/quarkus-release-3.4/work/quarkus/devtools/cli/target/quarkus-cli-3.4.0.CR1.jar!/application.properties]");
  value8.setConfigSourcePosition(2);
  value8.setConfigSourceOrdinal(250);
  value8.setName("quarkus.native.enable-https-url-handler");
  value8.setLineNumber(-1);
  value8.setValue("true");
  Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(value8);
  configValues.put("quarkus.native.enable-https-url-handler", deserialized8);
  QuarkusConfigValue value9 = new QuarkusConfigValue();
  value9.setRawValue("uber-jar");
  value9.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/devuser/git/quarkus-release-3.4/work/quarkus/devtools/cli/target/quarkus-cli-3.4.0.CR1.jar!/application.properties]");
  value9.setConfigSourcePosition(2);
  value9.setConfigSourceOrdinal(250);
  value9.setName("quarkus.package.type");
  value9.setLineNumber(-1);
  value9.setValue("uber-jar");
  Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(value9);
  configValues.put("quarkus.package.type", deserialized9);
  QuarkusConfigValue value10 = new QuarkusConfigValue();
  // {applicationName} has no leading $, and raw text and value are identical. It is kept as
  // written, unlike the ${...} entries whose value holds an expanded result.
  value10.setRawValue("{applicationName} (powered by Quarkus)");
  value10.setConfigSourceName("default values");
  value10.setConfigSourcePosition(6);
  value10.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value10.setName("quarkus.application.ui-header");
  value10.setLineNumber(-1);
  value10.setValue("{applicationName} (powered by Quarkus)");
  Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(value10);
  configValues.put("quarkus.application.ui-header", deserialized10);
  QuarkusConfigValue value11 = new QuarkusConfigValue();
  value11.setRawValue("false");
  value11.setConfigSourceName("default values");
  value11.setConfigSourcePosition(5);
  value11.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value11.setName("quarkus.bootstrap.disable-jar-cache");
  value11.setLineNumber(-1);
  value11.setValue("false");
  Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(value11);
  configValues.put("quarkus.bootstrap.disable-jar-cache", deserialized11);
  QuarkusConfigValue value12 = new QuarkusConfigValue();
  value12.setRawValue("false");
  value12.setConfigSourceName("DefaultValuesConfigSource");
  value12.setConfigSourcePosition(7);
  value12.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value12.setName("quarkus.native.enable-all-security-services");
  value12.setLineNumber(-1);
  value12.setValue("false");
  Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(value12);
  configValues.put("quarkus.native.enable-all-security-services", deserialized12);
  QuarkusConfigValue value13 = new QuarkusConfigValue();
  value13.setRawValue("false");
  value13.setConfigSourceName("DefaultValuesConfigSource");
  value13.setConfigSourcePosition(7);
  value13.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value13.setName("quarkus.native.report-errors-at-runtime");
  value13.setLineNumber(-1);
  value13.setValue("false");
  Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(value13);
  configValues.put("quarkus.native.report-errors-at-runtime", deserialized13);
  QuarkusConfigValue value14 = new QuarkusConfigValue();
  // At run time the doubled backslash is one backslash, so the stored text is java\..*. It is kept
  // as given for raw text and value alike.
  value14.setRawValue("java\\..*");
  value14.setConfigSourceName("default values");
  value14.setConfigSourcePosition(5);
  value14.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value14.setName("quarkus.test.class-clone-pattern");
  value14.setLineNumber(-1);
  value14.setValue("java\\..*");
  Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(value14);
  configValues.put("quarkus.test.class-clone-pattern", deserialized14);
  QuarkusConfigValue value15 = new QuarkusConfigValue();
  value15.setRawValue("false");
  value15.setConfigSourceName("DefaultValuesConfigSource");
  value15.setConfigSourcePosition(7);
  value15.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value15.setName("quarkus.native.enable-reports");
  value15.setLineNumber(-1);
  value15.setValue("false");
  Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(value15);
  configValues.put("quarkus.native.enable-reports", deserialized15);
  QuarkusConfigValue value16 = new QuarkusConfigValue();
  value16.setRawValue("false");
  value16.setConfigSourceName("default values");
  value16.setConfigSourcePosition(5);
  value16.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value16.setName("quarkus.package.write-transformed-bytecode-to-build-output");
  value16.setLineNumber(-1);
  value16.setValue("false");
  Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(value16);
  configValues.put("quarkus.package.write-transformed-bytecode-to-build-output", deserialized16);
  QuarkusConfigValue value17 = new QuarkusConfigValue();
  value17.setRawValue("false");
  value17.setConfigSourceName("default values");
  value17.setConfigSourcePosition(6);
  value17.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value17.setName("quarkus.jackson.write-dates-as-timestamps");
  value17.setLineNumber(-1);
  value17.setValue("false");
  Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(value17);
  configValues.put("quarkus.jackson.write-dates-as-timestamps", deserialized17);
  QuarkusConfigValue value18 = new QuarkusConfigValue();
  value18.setRawValue("false");
  value18.setConfigSourceName("DefaultValuesConfigSource");
  value18.setConfigSourcePosition(7);
  value18.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value18.setName("quarkus.native.remote-container-build");
  value18.setLineNumber(-1);
  value18.setValue("false");
  Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(value18);
  configValues.put("quarkus.native.remote-container-build", deserialized18);
  QuarkusConfigValue value19 = new QuarkusConfigValue();
  value19.setRawValue("UTF-8");
  value19.setConfigSourceName("default values");
  value19.setConfigSourcePosition(6);
  value19.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value19.setName("quarkus.qute.default-charset");
  value19.setLineNumber(-1);
  value19.setValue("UTF-8");
  Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(value19);
  configValues.put("quarkus.qute.default-charset", deserialized19);
  QuarkusConfigValue value20 = new QuarkusConfigValue();
  value20.setRawValue("false");
  value20.setConfigSourceName("DefaultValuesConfigSource");
  value20.setConfigSourcePosition(7);
  value20.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value20.setName("quarkus.native.cleanup-server");
  value20.setLineNumber(-1);
  value20.setValue("false");
  Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(value20);
  configValues.put("quarkus.native.cleanup-server", deserialized20);
  QuarkusConfigValue value21 = new QuarkusConfigValue();
  value21.setRawValue("UTC");
  value21.setConfigSourceName("default values");
  value21.setConfigSourcePosition(6);
  value21.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value21.setName("quarkus.jackson.timezone");
  value21.setLineNumber(-1);
  value21.setValue("UTC");
  Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(value21);
  configValues.put("quarkus.jackson.timezone", deserialized21);
  QuarkusConfigValue value22 = new QuarkusConfigValue();
  value22.setRawValue("true");
  value22.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/devuser/git/quarkus-release-3.4/work/quarkus/devtools/cli/target/quarkus-cli-3.4.0.CR1.jar!/application.properties]");
  value22.setConfigSourcePosition(2);
  value22.setConfigSourceOrdinal(250);
  value22.setName("quarkus.config.sources.system-only");
  value22.setLineNumber(-1);
  value22.setValue("true");
  Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(value22);
  configValues.put("quarkus.config.sources.system-only", deserialized22);
  QuarkusConfigValue value23 = new QuarkusConfigValue();
  value23.setRawValue("false");
  value23.setConfigSourceName("default values");
  value23.setConfigSourcePosition(5);
  value23.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value23.setName("quarkus.test.display-test-output");
  value23.setLineNumber(-1);
  value23.setValue("false");
  Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(value23);
  configValues.put("quarkus.test.display-test-output", deserialized23);
  QuarkusConfigValue value24 = new QuarkusConfigValue();
  value24.setRawValue("true");
  value24.setConfigSourceName("default values");
  value24.setConfigSourcePosition(5);
  value24.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value24.setName("quarkus.jni.enable");
  value24.setLineNumber(-1);
  value24.setValue("true");
  Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(value24);
  configValues.put("quarkus.jni.enable", deserialized24);
  QuarkusConfigValue value25 = new QuarkusConfigValue();
  // As with the other patterns, each doubled backslash is one backslash in the stored text. Raw
  // text and value carry the same characters.
  value25.setRawValue("^\\..*|.*\\/\\..*$");
  value25.setConfigSourceName("default values");
  value25.setConfigSourcePosition(6);
  value25.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value25.setName("quarkus.qute.template-path-exclude");
  value25.setLineNumber(-1);
  value25.setValue("^\\..*|.*\\/\\..*$");
  Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(value25);
  configValues.put("quarkus.qute.template-path-exclude", deserialized25);
  QuarkusConfigValue value26 = new QuarkusConfigValue();
  value26.setRawValue("false");
  value26.setConfigSourceName("default values");
  value26.setConfigSourcePosition(6);
  value26.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value26.setName("quarkus.jackson.accept-case-insensitive-enums");
  value26.setLineNumber(-1);
  value26.setValue("false");
  Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(value26);
  configValues.put("quarkus.jackson.accept-case-insensitive-enums", deserialized26);
  QuarkusConfigValue value27 = new QuarkusConfigValue();
  // The raw text holds the expression with a trailing colon, and value, set below, holds the text
  // it expanded to. Both are kept on the record, so deserialize can see the expression as well as
  // its result.
  value27.setRawValue("${GRAALVM_HOME:}");
  value27.setConfigSourceName("DefaultValuesConfigSource");
  value27.setConfigSourcePosition(7);
  value27.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value27.setName("quarkus.native.graalvm-home");
  value27.setLineNumber(-1);
  value27.setValue("/opt/graalvm");
  Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(value27);
  configValues.put("quarkus.native.graalvm-home", deserialized27);
  QuarkusConfigValue value28 = new QuarkusConfigValue();
  value28.setRawValue("UTF-8");
  value28.setConfigSourceName("DefaultValuesConfigSource");
  value28.setConfigSourcePosition(7);
  value28.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value28.setName("quarkus.native.file-encoding");
  value28.setLineNumber(-1);
  value28.setValue("UTF-8");
  Object deserialized28 = new QuarkusConfigValue.Substitution().deserialize(value28);
  configValues.put("quarkus.native.file-encoding", deserialized28);
  // Only the raw text is set before this record is parked in slot 4. Its source name, position,
  // ordinal, name, line number and value all come from deploy_4.
  QuarkusConfigValue value29 = new QuarkusConfigValue();
  value29.setRawValue("");
  state[4] = value29;

 }

 /**
  * Last stage. It finishes the slot 4 record as quarkus.test.profile.tags and adds 14 more
  * entries, for 15 puts in this stage. It then passes the complete map to the recorder held in
  * slot 5, which is the only handleConfigChange call in the task.
  */
 public void deploy_4(StartupContext context, Object[] state) {

  QuarkusConfigValue value1 = (QuarkusConfigValue) state[4];
  // The empty raw text was already set in deploy_3. This stage sets the other six fields,
  // including an empty value, so raw text and value agree.
  value1.setConfigSourceName("default values");
  value1.setConfigSourcePosition(5);
  value1.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value1.setName("quarkus.test.profile.tags");
  value1.setLineNumber(-1);
  value1.setValue("");
  Object deserialized1 = new QuarkusConfigValue.Substitution().deserialize(value1);
  // As in the earlier stages, the map is fetched after the first conversion. The first put must
  // still follow this line.
  HashMap configValues = (HashMap) state[1];
  configValues.put("quarkus.test.profile.tags", deserialized1);
  QuarkusConfigValue value2 = new QuarkusConfigValue();
  value2.setRawValue("true");
  value2.setConfigSourceName("PropertiesConfigSource[source=Build system]");
  value2.setConfigSourcePosition(3);
  value2.setConfigSourceOrdinal(100);
  value2.setName("quarkus.analytics.disabled");
  value2.setLineNumber(-1);
  value2.setValue("true");
  Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(value2);
  configValues.put("quarkus.analytics.disabled", deserialized2);
  QuarkusConfigValue value3 = new QuarkusConfigValue();
  value3.setRawValue("false");
  value3.setConfigSourceName("DefaultValuesConfigSource");
  value3.setConfigSourcePosition(7);
  value3.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value3.setName("quarkus.native.debug.enabled");
  value3.setLineNumber(-1);
  value3.setValue("false");
  Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(value3);
  configValues.put("quarkus.native.debug.enabled", deserialized3);
  QuarkusConfigValue value4 = new QuarkusConfigValue();
  value4.setRawValue("paused");
  value4.setConfigSourceName("default values");
  value4.setConfigSourcePosition(5);
  value4.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value4.setName("quarkus.test.continuous-testing");
  value4.setLineNumber(-1);
  value4.setValue("paused");
  Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(value4);
  configValues.put("quarkus.test.continuous-testing", deserialized4);
  QuarkusConfigValue value5 = new QuarkusConfigValue();
  // One string contains two arguments separated by a comma. The record stores it whole as both raw
  // text and value, and this class does not split it.
  value5.setRawValue("--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon,-H:ReflectionConfigurationFiles=reflection-config.json");
  value5.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/devuser/git/quarkus-release-3.4/work/quarkus/devtools/cli/target/quarkus-cli-3.4.0.CR1.jar!/application.properties]");
  value5.setConfigSourcePosition(2);
  value5.setConfigSourceOrdinal(250);
  value5.setName("quarkus.native.additional-build-args");
  value5.setLineNumber(-1);
  value5.setValue("--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon,-H:ReflectionConfigurationFiles=reflection-config.json");
  Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(value5);
  configValues.put("quarkus.native.additional-build-args", deserialized5);
  QuarkusConfigValue value6 = new QuarkusConfigValue();
  value6.setRawValue("-config-dump");
  value6.setConfigSourceName("DefaultValuesConfigSource");
  value6.setConfigSourcePosition(7);
  value6.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value6.setName("quarkus.config-tracking.file-suffix");
  value6.setLineNumber(-1);
  value6.setValue("-config-dump");
  Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(value6);
  configValues.put("quarkus.config-tracking.file-suffix", deserialized6);
  QuarkusConfigValue value7 = new QuarkusConfigValue();
  value7.setRawValue("false");
  value7.setConfigSourceName("DefaultValuesConfigSource");
  value7.setConfigSourcePosition(7);
  value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value7.setName("quarkus.native.enable-dashboard-dump");
  value7.setLineNumber(-1);
  value7.setValue("false");
  Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(value7);
  configValues.put("quarkus.native.enable-dashboard-dump", deserialized7);
  QuarkusConfigValue value8 = new QuarkusConfigValue();
  value8.setRawValue("true");
  value8.setConfigSourceName("default values");
  value8.setConfigSourcePosition(5);
  value8.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value8.setName("quarkus.arc.fail-on-intercepted-private-method");
  value8.setLineNumber(-1);
  value8.setValue("true");
  Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(value8);
  configValues.put("quarkus.arc.fail-on-intercepted-private-method", deserialized8);
  QuarkusConfigValue value9 = new QuarkusConfigValue();
  value9.setRawValue("slow");
  value9.setConfigSourceName("default values");
  value9.setConfigSourcePosition(5);
  value9.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value9.setName("quarkus.test.exclude-tags");
  value9.setLineNumber(-1);
  value9.setValue("slow");
  Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(value9);
  configValues.put("quarkus.test.exclude-tags", deserialized9);
  QuarkusConfigValue value10 = new QuarkusConfigValue();
  value10.setRawValue("true");
  value10.setConfigSourceName("DefaultValuesConfigSource");
  value10.setConfigSourcePosition(7);
  value10.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value10.setName("quarkus.config-tracking.use-user-home-alias-in-paths");
  value10.setLineNumber(-1);
  value10.setValue("true");
  Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(value10);
  configValues.put("quarkus.config-tracking.use-user-home-alias-in-paths", deserialized10);
  QuarkusConfigValue value11 = new QuarkusConfigValue();
  value11.setRawValue("quarkus");
  value11.setConfigSourceName("DefaultValuesConfigSource");
  value11.setConfigSourcePosition(7);
  value11.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value11.setName("quarkus.config-tracking.file-prefix");
  value11.setLineNumber(-1);
  value11.setValue("quarkus");
  Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(value11);
  configValues.put("quarkus.config-tracking.file-prefix", deserialized11);
  QuarkusConfigValue value12 = new QuarkusConfigValue();
  value12.setRawValue("true");
  value12.setConfigSourceName("default values");
  value12.setConfigSourcePosition(5);
  value12.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value12.setName("quarkus.arc.transform-unproxyable-classes");
  value12.setLineNumber(-1);
  value12.setValue("true");
  Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(value12);
  configValues.put("quarkus.arc.transform-unproxyable-classes", deserialized12);
  QuarkusConfigValue value13 = new QuarkusConfigValue();
  value13.setRawValue("true");
  value13.setConfigSourceName("DefaultValuesConfigSource");
  value13.setConfigSourcePosition(7);
  value13.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value13.setName("quarkus.native.enable-jni");
  value13.setLineNumber(-1);
  value13.setValue("true");
  Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(value13);
  configValues.put("quarkus.native.enable-jni", deserialized13);
  QuarkusConfigValue value14 = new QuarkusConfigValue();
  value14.setRawValue("false");
  value14.setConfigSourceName("default values");
  value14.setConfigSourcePosition(5);
  value14.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value14.setName("quarkus.arc.test.disable-application-lifecycle-observers");
  value14.setLineNumber(-1);
  value14.setValue("false");
  Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(value14);
  configValues.put("quarkus.arc.test.disable-application-lifecycle-observers", deserialized14);
  QuarkusConfigValue value15 = new QuarkusConfigValue();
  value15.setRawValue("io.quarkus.platform");
  value15.setConfigSourceName("default values");
  value15.setConfigSourcePosition(5);
  value15.setConfigSourceOrdinal(Integer.MIN_VALUE);
  value15.setName("quarkus.platform.group-id");
  value15.setLineNumber(-1);
  value15.setValue("io.quarkus.platform");
  Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(value15);
  // This is the last put of the task. The recorder call that follows receives the map with
  // everything put so far, so any entry added to this stage has to go above that call to be
  // included.
  configValues.put("quarkus.platform.group-id", deserialized15);
  ((ConfigRecorder) state[5]).handleConfigChange(configValues);

 }

 /**
  * Size 6 covers slot indexes 0 to 5, and 5 is the highest index the stages use. A stage that
  * needs another slot requires a larger array here, or the new index throws
  * ArrayIndexOutOfBoundsException.
  */
 public Object[] $quarkus$createArray() {
  return new Object[6];
 }

}
