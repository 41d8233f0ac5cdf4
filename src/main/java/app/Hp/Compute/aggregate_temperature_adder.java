package app.Hp.Compute;

import org.jruby.Ruby;
import org.jruby.RubyArray;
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

public class aggregate_temperature_adder extends AbstractScript {

private static void setPosition(ThreadContext context, int lineNumber) { context.setFileAndLine("app/Hp/Compute/aggregate_temperature_adder.rb", lineNumber); }

public aggregate_temperature_adder() {
filename = "app/Hp/Compute/aggregate_temperature_adder.rb";
super.runtimeCache = new RuntimeCache();
this.initFromDescriptor("require\uFFFFF\uFFFFrequire\uFFFFF\uFFFFrequire\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFprivate\uFFFFV\uFFFFget_metadata\uFFFFN\uFFFFget_metadata\uFFFFN\uFFFFget_metadata\uFFFFN\uFFFFnil?\uFFFFN\uFFFFnil?\uFFFFN\uFFFFnil?\uFFFFN\uFFFF!\uFFFFN\uFFFFinclude?\uFFFFN\uFFFFget_child_metric_values\uFFFFF\uFFFF>\uFFFFN\uFFFFsize\uFFFFN\uFFFFget_calculated_aggregate_value_from_list_and_type\uFFFFF\uFFFFeach\uFFFFN\uFFFF==\uFFFFN\uFFFFget_type\uFFFFN\uFFFF==\uFFFFN\uFFFFget_metric_value\uFFFFN\uFFFF!=\uFFFFN\uFFFFget_metric_value\uFFFFN\uFFFFget_metric_value\uFFFFN\uFFFFnumeric?\uFFFFN\uFFFF<<\uFFFFN\uFFFFto_f\uFFFFN\uFFFF===\uFFFFN\uFFFFtotal\uFFFFN\uFFFF===\uFFFFN\uFFFFaverage\uFFFFN\uFFFF===\uFFFFN\uFFFFmin\uFFFFN\uFFFF===\uFFFFN\uFFFFmax\uFFFFN\uFFFF\u0007\u0000\u0000\u0000\u0008\u0000\u0000\u0000\u0000\u0001\u0000\u0000\u001d\u0001");
setEncoding(0, "US-ASCII");
setByteList(27, "min", getEncoding0());
setByteList(17, "Processor Bay", getEncoding0());
setByteList(15, "Bridge Board", getEncoding0());
setByteList(20, "Virtual", getEncoding0());
setByteList(0, "java", getEncoding0());
setByteList(14, "Chassis", getEncoding0());
setByteList(7, "I/O Board", getEncoding0());
setByteList(11, "Removable Media", getEncoding0());
setByteList(9, "Memory", getEncoding0());
setByteList(12, "Power Supply", getEncoding0());
setByteList(26, "average", getEncoding0());
setByteList(28, "max", getEncoding0());
setByteList(16, "Exhaust", getEncoding0());
setByteList(4, "com.garterel.hp.compute.constants.HPEConstants", getEncoding0());
setByteList(22, "context", getEncoding0());
setByteList(1, "aggregate_metric_adder.rb", getEncoding0());
setByteList(13, "Ambient", getEncoding0());
setByteList(5, "System", getEncoding0());
setByteList(21, "temperature_sensor", getEncoding0());
setByteList(2, "array.rb", getEncoding0());
setByteList(25, "total", getEncoding0());
setByteList(23, "state", getEncoding0());
setByteList(24, "Absent", getEncoding0());
setByteList(3, "com.garterel.exuno.result.IRelationship", getEncoding0());
setByteList(10, "Storage", getEncoding0());
setByteList(6, "System Board", getEncoding0());
setByteList(18, "IO Bay", getEncoding0());
setByteList(19, "Blade Slot", getEncoding0());
setByteList(8, "CPU", getEncoding0());
}

@JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject __file__(aggregate_temperature_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {

script.getCallSite0().call(context, self, self, script.getString0(context, 32));
script.getCallSite1().call(context, self, self, script.getString1(context, 32));
script.getCallSite2().call(context, self, self, script.getString2(context, 32));
script.getCallSite3().call(context, self, self, script.getString3(context, 32));
script.getCallSite4().call(context, self, self, script.getString4(context, 32));
RubyModule $hp_compute = Helpers.prepareClassNamespace(context, script.getScope0(), context.nil).defineOrGetModuleUnder("HpCompute");
context.preCompiledClassDummyScope($hp_compute, script.getScope1(context, script.getScope0(), "LOCAL,,0,0,-1"));
return module__0$RUBY$HpCompute(script, context, $hp_compute, Block.NULL_BLOCK);
        }

public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
return __file__(this, context, self, args, block);
}

public static IRubyObject module__0$RUBY$HpCompute(aggregate_temperature_adder script, ThreadContext context, IRubyObject $hp_compute, Block block) {
try {
// CONTEXT_TYPES holds the sixteen sensor context names, stored in two batches
script.getScope1().setConstant("CONTEXT_TYPES", RubyArray.newArrayNoCopy(context.runtime, Helpers.aastoreIRubyObjects(Helpers.aastoreIRubyObjects(Helpers.anewarrayIRubyObjects(16), script.getString5(context, 32), script.getString6(context, 32), script.getString7(context, 32), script.getString8(context, 32), script.getString9(context, 32), script.getString(context, 10, 32), script.getString(context, 11, 32), script.getString(context, 12, 32), script.getString(context, 13, 32), script.getString(context, 14, 32), 0), script.getString(context, 15, 32), script.getString(context, 16, 32), script.getString(context, 17, 32), script.getString(context, 18, 32), script.getString(context, 19, 32), script.getString(context, 20, 32), 10)));
RubyClass $aggregate_temperature_adder = Helpers.prepareSuperClass(context.runtime, script.getConstant0(context, script.getScope1(), "AggregateMetricAdder"));
RubyClass $aggregate_temperature_adder_ = Helpers.prepareClassNamespace(context, script.getScope1(), context.nil).defineOrGetClassUnder("AggregateTemperatureAdder", $aggregate_temperature_adder);
context.preCompiledClass($aggregate_temperature_adder_, script.getScope2(context, script.getScope1(), "LOCAL,,0,0,-1"));
class_1$RUBY$AggregateTemperatureAdder(script, context, $aggregate_temperature_adder_, Block.NULL_BLOCK);
return context.nil;
            } finally {
            context.postCompiledClass();
            }
        }

public static IRubyObject class_1$RUBY$AggregateTemperatureAdder(aggregate_temperature_adder script, ThreadContext context, IRubyObject $aggregate_temperature_adder, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.getValues();
        context.getCurrentScope();
        try {
script.getCallSite5().call(context, $aggregate_temperature_adder, $aggregate_temperature_adder);
Helpers.def(context, $aggregate_temperature_adder, script, "get_aggregate_metric_value", "method__2$RUBY$get_aggregate_metric_value", script.getScope3(context, script.getScope2(), "LOCAL,children;aggregate_metric_definition;metric_type;aggregate_type;context_type;values,2,0,-1"), 2, "app/Hp/Compute/aggregate_temperature_adder.rb", 30, CallConfiguration.FrameFullScopeNone, "qchildren;qaggregate_metric_definition");
Helpers.def(context, $aggregate_temperature_adder, script, "get_child_metric_values", "method__3$RUBY$get_child_metric_values", script.getScope4(context, script.getScope2(), "LOCAL,children;context_type;metric_type;values,3,0,-1"), 3, "app/Hp/Compute/aggregate_temperature_adder.rb", 40, CallConfiguration.FrameFullScopeFull, "qchildren;qcontext_type;qmetric_type");
return Helpers.def(context, $aggregate_temperature_adder, script, "get_calculated_aggregate_value_from_list_and_type", "method__4$RUBY$get_calculated_aggregate_value_from_list_and_type", script.getScope6(context, script.getScope2(), "LOCAL,values;aggregate_type,2,0,-1"), 2, "app/Hp/Compute/aggregate_temperature_adder.rb", 52, CallConfiguration.FrameFullScopeNone, "qvalues;qaggregate_type");
            } finally {
            context.postCompiledClass();
            }
        }

@JRubyMethod(name = "get_aggregate_metric_value", required = 2, frame = true)
public static IRubyObject method__2$RUBY$get_aggregate_metric_value(aggregate_temperature_adder script, ThreadContext context, IRubyObject self, IRubyObject rubyContext, IRubyObject aggregateMetricDefinition, Block block) {
IRubyObject nil = context.nil;
IRubyObject value = nil;
IRubyObject val = nil;
IRubyObject aggregateType = nil;
IRubyObject metricType = nil;

IRubyObject children = rubyContext;
IRubyObject aggregate_metric_definition = aggregateMetricDefinition;
IRubyObject var_metric_type = script.getCallSite6().call(context, self, aggregate_metric_definition, script.getConstantFrom2(Helpers.checkIsModule(script.getConstant1(context, script.getScope3(), "HPEConstants")), context, "METRIC_TYPE"));
IRubyObject var_aggregate_type = script.getCallSite7().call(context, self, aggregate_metric_definition, script.getConstantFrom4(Helpers.checkIsModule(script.getConstant3(context, script.getScope3(), "HPEConstants")), context, "AGGREGATE_TYPE"));
IRubyObject var_context_type = script.getCallSite8().call(context, self, aggregate_metric_definition, script.getConstantFrom6(Helpers.checkIsModule(script.getConstant5(context, script.getScope3(), "HPEConstants")), context, "CONTEXT_TYPE"));

// bail out when the definition is incomplete or its context type is not a known one
IRubyObject v1 = script.getCallSite9().call(context, self, var_metric_type);
if (!v1.isTrue()) {
v1 = script.getCallSite(10).call(context, self, var_aggregate_type);
}
if (!v1.isTrue()) {
v1 = script.getCallSite(11).call(context, self, var_context_type);
}
if (!v1.isTrue()) {
v1 = script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, script.getConstant7(context, script.getScope3(), "CONTEXT_TYPES"), var_context_type));
}


