package app.Hp.Compute;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.Helpers;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class hp_compute_connection_info_definition extends AbstractScript {
private static void setPosition(ThreadContext context, int lastLine) {
context.setFileAndLine("app/Hp/Compute/hp_compute_connection_info_definition.rb", lastLine);
}

public  hp_compute_connection_info_definition() {
this.filename = "app/Hp/Compute/hp_compute_connection_info_definition.rb";
this.runtimeCache = new RuntimeCache();
this.initFromDescriptor("require\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFwithParameterDefinition\uFFFFN\uFFFFwithParameterDefinition\uFFFFN\uFFFFwithParameterDefinition\uFFFFN\uFFFFwithParameterDefinition\uFFFFN\uFFFFwithParameterDefinition\uFFFFN\uFFFFwithParameterDefinition\uFFFFN\uFFFFwithParameterDefinition\uFFFFN\uFFFFwithParameterDefinition\uFFFFN\uFFFFwithParameterDefinition\uFFFFN\uFFFFwithParameterDefinition\uFFFFN\uFFFFnew\uFFFFN\uFFFFwithDescription\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFjava_send\uFFFFN\uFFFFnew\uFFFFN\uFFFFlong\uFFFFN\uFFFFto_java\uFFFFN\uFFFFasOptionalWithDefault\uFFFFN\uFFFFwithValues\uFFFFN\uFFFFnew\uFFFFN\uFFFFwithDescription\uFFFFN\uFFFFjava_send\uFFFFN\uFFFFjava_send\uFFFFN\uFFFFjava_send\uFFFFN\uFFFFnew\uFFFFN\uFFFFlong\uFFFFN\uFFFFto_java\uFFFFN\uFFFFlong\uFFFFN\uFFFFto_java\uFFFFN\uFFFFlong\uFFFFN\uFFFFto_java\uFFFFN\uFFFFjava_send\uFFFFN\uFFFFjava_send\uFFFFN\uFFFFjava_send\uFFFFN\uFFFFnew\uFFFFN\uFFFFlong\uFFFFN\uFFFFto_java\uFFFFN\uFFFFlong\uFFFFN\uFFFFto_java\uFFFFN\uFFFFlong\uFFFFN\uFFFFto_java\uFFFFN\uFFFFasOptionalWithDefault\uFFFFN\uFFFFwithValues\uFFFFN\uFFFFnew\uFFFFN\uFFFFasOptionalWithDefault\uFFFFN\uFFFFwithValues\uFFFFN\uFFFFnew\uFFFFN\uFFFFasOptionalWithDefault\uFFFFN\uFFFFnew\uFFFFN\uFFFF\u0004\u0004\u0005\u0000\u0032\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0012\u0001");
this.setEncoding(0, "US-ASCII");
this.setByteList(3, "com.garterel.exuno.definition.BooleanParameterDefinition", this.getEncoding0());
this.setByteList(11, "java.util.HashSet", this.getEncoding0());
this.setByteList(16, "Warning", this.getEncoding0());
this.setByteList(8, "com.garterel.exuno.definition.EnumParameterDefinition", this.getEncoding0());
this.setByteList(17, "Critical", this.getEncoding0());
this.setByteList(0, "java", this.getEncoding0());
this.setByteList(2, "com.garterel.exuno.definition.SslParameterDefinition", this.getEncoding0());
this.setByteList(1, "com.garterel.exuno.definition.ConnectionInfoDefinition", this.getEncoding0());
this.setByteList(14, "Timeout, in seconds, for requests to the iLO.", this.getEncoding0());
this.setByteList(13, "Hostname, IP address, CIDR range, or list of IP addresses of iLO hosts to collect from.", this.getEncoding0());
this.setByteList(12, "java.util.Arrays", this.getEncoding0());
this.setByteList(4, "com.garterel.exuno.request.ConnectionInfo", this.getEncoding0());
this.setByteList(10, "com.garterel.hp.compute.constants.HPEConstants", this.getEncoding0());
this.setByteList(5, "com.garterel.exuno.definition.HostnameParameterDefinition", this.getEncoding0());
this.setByteList(15, "Info", this.getEncoding0());
this.setByteList(6, "com.garterel.exuno.definition.PortParameterDefinition", this.getEncoding0());
this.setByteList(9, "com.garterel.exuno.definition.BoundedIntegerParameterDefinition", this.getEncoding0());
this.setByteList(7, "com.garterel.exuno.definition.ParameterDefinition", this.getEncoding0());
}
@JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject __file__(hp_compute_connection_info_definition RubyScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RubyScript.getCallSite0().call(context, self, self, RubyScript.getString0(context, 32));
RubyScript.getCallSite1().call(context, self, self, RubyScript.getString1(context, 32));
RubyScript.getCallSite2().call(context, self, self, RubyScript.getString2(context, 32));
RubyScript.getCallSite3().call(context, self, self, RubyScript.getString3(context, 32));
RubyScript.getCallSite4().call(context, self, self, RubyScript.getString4(context, 32));
RubyScript.getCallSite5().call(context, self, self, RubyScript.getString5(context, 32));
RubyScript.getCallSite6().call(context, self, self, RubyScript.getString6(context, 32));
RubyScript.getCallSite7().call(context, self, self, RubyScript.getString7(context, 32));
RubyScript.getCallSite8().call(context, self, self, RubyScript.getString8(context, 32));
RubyScript.getCallSite9().call(context, self, self, RubyScript.getString9(context, 32));
RubyScript.getCallSite(10).call(context, self, self, RubyScript.getString(context, 10, 32));
RubyScript.getCallSite(11).call(context, self, self, RubyScript.getString(context, 11, 32));
RubyScript.getCallSite(12).call(context, self, self, RubyScript.getString(context, 12, 32));
RubyModule hpModule = Helpers.prepareClassNamespace(context, RubyScript.getScope0(), context.nil).defineOrGetModuleUnder("HpCompute");
context.preCompiledClassDummyScope(hpModule, RubyScript.getScope1(context, RubyScript.getScope0(), "LOCAL,,0,0,-1"));
return module__0$RUBY$HpCompute(RubyScript, context, hpModule, Block.NULL_BLOCK);
}

public  IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
return hp_compute_connection_info_definition.__file__(this, context, self, args, block);
}

