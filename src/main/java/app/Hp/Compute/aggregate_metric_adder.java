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

public class aggregate_metric_adder extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/Hp/Compute/aggregate_metric_adder.rb", line);
    }
    
    public aggregate_metric_adder() {
        this.filename = "app/Hp/Compute/aggregate_metric_adder.rb";
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("require\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFattr_reader\uFFFFF\uFFFFeach\uFFFFN\uFFFFget_aggregate_metric_definitions\uFFFFF\uFFFFadd_aggregate_metrics_to_resource\uFFFFF\uFFFFprotected\uFFFFV\uFFFFnew\uFFFFN\uFFFFvalue_of\uFFFFN\uFFFFupcase\uFFFFN\uFFFFget_type\uFFFFN\uFFFFDEFINITION\uFFFFN\uFFFFget_aggregate_metric_definitions\uFFFFN\uFFFFeach\uFFFFN\uFFFFget_metadata\uFFFFN\uFFFFnil?\uFFFFN\uFFFFget_resources_of_type\uFFFFN\uFFFFvalue_of\uFFFFN\uFFFFupcase\uFFFFN\uFFFFempty?\uFFFFN\uFFFFfind_actual_children\uFFFFN\uFFFFempty?\uFFFFN\uFFFFget_aggregate_metric_value\uFFFFF\uFFFFnil?\uFFFFN\uFFFFadd_aggregate_metric\uFFFFF\uFFFFnil?\uFFFFN\uFFFFget_metadata\uFFFFN\uFFFF==\uFFFFN\uFFFFget_metadata\uFFFFN\uFFFFeach\uFFFFN\uFFFFget_metric_value\uFFFFN\uFFFFget_metadata\uFFFFN\uFFFFnumeric?\uFFFFN\uFFFF+\uFFFFN\uFFFFto_f\uFFFFN\uFFFFround\uFFFFN\uFFFFto_metric\uFFFFN\uFFFFconvert_to_data_type\uFFFFN\uFFFFto_s\uFFFFN\uFFFFto_s\uFFFFN\uFFFFget_data_type\uFFFFN\uFFFFadd_metric\uFFFFN\uFFFF\u000c\u0001\u0000\u0000\u000b\u0000\u0000\u0001\u0001\u0003\u0000\u0000\u0012\u0001");
        setEncoding(0, "US-ASCII");
        setByteList(4, "com.garterel.exuno.common.ExUnoUnit", getEncoding0());
        setByteList(17, "total", getEncoding0());
        setByteList(0, "java", getEncoding0());
        setByteList(9, "com.garterel.hp.compute.generators.HPEResourceGenerator", getEncoding0());
        setByteList(15, "com.garterel.exuno.definition.MetricDefinition", getEncoding0());
        setByteList(3, "com.garterel.exuno.common.ExUnoDataType", getEncoding0());
        setByteList(6, "com.garterel.exuno.logging.ExUnoLogger", getEncoding0());
        setByteList(14, "com.garterel.hp.compute.utils.HPEUtils", getEncoding0());
        setByteList(2, "com.garterel.exuno.result.IRelationship", getEncoding0());
        setByteList(16, "aggregate_type", getEncoding0());
        setByteList(7, "com.garterel.hp.compute.generators.ExUnoGenerator", getEncoding0());
        setByteList(11, "com.garterel.exuno.definition.ResourceDefinition", getEncoding0());
        setByteList(8, "com.garterel.hp.compute.generators.HPEMetricGenerator", getEncoding0());
        setByteList(10, "com.garterel.hp.compute.constants.HPEResourceType", getEncoding0());
        setByteList(12, "com.garterel.exuno.definition.IMetricDefinition", getEncoding0());
        setByteList(1, "com.garterel.exuno.result.ExUnoMetric", getEncoding0());
        setByteList(5, "com.garterel.exuno.common.ExUnoMetricClass", getEncoding0());
        setByteList(13, "com.garterel.hp.compute.constants.HPEConstants", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(aggregate_metric_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Java imports of the script's dependencies
        script.getCallSite0().call(context, self, self, script.getString0(context, 32));
        script.getCallSite1().call(context, self, self, script.getString1(context, 32));
        script.getCallSite2().call(context, self, self, script.getString2(context, 32));
        script.getCallSite3().call(context, self, self, script.getString3(context, 32));
        script.getCallSite4().call(context, self, self, script.getString4(context, 32));
        script.getCallSite5().call(context, self, self, script.getString5(context, 32));
        script.getCallSite6().call(context, self, self, script.getString6(context, 32));
        script.getCallSite7().call(context, self, self, script.getString7(context, 32));
        script.getCallSite8().call(context, self, self, script.getString8(context, 32));
        script.getCallSite9().call(context, self, self, script.getString9(context, 32));
        script.getCallSite(10).call(context, self, self, script.getString(context, 10, 32));
        script.getCallSite(11).call(context, self, self, script.getString(context, 11, 32));
        script.getCallSite(12).call(context, self, self, script.getString(context, 12, 32));
        script.getCallSite(13).call(context, self, self, script.getString(context, 13, 32));
        script.getCallSite(14).call(context, self, self, script.getString(context, 14, 32));
        script.getCallSite(15).call(context, self, self, script.getString(context, 15, 32));
        RubyModule module = Helpers.prepareClassNamespace(context, script.getScope0(), context.nil)
                .defineOrGetModuleUnder("HpCompute");
        context.preCompiledClassDummyScope(module,
                script.getScope1(context, script.getScope0(), "LOCAL,,0,0,-1"));
        return module__0$RUBY$HpCompute(script, context, module, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$HpCompute(aggregate_metric_adder script, ThreadContext context, IRubyObject self, Block block) {
        try {
            RubyClass adderClass = Helpers.prepareClassNamespace(context, script.getScope1(), context.nil)
                    .defineOrGetClassUnder("AggregateMetricAdder", null);
            context.preCompiledClass(adderClass,
                    script.getScope2(context, script.getScope1(), "LOCAL,,0,0,-1"));
            class_1$RUBY$AggregateMetricAdder(script, context, adderClass, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject class_1$RUBY$AggregateMetricAdder(aggregate_metric_adder script, ThreadContext context, IRubyObject self, Block block) {
        context.getCurrentScope().getValues();
        try {
            script.getCallSite(16).call(context, self, self, script.getSymbol0(context, "ilo_version", "US-ASCII"));
            Helpers.def(context, self, script, "initialize", "method__2$RUBY$initialize",
                    script.getScope3(context, script.getScope2(), "LOCAL,ilo_version,1,0,-1"), 1,
                    "app/Hp/Compute/aggregate_metric_adder.rb", 24, CallConfiguration.FrameNoneScopeNone, "qilo_version");
            Helpers.def(context, self, script, "add_aggregate_metrics", "method__3$RUBY$add_aggregate_metrics",
                    script.getScope4(context, script.getScope2(), "LOCAL,resources;relationships,2,0,-1"), 2,
                    "app/Hp/Compute/aggregate_metric_adder.rb", 31, CallConfiguration.FrameFullScopeFull, "qresources;qrelationships");
            script.getCallSite(20).call(context, self, self);
            Helpers.def(context, self, script, "get_aggregate_metric_definitions", "method__4$RUBY$get_aggregate_metric_definitions",
                    script.getScope6(context, script.getScope2(), "LOCAL,resource;resource_generator;definition,1,0,-1"), 1,
                    "app/Hp/Compute/aggregate_metric_adder.rb", 41, CallConfiguration.FrameNoneScopeNone, "qresource");
            Helpers.def(context, self, script, "add_aggregate_metrics_to_resource", "method__5$RUBY$add_aggregate_metrics_to_resource",
                    script.getScope7(context, script.getScope2(), "LOCAL,resources;relationships;resource;aggregate_metric_definitions,4,0,-1"), 4,
                    "app/Hp/Compute/aggregate_metric_adder.rb", 47, CallConfiguration.FrameFullScopeFull,
                    "qresources;qrelationships;qresource;qaggregate_metric_definitions");
            Helpers.def(context, self, script, "get_aggregate_metric_value", "method__6$RUBY$get_aggregate_metric_value",
                    script.getScope9(context, script.getScope(2), "LOCAL,children;aggregate_metric_definition;aggregate_value;at_least_one,2,0,-1"), 2,
                    "app/Hp/Compute/aggregate_metric_adder.rb", 61, CallConfiguration.FrameFullScopeFull,
                    "qchildren;qaggregate_metric_definition");
            return Helpers.def(context, self, script, "add_aggregate_metric", "method__7$RUBY$add_aggregate_metric",
                    script.getScope(context, script.getScope(2), "LOCAL,resource;definition;value;aggregate_metric,3,0,-1", 11), 3,
                    "app/Hp/Compute/aggregate_metric_adder.rb", 75, CallConfiguration.FrameNoneScopeNone,
                    "qresource;qdefinition;qvalue");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$initialize(aggregate_metric_adder script, ThreadContext context, IRubyObject self, IRubyObject iloVersion, Block block) {
        return script.setVariable0("@ilo_version", self, iloVersion);
    }
    
    public static IRubyObject method__2$RUBY$initialize(aggregate_metric_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$initialize(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "add_aggregate_metrics", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$add_aggregate_metrics(aggregate_metric_adder script, ThreadContext context, IRubyObject self, IRubyObject resources, IRubyObject relationships, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(resources);
        currentScope.setValueOneDepthZero(relationships);
        return script.getCallSite(17).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                Helpers.createBlock19(context, self,
                script.getBlockBody190(context,
                script.getScope5(context, script.getScope4(), "BLOCK,resource;aggregate_metric_definitions,0,0,-1"),
                "\\=block_0\\%RUBY\\%add_aggregate_metrics:1:false:2:\\=app\\|Hp\\|Compute\\|aggregate_metric_adder\\,rb:32:true:qresource")));
    }

    public static IRubyObject block_0$RUBY$add_aggregate_metrics(aggregate_metric_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, block);
        IRubyObject resource = Helpers.elementOrNil(args, 0, context.nil);
        IRubyObject aggregateMetricDefinitions = script.getCallSite(18).call(context, self, self, resource);
        // skip resources without aggregate metric definitions
        if (!aggregateMetricDefinitions.isTrue()) {
            context.pollThreadEvents();
            Helpers.nextJump(context.nil);
        }
        return script.getCallSite(19).call(context, self, self,
                Helpers.constructObjectArray(currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), resource, aggregateMetricDefinitions));
    }
    
    public static IRubyObject method__3$RUBY$add_aggregate_metrics(aggregate_metric_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 2);
        return method__3$RUBY$add_aggregate_metrics(script, context, self, args[0], args[1], block);
    }
    
    @JRubyMethod(name = "get_aggregate_metric_definitions", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$get_aggregate_metric_definitions(aggregate_metric_adder script, ThreadContext context, IRubyObject self, IRubyObject resource, Block block) {
        CallSite generatorCall = script.getCallSite(21);
        IRubyObject resourceGeneratorClass = script.getConstant0(context, script.getScope6(), "HPEResourceGenerator");
        IRubyObject resourceType = script.getCallSite(22).call(context, self,
                script.getConstant1(context, script.getScope6(), "HPEResourceType"),
                script.getCallSite(23).call(context, self, script.getCallSite(24).call(context, self, resource)));
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        IRubyObject resourceGenerator = generatorCall.call(context, self, resourceGeneratorClass, resourceType, trueValue,
                script.getVariable0(context, "@ilo_version", self));
        IRubyObject definition = script.getCallSite(25).call(context, self, resourceGenerator);
        return script.getCallSite(26).call(context, self,
                script.getConstant2(context, script.getScope6(), "HPEMetricGenerator"), definition);
    }
    
    public static IRubyObject method__4$RUBY$get_aggregate_metric_definitions(aggregate_metric_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$get_aggregate_metric_definitions(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "add_aggregate_metrics_to_resource", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$add_aggregate_metrics_to_resource(aggregate_metric_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        currentScope.setValueZeroDepthZero(Helpers.elementOrNil(args, 0, context.nil));
        currentScope.setValueOneDepthZero(Helpers.elementOrNil(args, 1, context.nil));
        currentScope.setValueTwoDepthZero(Helpers.elementOrNil(args, 2, context.nil));
        currentScope.setValueThreeDepthZero(Helpers.elementOrNil(args, 3, context.nil));
        return script.getCallSite(27).callIter(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil),
                Helpers.createBlock19(context, self,
                script.getBlockBody191(context,
                script.getScope8(context, script.getScope7(),
                "BLOCK,aggregate_metric_definition;child_type;potential_children;children;value,0,0,-1"),
                "\\=block_1\\%RUBY\\%add_aggregate_metrics_to_resource:1:false:2:\\=app\\|Hp\\|Compute\\|aggregate_metric_adder\\,rb:48:true:qaggregate_metric_definition")));
    }

    public static IRubyObject block_1$RUBY$add_aggregate_metrics_to_resource(aggregate_metric_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, block);
        IRubyObject aggregateMetricDefinition = Helpers.elementOrNil(args, 0, context.nil);
        IRubyObject childType = script.getCallSite(28).call(context, self, aggregateMetricDefinition,
                script.getConstantFrom4(Helpers.checkIsModule(script.getConstant3(context, script.getScope8(), "HPEConstants")),
                context, "CHILD_TYPE"));
        if (script.getCallSite(29).call(context, self, childType).isTrue()) {
            context.pollThreadEvents();
            Helpers.nextJump(context.nil);
        }
        IRubyObject potentialChildren = script.getCallSite(30).call(context, self,
                script.getConstant5(context, script.getScope8(), "ExUnoGenerator"),
                currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                script.getCallSite(31).call(context, self,
                script.getConstant6(context, script.getScope8(), "HPEResourceType"),
                script.getCallSite(32).call(context, self, childType)));
        if (script.getCallSite(33).call(context, self, potentialChildren).isTrue()) {
            context.pollThreadEvents();
            Helpers.nextJump(context.nil);
        }
        IRubyObject children = script.getCallSite(34).call(context, self,
                script.getConstant7(context, script.getScope8(), "ExUnoGenerator"),
                currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), potentialChildren,
                currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
        if (script.getCallSite(35).call(context, self, children).isTrue()) {
            context.pollThreadEvents();
            Helpers.nextJump(context.nil);
        }
        IRubyObject value = script.getCallSite(36).call(context, self, self, children, aggregateMetricDefinition);
        return script.getCallSite(37).call(context, self, value).isTrue() ? context.nil
                : script.getCallSite(38).call(context, self, self,
                currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), aggregateMetricDefinition, value);
    }
    
    @JRubyMethod(name = "get_aggregate_metric_value", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$get_aggregate_metric_value(aggregate_metric_adder script, ThreadContext context, IRubyObject self, IRubyObject children, IRubyObject aggregateMetricDefinition, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(children);
        currentScope.setValueOneDepthZero(aggregateMetricDefinition);
        IRubyObject aggregates = script.getCallSite(39).call(context, self,
                script.getCallSite(40).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                script.getString(context, 16, 32)));
        if (!aggregates.isTrue()) {
            aggregates = script.getCallSite(41).call(context, self,
                    script.getCallSite(42).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                    script.getString(context, 16, 32)),
                    script.getString(context, 17, 32));
        }
        if (aggregates.isTrue()) {
            currentScope.setValueTwoDepthZero(RubyFixnum.zero(context.runtime));
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            currentScope.setValueThreeDepthZero(falseValue);
            script.getCallSite(43).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                    Helpers.createBlock19(context, self,
                    script.getBlockBody192(context,
                    script.getScope(context, script.getScope(9), "BLOCK,child;value,0,0,-1", 10),
                    "\\=block_2\\%RUBY\\%get_aggregate_metric_value:1:false:2:\\=app\\|Hp\\|Compute\\|aggregate_metric_adder\\,rb:65:true:qchild")));
            // only report a value when at least one child contributed
            if (currentScope.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
                return script.getCallSite(49).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil));
            }
            return context.nil;
        }
        return context.nil;
    }

    public static IRubyObject block_2$RUBY$get_aggregate_metric_value(aggregate_metric_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, block);
        IRubyObject child = Helpers.elementOrNil(args, 0, context.nil);
        IRubyObject value = script.getCallSite(44).call(context, self, child,
                script.getCallSite(45).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                script.getConstantFrom9(Helpers.checkIsModule(script.getConstant8(context, script.getScope(10), "HPEConstants")),
                context, "METRIC_TYPE")));
        IRubyObject usable = value;
        if (usable.isTrue()) {
            usable = script.getCallSite(46).call(context, self, value);
        }
        if (!usable.isTrue()) {
            context.pollThreadEvents();
            Helpers.nextJump(context.nil);
        }
        currentScope.getNextCapturedScope().setValueTwoDepthZero(script.getCallSite(47).call(context, self,
                currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                script.getCallSite(48).call(context, self, value)));
        DynamicScope methodScope = currentScope.getNextCapturedScope();
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        return methodScope.setValueThreeDepthZero(trueValue);
    }
    
    public static IRubyObject method__6$RUBY$get_aggregate_metric_value(aggregate_metric_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 2);
        return method__6$RUBY$get_aggregate_metric_value(script, context, self, args[0], args[1], block);
    }
    
    @JRubyMethod(name = "add_aggregate_metric", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$add_aggregate_metric(aggregate_metric_adder script, ThreadContext context, IRubyObject self, IRubyObject resource, IRubyObject definition, IRubyObject value, Block block) {
        IRubyObject aggregateMetric = script.getCallSite(50).call(context, self, definition,
                script.getCallSite(51).call(context, self,
                script.getConstant(context, script.getScope(11), "HPEUtils", 10),
                script.getCallSite(52).call(context, self, value),
                script.getCallSite(53).call(context, self, script.getCallSite(54).call(context, self, definition))));
        return script.getCallSite(55).call(context, self, resource, aggregateMetric);
    }
    
    public static IRubyObject method__7$RUBY$add_aggregate_metric(aggregate_metric_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 3);
        return method__7$RUBY$add_aggregate_metric(script, context, self, args[0], args[1], args[2], block);
    }

    public static IRubyObject class_1$RUBY$AggregateMetricAdder(aggregate_metric_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_1$RUBY$AggregateMetricAdder(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$HpCompute(aggregate_metric_adder script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$HpCompute(script, context, self, block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            this.setRootScope(Helpers.preLoad(context, "LOCAL,,0,0,-2", wrap));
            IRubyObject ret = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            Helpers.postLoad(context);
            return ret;
        } catch(Throwable t) {
            Helpers.postLoad(context);
            throw t;
        }
    }
    
    public static void main(String[] args) {
        String script = "app/Hp/Compute/aggregate_metric_adder";
        aggregate_metric_adder self = new aggregate_metric_adder();
        if(aggregate_metric_adder.class.getClassLoader() != null) {
            script = aggregate_metric_adder.class.getClassLoader().getResource("app/Hp/Compute/aggregate_metric_adder.class").toString();
            self.setFilename(script);
        }
        RubyInstanceConfig cfg = new RubyInstanceConfig();
        cfg.setArgv(args);
        cfg.setScriptFileName(script);
        Ruby runtime = Ruby.newInstance(cfg);
        self.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
    
}