if((v1).isTrue()){
return context.nil;
}
IRubyObject values = script.getCallSite(14).call(context, self, self, children, var_context_type, var_metric_type);
if((script.getCallSite(15).call(context, self, script.getCallSite(16).call(context, self, values), 0L)).isTrue()){
return script.getCallSite(17).call(context, self, self, values, var_aggregate_type);
}
return context.nil;
        }

public static IRubyObject method__2$RUBY$get_aggregate_metric_value(aggregate_temperature_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
Helpers.checkArgumentCount(context, args, 2);
return method__2$RUBY$get_aggregate_metric_value(script, context, self, args[0], args[1], block);
}

@JRubyMethod(name = "get_child_metric_values", required = 3, frame = true)
public static IRubyObject method__3$RUBY$get_child_metric_values(aggregate_temperature_adder script, ThreadContext context, IRubyObject self, IRubyObject children, IRubyObject contextType, IRubyObject metricType, Block block) {
DynamicScope scope = context.getCurrentScope();
scope.setValueZeroDepthZero(children);
scope.setValueOneDepthZero(contextType);
scope.setValueTwoDepthZero(metricType);
scope.setValueThreeDepthZero(context.runtime.newArray());

script.getCallSite(18).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), Helpers.createBlock19(context, self, script.getBlockBody190(context, script.getScope5(context, script.getScope4(), "BLOCK,child;value,0,0,-1"), "\\=block_0\\%RUBY\\%get_child_metric_values:1:false:2:\\=app\\|Hp\\|Compute\\|aggregate_temperature_adder\\,rb:42:true:qchild")));
return scope.getValueThreeDepthZeroOrNil(context.nil);
        }