public static IRubyObject module__0$RUBY$HpCompute(hp_compute_connection_info_definition RubyScript, ThreadContext context, IRubyObject self, Block block) {
try {
  RubyModule tmp_scope = Helpers.prepareClassNamespace(context, RubyScript.getScope1(), context.nil);

RubyClass connectionInfoClass = tmp_scope.defineOrGetClassUnder("HpComputeConnectionInfoDefinition", null);

context.preCompiledClass(connectionInfoClass, RubyScript.getScope2(context, RubyScript.getScope1(), "LOCAL,,0,0,-1"));
class_1$RUBY$HpComputeConnectionInfoDefinition(RubyScript, context, connectionInfoClass, Block.NULL_BLOCK);
return context.nil;
} finally {context.postCompiledClass();}
}

public static IRubyObject class_1$RUBY$HpComputeConnectionInfoDefinition(hp_compute_connection_info_definition RubyScript, ThreadContext context, IRubyObject self, Block block) {
DynamicScope scope;(scope = context.getCurrentScope()).getValues();
context.getCurrentScope();
try {
return Helpers.defs(context, self, self, RubyScript, "get_connection_info_definition", "method__2$RUBY$get_connection_info_definition", RubyScript.getScope3(context, RubyScript.getScope2(), "LOCAL,,0,0,-1"), 0, "app/Hp/Compute/hp_compute_connection_info_definition.rb", 17, CallConfiguration.FrameNoneScopeNone, "NONE");
} finally {
context.postCompiledClass();
}
}

 public static IRubyObject method__2$RUBY$get_connection_info_definition(hp_compute_connection_info_definition RubyScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
Helpers.checkArgumentCount(context, args, 0);
return hp_compute_connection_info_definition.method__2$RUBY$get_connection_info_definition(RubyScript, context,  self,  block);
}

