/*
 * Bridges the Java IDataCollector interface to a Ruby class of the same name that runs in the
 * process-wide JRuby runtime. Loading this class evaluates an embedded Ruby script that defines
 * that class, then registers this Java class as its allocator, so the Ruby object and the Java
 * wrapper are one instance. Each Java method converts any argument to a Ruby value, calls the
 * matching snake_case Ruby method on this object in the current thread's context, and converts the
 * result back to the declared Java type. The four descriptive getters resolve to constants in
 * HpComputeDataCollectorProperties, while validation, testing and collection are passed to Ruby
 * code under HpCompute.
 */
package com.garterel.hp.compute;

import com.garterel.exuno.IDataCollector;
import com.garterel.exuno.common.ExUnoException;
import com.garterel.exuno.definition.IConnectionInfoDefinition;
import com.garterel.exuno.request.ConnectionInfo;
import com.garterel.exuno.result.ICollectionResult;
import com.garterel.exuno.result.ITestConnectionResult;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;
import org.jruby.javasupport.JavaUtil;
import org.jruby.runtime.Helpers;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Java wrapper around the Ruby HpComputeDataCollector class; every method delegates to the Ruby implementation.
 */
public class HpComputeDataCollector extends RubyObject implements IDataCollector {
  /**
   * All instances share the one global JRuby runtime, so the script below is evaluated once per
   * class load and all Ruby-side state lives in that runtime.
   */
  private static final Ruby __ruby__ = Ruby.getGlobalRuntime();
  /**
   * Assigned once in the static block, and only after the Ruby class has been found.
   */
  private static final RubyClass __metaclass__;

  static {
    // The script gives each Ruby method a java_signature that matches an interface method. Its
    // initialize requires a boot script under META-INF named after the class, and rescues
    // SystemExit so that an exit in that script yields its status instead of propagating.
    String source = new StringBuilder("require 'java'\n\njava_package 'com.garterel.hp.compute'\n\njava_import 'com.garterel.exuno.IDataCollector'\njava_import 'com.garterel.exuno.common.ExUnoException'\njava_import 'com.garterel.exuno.request.ConnectionInfo'\njava_import 'com.garterel.exuno.result.ITestConnectionResult'\njava_import 'com.garterel.exuno.result.ExUnoTestConnectionResult'\njava_import 'com.garterel.exuno.result.ICollectionResult'\njava_import 'com.garterel.exuno.result.ExUnoCollectionResult'\njava_import 'com.garterel.exuno.result.ExUnoTestResult'\njava_import 'com.garterel.exuno.definition.IConnectionInfoDefinition'\njava_import 'com.garterel.hp.compute.HpComputeDataCollectorProperties'\n\n\nclass HpComputeDataCollector\n    java_implements IDataCollector\n\n    def initialize()\n        jruby_start = \"begin\\n  require 'META-INF/#{self.class.to_s}_boot.rb'\\n 0\\nrescue SystemExit => e\\n  e.status\\nend\"\n        \n        eval jruby_start\n    end\n\n    java_signature 'public String getCollectorType()'\n    def get_collector_type()\n       HpComputeDataCollectorProperties::DATA_COLLECTOR_TYPE \n    end\n\n    java_signature 'public String getCollectorVersion()'\n    def get_collector_version()\n        HpComputeDataCollectorProperties::DATA_COLLECTOR_VERSION\n    end\n\n    java_signature 'public String getCollectorLabel()'\n    def get_collector_label()\n       HpComputeDataCollectorProperties::DATA_COLLECTOR_LABEL\n    end\n\n    java_signature 'public String getCollectorDescription()'\n    def get_collector_description()\n        HpComputeDataCollectorProperties::DATA_COLLECTOR_DESCRIPTION\n    end\n\n    java_signature 'public IConnectionInfoDefinition describeConnectionInfo()'\n    def describe_connection_info()\n        HpCompute::HpComputeConnectionInfoDefinition.get_connection_info_definition\n    end\n\n    java_signature 'public ITestConnectionResult validateConnectionInfo(ConnectionInfo connectionInfo)'\n    def validate_connection_info(connection_info)\n        describe_connection_info.validate(connection_info)\n    end\n\n    java_signature 'public ITestConnectionResult testConnection(ConnectionInfo connectionInfo)'\n    def test_connection(connection_info)\n        HpCompute::Tester.test_connection(connection_info)\n    end\n\n    java_signature 'public ICollectionResult collect(ConnectionInfo connectionInfo) throws ExUnoException'\n    def collect(connection_info)\n        HpCompute::Collector.collect(connection_info)\n    end\nend\n")
        .toString();
    // The file name argument only labels this script in Ruby error messages and backtraces.
    __ruby__.executeScript(source, "com/garterel/hp/compute/hp_compute_data_collector.rb");
    RubyClass metaclass = __ruby__.getClass("HpComputeDataCollector");
    // If the script did not define the class, class initialization fails here, so the class can
    // never be used with a null metaclass.
    if (metaclass == null) {
      throw new NoClassDefFoundError("Could not load Ruby class: HpComputeDataCollector");
    }
    // After this call, instances allocated on the Ruby side are built as this Java type through
    // __allocate__.
    metaclass.setRubyStaticAllocator(HpComputeDataCollector.class);
    __metaclass__ = metaclass;
  }