// collects the metric value of every present temperature sensor child of the requested context type
public static IRubyObject block_0$RUBY$get_child_metric_values(aggregate_temperature_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
DynamicScope currentScope = context.getCurrentScope();
IRubyObject value;

IRubyObject nil;
nil = context.nil;
Helpers.processBlockArgument(context.runtime, block);
IRubyObject child = Helpers.elementOrNil(args, 0, context.nil);
if (!script.getCallSite(19).call(context, self, script.getCallSite(20).call(context, self, child), script.getString(context, 21, 32)).isTrue()) {
context.pollThreadEvents();
Helpers.nextJump(context.nil);
}
IRubyObject v0 = script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, child, script.getString(context, 22, 32)), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
if (v0.isTrue()) {
v0 = script.getCallSite(23).call(context, self, script.getCallSite(24).call(context, self, child, script.getString(context, 23, 32)), script.getString(context, 24, 32));
}
IRubyObject shouldCap;
if (v0.isTrue()) {
shouldCap = script.getCallSite(25).call(context, self, child, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
value = shouldCap;
if((value).isTrue()){
value = script.getCallSite(26).call(context, self, shouldCap);
}
if((value).isTrue()){

IRubyObject array = currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil);
IRubyObject temp = script.getCallSite(28).call(context, self, shouldCap);
return script.getCallSite(27).call(context, self, array, temp);
}value = context.nil;
} else {
value = context.nil;
}
return value;
        }