@JRubyMethod(name = {"get_connection_info_definition"}, optional = 0, required = 0, frame = true)
public static IRubyObject method__2$RUBY$get_connection_info_definition(hp_compute_connection_info_definition RubyScript, ThreadContext context, IRubyObject self, Block block) {
// Chains the parameter definitions onto a new connection info definition, then adds the event collection flag
CallSite outerCallSite = RubyScript.getCallSite(13);
IRubyObject definition = RubyScript.getCallSite(14).call(context, self,
RubyScript.getCallSite(15).call(context, self,
RubyScript.getCallSite(16).call(context, self,
RubyScript.getCallSite(17).call(context, self,
RubyScript.getCallSite(18).call(context, self,
RubyScript.getCallSite(19).call(context, self,
RubyScript.getCallSite(20).call(context, self,
RubyScript.getCallSite(21).call(context, self,
RubyScript.getCallSite(22).call(context, self,
RubyScript.getCallSite(23).call(context, self, RubyScript.getConstant0(context, RubyScript.getScope3(), "ConnectionInfoDefinition")),
RubyScript.getCallSite(24).call(context, self, RubyScript.getCallSite(25).call(context, self, RubyScript.getConstant1(context, RubyScript.getScope3(), "ParameterDefinition"), RubyScript.getConstantFrom3(Helpers.checkIsModule(RubyScript.getConstant2(context, RubyScript.getScope3(), "HPEConstants")), context, "HOST")), RubyScript.getString(context, 13, 32))),
RubyScript.getCallSite(26).call(context, self, RubyScript.getConstant4(context, RubyScript.getScope3(), "ParameterDefinition"), RubyScript.getConstantFrom6(Helpers.checkIsModule(RubyScript.getConstant5(context, RubyScript.getScope3(), "HPEConstants")), context, "USERNAME"))),
RubyScript.getCallSite(27).call(context, self, RubyScript.getConstant7(context, RubyScript.getScope3(), "ParameterDefinition"), RubyScript.getConstantFrom9(Helpers.checkIsModule(RubyScript.getConstant8(context, RubyScript.getScope3(), "HPEConstants")), context, "PASSWORD"))),
RubyScript.getCallSite(28).call(context, self, RubyScript.getCallSite(29).call(context, self, RubyScript.getConstant(context, RubyScript.getScope3(), "PortParameterDefinition", 10), RubyScript.getConstantFrom(Helpers.checkIsModule(RubyScript.getConstant(context, RubyScript.getScope3(), "HPEConstants", 11)), context, "PORT", 12)), RubyScript.getSymbol0(context, "asOptionalWithDefault", "US-ASCII"), Helpers.constructRubyArray(context.runtime, RubyScript.getCallSite(30).call(context, self, RubyScript.getConstant(context, RubyScript.getScope3(), "Java", 13))), RubyScript.getCallSite(31).call(context, self, RubyScript.getFixnum0(context, 443), RubyScript.getSymbol1(context, "long", "US-ASCII")))),
RubyScript.getCallSite(32).call(context, self, RubyScript.getCallSite(33).call(context, self, RubyScript.getCallSite(34).call(context, self, RubyScript.getConstant(context, RubyScript.getScope3(), "EnumParameterDefinition", 14), RubyScript.getConstantFrom(Helpers.checkIsModule(RubyScript.getConstant(context, RubyScript.getScope3(), "HPEConstants", 15)), context, "COLLECTION_MODE", 16)), RubyScript.getConstantFrom(Helpers.checkIsModule(RubyScript.getConstant(context, RubyScript.getScope3(), "ConnectionInfoVerifier", 17)), context, "COLLECTION_MODE_VALUE", 18), RubyScript.getConstantFrom(Helpers.checkIsModule(RubyScript.getConstant(context, RubyScript.getScope3(), "ConnectionInfoVerifier", 19)), context, "DISCOVERY_MODE_VALUE", 20)), RubyScript.getConstantFrom(Helpers.checkIsModule(RubyScript.getConstant(context, RubyScript.getScope3(), "ConnectionInfoVerifier", 21)), context, "COLLECTION_MODE_VALUE", 22))),
RubyScript.getCallSite(35).call(context, self, RubyScript.getCallSite(36).call(context, self, RubyScript.getCallSite(37).call(context, self, RubyScript.getCallSite(38).call(context, self, RubyScript.getCallSite(39).call(context, self, RubyScript.getConstant(context, RubyScript.getScope3(), "BoundedIntegerParameterDefinition", 23), RubyScript.getConstantFrom(Helpers.checkIsModule(RubyScript.getConstant(context, RubyScript.getScope3(), "HPEConstants", 24)), context, "TIMEOUT", 25)), RubyScript.getSymbol0(context, "asOptionalWithDefault", "US-ASCII"), Helpers.constructRubyArray(context.runtime, RubyScript.getCallSite(40).call(context, self, RubyScript.getConstant(context, RubyScript.getScope3(), "Java", 26))), RubyScript.getCallSite(41).call(context, self, RubyScript.getFixnum1(context, 15), RubyScript.getSymbol1(context, "long", "US-ASCII"))), RubyScript.getSymbol2(context, "withMin", "US-ASCII"), Helpers.constructRubyArray(context.runtime, RubyScript.getCallSite(42).call(context, self, RubyScript.getConstant(context, RubyScript.getScope3(), "Java", 27))), RubyScript.getCallSite(43).call(context, self, RubyFixnum.one(context.runtime), RubyScript.getSymbol1(context, "long", "US-ASCII"))), RubyScript.getSymbol3(context, "withMax", "US-ASCII"), Helpers.constructRubyArray(context.runtime, RubyScript.getCallSite(44).call(context, self, RubyScript.getConstant(context, RubyScript.getScope3(), "Java", 28))), RubyScript.getCallSite(45).call(context, self, RubyScript.getFixnum2(context, Integer.MAX_VALUE), RubyScript.getSymbol1(context, "long", "US-ASCII"))), RubyScript.getString(context, 14, 32))),
RubyScript.getCallSite(46).call(context, self, RubyScript.getCallSite(47).call(context, self, RubyScript.getCallSite(48).call(context, self, RubyScript.getCallSite(49).call(context, self, RubyScript.getConstant(context, RubyScript.getScope3(), "BoundedIntegerParameterDefinition", 29), RubyScript.getConstantFrom(Helpers.checkIsModule(RubyScript.getConstant(context, RubyScript.getScope3(), "HPEConstants", 30)), context, "THREADPOOL_SIZE", 31)), RubyScript.getSymbol2(context, "withMin", "US-ASCII"), Helpers.constructRubyArray(context.runtime, RubyScript.getCallSite(50).call(context, self, RubyScript.getConstant(context, RubyScript.getScope3(), "Java", 32))), RubyScript.getCallSite(51).call(context, self, RubyFixnum.one(context.runtime), RubyScript.getSymbol1(context, "long", "US-ASCII"))), RubyScript.getSymbol3(context, "withMax", "US-ASCII"), Helpers.constructRubyArray(context.runtime, RubyScript.getCallSite(52).call(context, self, RubyScript.getConstant(context, RubyScript.getScope3(), "Java", 33))), RubyScript.getCallSite(53).call(context, self, RubyScript.getFixnum3(context, 50), RubyScript.getSymbol1(context, "long", "US-ASCII"))), RubyScript.getSymbol0(context, "asOptionalWithDefault", "US-ASCII"), Helpers.constructRubyArray(context.runtime, RubyScript.getCallSite(54).call(context, self, RubyScript.getConstant(context, RubyScript.getScope3(), "Java", 34))), RubyScript.getCallSite(55).call(context, self, RubyScript.getFixnum4(context, 10), RubyScript.getSymbol1(context, "long", "US-ASCII")))),
RubyScript.getCallSite(56).call(context, self, RubyScript.getCallSite(57).call(context, self, RubyScript.getCallSite(58).call(context, self, RubyScript.getConstant(context, RubyScript.getScope3(), "EnumParameterDefinition", 35), RubyScript.getConstantFrom(Helpers.checkIsModule(RubyScript.getConstant(context, RubyScript.getScope3(), "ConnectionInfo", 36)), context, "SSL_CONFIG", 37)), RubyScript.getConstantFrom(Helpers.checkIsModule(RubyScript.getConstant(context, RubyScript.getScope3(), "SslParameterDefinition", 38)), context, "VERIFY", 39), RubyScript.getConstantFrom(Helpers.checkIsModule(RubyScript.getConstant(context, RubyScript.getScope3(), "SslParameterDefinition", 40)), context, "NO_VERIFY", 41)), RubyScript.getConstantFrom(Helpers.checkIsModule(RubyScript.getConstant(context, RubyScript.getScope3(), "SslParameterDefinition", 42)), context, "NO_VERIFY", 43))),
RubyScript.getCallSite(59).call(context, self, RubyScript.getCallSite(60).call(context, self, RubyScript.getCallSite(61).call(context, self, RubyScript.getConstant(context, RubyScript.getScope3(), "EnumParameterDefinition", 44), RubyScript.getConstantFrom(Helpers.checkIsModule(RubyScript.getConstant(context, RubyScript.getScope3(), "HPEConstants", 45)), context, "MINIMUM_EVENT_SEVERITY", 46)), RubyScript.getString(context, 15, 32), RubyScript.getString(context, 16, 32), RubyScript.getString(context, 17, 32)), RubyScript.getString(context, 15, 32)));
CallSite innerCallSite = RubyScript.getCallSite(62);
IRubyObject collectEventsParameter = RubyScript.getCallSite(63).call(context, self, RubyScript.getConstant(context, RubyScript.getScope3(), "BooleanParameterDefinition", 47), RubyScript.getConstantFrom(Helpers.checkIsModule(RubyScript.getConstant(context, RubyScript.getScope3(), "ConnectionInfo", 48)), context, "COLLECT_EVENTS", 49));
RubyBoolean trueValue = context.runtime.getTrue();
context.pollThreadEvents();
return outerCallSite.call(context, self, definition, innerCallSite.call(context, self, collectEventsParameter, trueValue));
}