  /**
   * Builds the object without running the Ruby initialize; both the allocator and the public
   * constructor go through here.
   */
  private HpComputeDataCollector(Ruby ruby, RubyClass metaclass) {
    super(ruby, metaclass);
  }

  // Looked up by name through setRubyStaticAllocator
  public static IRubyObject __allocate__(Ruby ruby, RubyClass metaClass) {
    return new HpComputeDataCollector(ruby, metaClass);
  }

  /**
   * Constructor for Java callers: it allocates the object against the shared runtime and class,
   * then runs the Ruby initialize, which requires the boot script.
   */
  public HpComputeDataCollector() {
    this(__ruby__, __metaclass__);
    Helpers.invoke(__ruby__.getCurrentContext(), this, "initialize");
  }

  // Delegates to get_collector_type in the Ruby class
  @Override
  public String getCollectorType() {
    // Each call uses the calling thread's context in the shared runtime; the returned Ruby value
    // is converted to a Java String.
    IRubyObject ruby_result = Helpers.invoke(__ruby__.getCurrentContext(), this, "get_collector_type");
    return (String) ruby_result.toJava(String.class);
  }

  // Delegates to get_collector_version in the Ruby class
  @Override
  public String getCollectorVersion() {
    IRubyObject ruby_result = Helpers.invoke(__ruby__.getCurrentContext(), this, "get_collector_version");
    return (String) ruby_result.toJava(String.class);
  }

  // Delegates to get_collector_label in the Ruby class
  @Override
  public String getCollectorLabel() {
    IRubyObject ruby_result = Helpers.invoke(__ruby__.getCurrentContext(), this, "get_collector_label");
    return (String) ruby_result.toJava(String.class);
  }

  // Delegates to get_collector_description in the Ruby class
  @Override
  public String getCollectorDescription() {
    IRubyObject ruby_result = Helpers.invoke(__ruby__.getCurrentContext(), this, "get_collector_description");
    return (String) ruby_result.toJava(String.class);
  }

  // Delegates to describe_connection_info in the Ruby class
  @Override
  public IConnectionInfoDefinition describeConnectionInfo() {
    IRubyObject ruby_result = Helpers.invoke(__ruby__.getCurrentContext(), this, "describe_connection_info");
    return (IConnectionInfoDefinition) ruby_result.toJava(IConnectionInfoDefinition.class);
  }

  /**
   * The Ruby side asks the definition returned by describe_connection_info to validate the wrapped
   * argument, so the checks are whatever that definition applies.
   */
  @Override
  public ITestConnectionResult validateConnectionInfo(ConnectionInfo connectionInfo) {
    IRubyObject ruby_arg_connectionInfo = JavaUtil.convertJavaToRuby(__ruby__, connectionInfo);
    IRubyObject ruby_result = Helpers.invoke(__ruby__.getCurrentContext(), this, "validate_connection_info",
        ruby_arg_connectionInfo);
    return (ITestConnectionResult) ruby_result.toJava(ITestConnectionResult.class);
  }

  /**
   * The wrapped connection info is passed to HpCompute::Tester.test_connection, and that result is
   * converted to ITestConnectionResult.
   */
  @Override
  public ITestConnectionResult testConnection(ConnectionInfo connectionInfo) {
    IRubyObject ruby_arg_connectionInfo = JavaUtil.convertJavaToRuby(__ruby__, connectionInfo);
    IRubyObject ruby_result = Helpers.invoke(__ruby__.getCurrentContext(), this, "test_connection",
        ruby_arg_connectionInfo);
    return (ITestConnectionResult) ruby_result.toJava(ITestConnectionResult.class);
  }

  /**
   * Routes to HpCompute::Collector.collect; the declared ExUnoException matches the java_signature
   * given to collect in the embedded script.
   */
  @Override
  public ICollectionResult collect(ConnectionInfo connectionInfo) throws ExUnoException {
    IRubyObject ruby_arg_connectionInfo = JavaUtil.convertJavaToRuby(__ruby__, connectionInfo);
    IRubyObject ruby_result = Helpers.invoke(__ruby__.getCurrentContext(), this, "collect", ruby_arg_connectionInfo);
    return (ICollectionResult) ruby_result.toJava(ICollectionResult.class);
  }
}