public static IRubyObject method__3$RUBY$get_child_metric_values(aggregate_temperature_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
Helpers.checkArgumentCount(context, args, 3);
return method__3$RUBY$get_child_metric_values(script, context, self, args[0], args[1], args[2], block);
}

@JRubyMethod(name = "get_calculated_aggregate_value_from_list_and_type", required = 2, frame = true)
public static IRubyObject method__4$RUBY$get_calculated_aggregate_value_from_list_and_type(aggregate_temperature_adder script, ThreadContext context, IRubyObject self, IRubyObject values, IRubyObject aggregateType, Block block) {
IRubyObject list = values;
IRubyObject type = aggregateType;
context.pollThreadEvents();

IRubyObject __case_receiver = type;
if (Helpers.invokeEqqForCaseWhen(script.getCallSite(29), context, self, __case_receiver, script.getString(context, 25, 32))) {
	return script.getCallSite(30).call(context, self, list);
}
if (Helpers.invokeEqqForCaseWhen(script.getCallSite(31), context, self, __case_receiver, script.getString(context, 26, 32))) {
	return script.getCallSite(32).call(context, self, list);
}
if (Helpers.invokeEqqForCaseWhen(script.getCallSite(33), context, self, __case_receiver, script.getString(context, 27, 32))) {
	return script.getCallSite(34).call(context, self, list);
}
if (Helpers.invokeEqqForCaseWhen(script.getCallSite(35), context, self, __case_receiver, script.getString(context, 28, 32))) {
	return script.getCallSite(36).call(context, self, list);
}
return context.nil;
        }

public static IRubyObject method__4$RUBY$get_calculated_aggregate_value_from_list_and_type(aggregate_temperature_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
Helpers.checkArgumentCount(context, args, 2);
return method__4$RUBY$get_calculated_aggregate_value_from_list_and_type(script, context, self, args[0], args[1], block);
}

public static IRubyObject class_1$RUBY$AggregateTemperatureAdder(aggregate_temperature_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
return class_1$RUBY$AggregateTemperatureAdder(script, context, self, block);
}

public static IRubyObject module__0$RUBY$HpCompute(aggregate_temperature_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
return module__0$RUBY$HpCompute(script, context, self, block);
}

public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
try {
this.setRootScope(Helpers.preLoad(context, "LOCAL,,0,0,-2", wrap));
return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
} finally {Helpers.postLoad(context);
        }
    }
public static void main(String[] args) {
String filename = "app/Hp/Compute/aggregate_temperature_adder";
aggregate_temperature_adder script = new aggregate_temperature_adder();
if (aggregate_temperature_adder.class.getClassLoader() != null) {
filename = aggregate_temperature_adder.class.getClassLoader().getResource("app/Hp/Compute/aggregate_temperature_adder.class").toString();
script.setFilename(filename);
}
RubyInstanceConfig config = new RubyInstanceConfig();
config.setArgv(args);
config.setScriptFileName(filename);
Ruby runtime = Ruby.newInstance(config);
script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
}

}
