package app.Hp.Compute;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.Helpers;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class java_rest_client extends AbstractScript {
private static void setPosition(ThreadContext context, int line) {context.setFileAndLine("app/Hp/Compute/java_rest_client.rb", line);}
public java_rest_client() {this.filename = "app/Hp/Compute/java_rest_client.rb"; this.runtimeCache = new RuntimeCache(); this.initFromDescriptor("java_import\uFFFFF\uFFFFnew\uFFFFN\uFFFFto_i\uFFFFN\uFFFFto_i\uFFFFN\uFFFFget\uFFFFN\uFFFFpost\uFFFFN\uFFFFdelete\uFFFFN\uFFFF\u0008\u0000\u0000\u0000\u0001\u0000\u0000\u0004\u0004\u0000\u0000\u0000\u0001\u0001");this.setEncoding(0, "US-ASCII");this.setByteList(0, "com.garterel.hp.compute.HpComputeClient", getEncoding0());}
@JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject __file__(java_rest_client $self, ThreadContext context, IRubyObject $top_self, IRubyObject[] args, Block block) {
org.jruby.RubyModule $module_HpCompute = null;
RubyModule rubyModule;
{
$self.getCallSite0().call(context, $top_self,$top_self,$self.getString0(context, 32));
{
rubyModule = org.jruby.runtime.Helpers.prepareClassNamespace(context,$self.getScope0(),context.nil);
$module_HpCompute = ((rubyModule).defineOrGetModuleUnder("HpCompute"));
context.preCompiledClassDummyScope($module_HpCompute,$self.getScope1(context, $self.getScope0(), "LOCAL,,0,0,-1"));
return module__0$RUBY$HpCompute($self, context, $module_HpCompute, Block.NULL_BLOCK);
}
}
}
public IRubyObject __file__(ThreadContext context, IRubyObject $top_self, IRubyObject[] args, Block block) {
return __file__(this, context,$top_self, args, block);
}
public static IRubyObject module__0$RUBY$HpCompute(java_rest_client $self, ThreadContext context, IRubyObject $top_self, Block block) {
try {
{
{
RubyClass $class_JavaRestClient = null;
$class_JavaRestClient = org.jruby.runtime.Helpers.prepareClassNamespace(context,$self.getScope1(),context.nil).defineOrGetClassUnder("JavaRestClient", null);
context.preCompiledClass($class_JavaRestClient,$self.getScope2(context, $self.getScope1(), "LOCAL,,0,0,-1"));
class_1$RUBY$JavaRestClient($self, context, $class_JavaRestClient, Block.NULL_BLOCK);
return context.nil;
}
}
} finally {
context.postCompiledClass();
}
}
public static IRubyObject class_1$RUBY$JavaRestClient(java_rest_client $self, ThreadContext context, IRubyObject $top_self, Block block) {
{
DynamicScope currentScope = context.getCurrentScope();
currentScope.getValues();
currentScope = context.getCurrentScope();
try {
{
org.jruby.runtime.Helpers.def(context, $top_self, $self, "initialize", "method__2$RUBY$initialize", $self.getScope3(context, $self.getScope2(), "LOCAL,host;port;timeout;ssl_config,4,0,-1"), 4, "app/Hp/Compute/java_rest_client.rb", 5, CallConfiguration.FrameNoneScopeNone, "qhost;qport;qtimeout;qssl_config");
// Line 12
org.jruby.runtime.Helpers.def(context, $top_self, $self, "get", "method__3$RUBY$get", $self.getScope4(context, $self.getScope2(), "LOCAL,target;headers,2,0,-1"), 2, "app/Hp/Compute/java_rest_client.rb", 12, CallConfiguration.FrameNoneScopeNone, "qtarget;qheaders");
// Line 16
org.jruby.runtime.Helpers.def(context, $top_self, $self, "post", "method__4$RUBY$post", $self.getScope5(context, $self.getScope2(), "LOCAL,target;body;headers,3,0,-1"), 3, "app/Hp/Compute/java_rest_client.rb", 16, CallConfiguration.FrameNoneScopeNone, "qtarget;qbody;qheaders");
// Line 20
org.jruby.runtime.Helpers.def(context, $top_self, $self, "delete", "method__5$RUBY$delete", $self.getScope6(context, $self.getScope2(), "LOCAL,target;headers,2,0,-1"), 2, "app/Hp/Compute/java_rest_client.rb", 20, CallConfiguration.FrameNoneScopeNone, "qtarget;qheaders");
// Line 24
return org.jruby.runtime.Helpers.def(context, $top_self, $self, "host", "method__6$RUBY$host", $self.getScope7(context, $self.getScope2(), "LOCAL,,0,0,-1"), 0, "app/Hp/Compute/java_rest_client.rb", 24, CallConfiguration.FrameNoneScopeNone, "NONE");
}
} finally {
context.postCompiledClass();
}
}
}
@JRubyMethod(name = "initialize", frame = true, required = 4, optional = 0, rest = false)
public static IRubyObject method__2$RUBY$initialize(java_rest_client $self, ThreadContext context, IRubyObject $zelf, IRubyObject[] args, Block block) {
Arity.raiseArgumentError(context.getRuntime(),args,4,4);
IRubyObject qhost = org.jruby.runtime.Helpers.elementOrNil(args, 0, context.nil);IRubyObject qport = org.jruby.runtime.Helpers.elementOrNil(args, 1, context.nil);IRubyObject qtimeout = org.jruby.runtime.Helpers.elementOrNil(args, 2, context.nil);IRubyObject qssl_config = org.jruby.runtime.Helpers.elementOrNil(args, 3, context.nil);
{
$self.setVariable0("@host", $zelf, qhost);
$self.setVariable1("@port", $zelf, qport);
$self.setVariable2("@timeout", $zelf, qtimeout);
return (IRubyObject)$self.setVariable3("@client", $zelf, $self.getCallSite1().call(context, $zelf, $self.getConstant0(context, $self.getScope3(), "HpComputeClient"),org.jruby.runtime.Helpers.constructObjectArray(qhost, $self.getCallSite2().call(context, $zelf, qport), $self.getCallSite3().call(context, $zelf, qtimeout), qssl_config)));
}
}
@JRubyMethod(name = "get", frame = true, required = 2, optional = 0, rest = false)
public static IRubyObject method__3$RUBY$get(java_rest_client $self, ThreadContext context, IRubyObject $zelf, IRubyObject qtarget, IRubyObject qheaders, Block block) {
{
return (IRubyObject)$self.getCallSite4().call(context, $zelf, $self.getVariable0(context, "@client", $zelf),qtarget,qheaders);
}
}
public static IRubyObject method__3$RUBY$get(java_rest_client $self, ThreadContext context, IRubyObject $zelf, IRubyObject[] args, Block block) {
Helpers.checkArgumentCount(context,args,2);
return method__3$RUBY$get($self, context,  $zelf, args[0],args[1], block);
}
@JRubyMethod(name = "post", frame = true, required = 3, optional = 0, rest = false)
public static IRubyObject method__4$RUBY$post(java_rest_client $self, ThreadContext context, IRubyObject $zelf, IRubyObject qtarget, IRubyObject qbody, IRubyObject qheaders, Block block) {
{
return (IRubyObject)$self.getCallSite5().call(context, $zelf, $self.getVariable1(context, "@client", $zelf),qtarget,qbody, qheaders);
}
}
public static IRubyObject method__4$RUBY$post(java_rest_client $self, ThreadContext context, IRubyObject $zelf, IRubyObject[] args, Block block) {
Helpers.checkArgumentCount(context,args,3);
return method__4$RUBY$post($self, context,  $zelf, args[0],args[1],args[2], block);
}
@JRubyMethod(name = "delete", frame = true, required = 2, optional = 0, rest = false)
public static IRubyObject method__5$RUBY$delete(java_rest_client $self, ThreadContext context, IRubyObject $zelf, IRubyObject qtarget, IRubyObject qheaders, Block block) {
{
return (IRubyObject)$self.getCallSite6().call(context, $zelf, $self.getVariable2(context, "@client", $zelf),qtarget,qheaders);
}
}
public static IRubyObject method__5$RUBY$delete(java_rest_client $self, ThreadContext context, IRubyObject $zelf, IRubyObject[] args, Block block) {
Helpers.checkArgumentCount(context,args,2);
return method__5$RUBY$delete($self, context,  $zelf, args[0],args[1], block);
}
@JRubyMethod(name = "host", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__6$RUBY$host(java_rest_client $self, ThreadContext context, IRubyObject $zelf, Block block) {
{
return (IRubyObject)$self.getVariable3(context, "@host", $zelf);
}
}
public static IRubyObject method__6$RUBY$host(java_rest_client $self, ThreadContext context, IRubyObject $zelf, IRubyObject[] args, Block block) {
Helpers.checkArgumentCount(context,args,0);
return method__6$RUBY$host($self, context,  $zelf, block);
}
public static IRubyObject class_1$RUBY$JavaRestClient(java_rest_client $self, ThreadContext context, IRubyObject $top_self, IRubyObject[] args, Block block) {
Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
return class_1$RUBY$JavaRestClient($self, context, $top_self, block);
}
public static IRubyObject module__0$RUBY$HpCompute(java_rest_client $self, ThreadContext context, IRubyObject $top_self, IRubyObject[] args, Block block) {
Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
return module__0$RUBY$HpCompute($self, context, $top_self, block);
}
public IRubyObject load(ThreadContext context, IRubyObject $top_self, boolean wrap) {
try {
this.setRootScope(Helpers.preLoad(context, "LOCAL,,0,0,-2", wrap));
IRubyObject result = __file__(this, context, $top_self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
Helpers.postLoad(context);
return result;
} catch(Throwable t) {
Helpers.postLoad(context);
throw t;
}
}
public static void main(String[] args) {
String file = "app/Hp/Compute/java_rest_client";
Ruby ruby;
java_rest_client script = new java_rest_client();
if (java_rest_client.class.getClassLoader() != null) {
file = java_rest_client.class.getClassLoader().getResource("app/Hp/Compute/java_rest_client.class").toString();script.setFilename(file);
}
RubyInstanceConfig config = new RubyInstanceConfig();
config.setArgv(args);config.setScriptFileName(file);
ruby = Ruby.newInstance(config);script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
}
}