public static IRubyObject class_1$RUBY$HpComputeConnectionInfoDefinition(hp_compute_connection_info_definition RubyScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
return hp_compute_connection_info_definition.class_1$RUBY$HpComputeConnectionInfoDefinition(RubyScript, context, self, block);
}

public static IRubyObject module__0$RUBY$HpCompute(hp_compute_connection_info_definition RubyScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
return hp_compute_connection_info_definition.module__0$RUBY$HpCompute(RubyScript, context, self, block);
}

public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
try {
this.setRootScope(Helpers.preLoad(context, "LOCAL,,0,0,-2", wrap));
IRubyObject result = hp_compute_connection_info_definition.__file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
Helpers.postLoad(context);
return result;
} catch (Throwable t) {
Helpers.postLoad(context);
throw t;
}
}
public static void main(java.lang.String[] args) {
java.lang.String resourcePath = "app/Hp/Compute/hp_compute_connection_info_definition";
hp_compute_connection_info_definition __script__ = new hp_compute_connection_info_definition();

if (hp_compute_connection_info_definition.class.getClassLoader() != null) {
          resourcePath = hp_compute_connection_info_definition.class.getClassLoader().getResource("app/Hp/Compute/hp_compute_connection_info_definition.class").toString();
          __script__.setFilename(resourcePath);
        }
      RubyInstanceConfig instanceConfig1 = new RubyInstanceConfig();
      instanceConfig1.setArgv(args);
  instanceConfig1.setScriptFileName(resourcePath);
  Ruby __ruby__ = Ruby.newInstance(instanceConfig1);
  ThreadContext context = __ruby__.getCurrentContext();
  IRubyObject self = __ruby__.getTopSelf();
__script__.load(context, self, false);
}
}
