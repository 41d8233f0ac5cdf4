package app.Hp.Compute;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.Helpers;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class post_processor extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/Hp/Compute/post_processor.rb", line);
    }

    public post_processor() {
        this.filename = "app/Hp/Compute/post_processor.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("java_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFDEFINITION\uFFFFN\uFFFFnew\uFFFFN\uFFFFeach\uFFFFN\uFFFFget_resources\uFFFFN\uFFFFinclude?\uFFFFN\uFFFFget_type\uFFFFN\uFFFFfind_actual_children\uFFFFF\uFFFFget_resources_of_type\uFFFFN\uFFFFget_relationships\uFFFFN\uFFFFeach\uFFFFN\uFFFFfind_actual_children\uFFFFF\uFFFFget_resources_of_type\uFFFFN\uFFFFget_relationships\uFFFFN\uFFFFget_formatted_network_adapter\uFFFFF\uFFFFremove_resource\uFFFFN\uFFFFget_unique_id\uFFFFN\uFFFFadd_resource\uFFFFN\uFFFFadd_parent_child_relationship\uFFFFN\uFFFFeach\uFFFFN\uFFFFadd_parent_child_relationship\uFFFFN\uFFFFprivate\uFFFFV\uFFFFget_name\uFFFFN\uFFFFget_metric\uFFFFN\uFFFFget_value\uFFFFN\uFFFFget_serial_number_value\uFFFFF\uFFFFcompact\uFFFFN\uFFFFmap\uFFFFN\uFFFFget_metrics\uFFFFN\uFFFF!=\uFFFFN\uFFFFget_type\uFFFFN\uFFFF<<\uFFFFN\uFFFFto_metric\uFFFFN\uFFFFget_type\uFFFFN\uFFFF==\uFFFFN\uFFFFget_name\uFFFFN\uFFFFget_updated_events\uFFFFF\uFFFFget_events\uFFFFN\uFFFFto_resource\uFFFFN\uFFFFget_value\uFFFFN\uFFFFinclude?\uFFFFN\uFFFFget_name\uFFFFN\uFFFF[]\uFFFFN\uFFFFgsub\uFFFFN\uFFFF<\uFFFFN\uFFFFlength\uFFFFN\uFFFFis_number?\uFFFFF\uFFFFget_name\uFFFFN\uFFFFFloat\uFFFFF\uFFFFeach\uFFFFN\uFFFFgsub\uFFFFN\uFFFFget_message\uFFFFN\uFFFF<<\uFFFFN\uFFFFnew\uFFFFN\uFFFFget_severity\uFFFFN\uFFFFget_type\uFFFFN\uFFFFget_title\uFFFFN\uFFFFget_severity_number\uFFFFN\uFFFFeach\uFFFFN\uFFFFrelationship_between_parent_and_child\uFFFFF\uFFFF<<\uFFFFN\uFFFFeach\uFFFFN\uFFFF==\uFFFFN\uFFFFget_type\uFFFFN\uFFFF==\uFFFFN\uFFFFget_resource_one_role\uFFFFN\uFFFFrelationship_with_parent_first\uFFFFF\uFFFFrelationship_with_parent_second\uFFFFF\uFFFF==\uFFFFN\uFFFFget_resource_one_id\uFFFFN\uFFFFget_unique_id\uFFFFN\uFFFF==\uFFFFN\uFFFFget_resource_two_id\uFFFFN\uFFFFget_unique_id\uFFFFN\uFFFF==\uFFFFN\uFFFFget_resource_one_id\uFFFFN\uFFFFget_unique_id\uFFFFN\uFFFF==\uFFFFN\uFFFFget_resource_two_id\uFFFFN\uFFFFget_unique_id\uFFFFN\uFFFF\u0014\u0000\u0000\u0000\n\u0000\u0000\u0002\u0001\u0007\u0000\u0000\u000b\u0001");
        this.setEncoding(0, "US-ASCII");
        this.setByteList(0, "com.garterel.hp.compute.constants.HPEResourceType", this.getEncoding0());
        this.setByteList(6, "serial_number", this.getEncoding0());
        this.setByteList(2, "blade", this.getEncoding0());
        this.setByteList(5, "port", this.getEncoding0());
        this.setByteList(7, "v1/Systems", this.getEncoding0());
        this.setByteList(1, "com.garterel.hp.compute.generators.HPEResourceGenerator", this.getEncoding0());
        this.setByteList(4, "network_adapter", this.getEncoding0());
        this.setByteList(8, " - Network Adapter ", this.getEncoding0());
        this.setByteList(3, "rack", this.getEncoding0());
        this.setByteList(9, "/", this.getEncoding0());
        this.setByteList(10, "", this.getEncoding0());
    }

    @JRubyMethod(
        name = {"__file__"},
        frame = true,
        required = 0,
        optional = 0,
        rest = false
    )
    public static IRubyObject __file__(post_processor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        script.getCallSite0().call(context, self, self, script.getString0(context, 32));
        script.getCallSite1().call(context, self, self, script.getString1(context, 32));
        RubyModule namespace = Helpers.prepareClassNamespace(context, script.getScope0(), context.nil);
        RubyModule module = namespace.defineOrGetModuleUnder("HpCompute");
        context.preCompiledClassDummyScope(module, script.getScope1(context, script.getScope0(), "LOCAL,,0,0,-1"));
        return module__0$RUBY$HpCompute(script, context, module, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$HpCompute(post_processor script, ThreadContext context, IRubyObject self, Block block) {
        try {
            RubyModule namespace = Helpers.prepareClassNamespace(context, script.getScope1(), context.nil);
            RubyClass postProcessorClass = namespace.defineOrGetClassUnder("PostProcessor", (RubyClass)null);
            context.preCompiledClass(postProcessorClass, script.getScope2(context, script.getScope1(), "LOCAL,,0,0,-1"));
            class_1$RUBY$PostProcessor(script, context, postProcessorClass, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_1$RUBY$PostProcessor(post_processor script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        context.getCurrentScope();

        try {
            Helpers.def(context, self, script, "initialize", "method__2$RUBY$initialize", script.getScope3(context, script.getScope2(), "LOCAL,ilo_version,1,0,-1"), 1, "app/Hp/Compute/post_processor.rb", 6, CallConfiguration.FrameNoneScopeNone, "qilo_version");
            Helpers.def(context, self, script, "process", "method__3$RUBY$process", script.getScope4(context, script.getScope2(), "LOCAL,collection_result,1,0,-1"), 1, "app/Hp/Compute/post_processor.rb", 10, CallConfiguration.FrameFullScopeFull, "qcollection_result");
            script.getCallSite(22).call(context, self, self);
            Helpers.def(context, self, script, "get_formatted_network_adapter", "method__4$RUBY$get_formatted_network_adapter", script.getScope8(context, script.getScope2(), "LOCAL,parent;network_adapter;original_name;serial_number_metric;original_value;value;metrics;new_name;updated_events,2,0,-1"), 2, "app/Hp/Compute/post_processor.rb", 32, CallConfiguration.FrameFullScopeFull, "qparent;qnetwork_adapter");
            Helpers.def(context, self, script, "get_serial_number_value", "method__5$RUBY$get_serial_number_value", script.getScope(context, script.getScope(2), "LOCAL,parent;serial_number_metric;value,2,0,-1", 10), 2, "app/Hp/Compute/post_processor.rb", 47, CallConfiguration.FrameFullScopeNone, "qparent;qserial_number_metric");
            Helpers.def(context, self, script, "is_number?", "method__6$RUBY$is_number_", script.getScope(context, script.getScope(2), "LOCAL,string,1,0,-1", 11), 1, "app/Hp/Compute/post_processor.rb", 57, CallConfiguration.FrameFullScopeFull, "qstring");
            Helpers.def(context, self, script, "get_updated_events", "method__8$RUBY$get_updated_events", script.getScope(context, script.getScope(2), "LOCAL,events;original_name;new_name;update_events,3,0,-1", 12), 3, "app/Hp/Compute/post_processor.rb", 61, CallConfiguration.FrameFullScopeFull, "qevents;qoriginal_name;qnew_name");
            Helpers.def(context, self, script, "find_actual_children", "method__9$RUBY$find_actual_children", script.getScope(context, script.getScope(2), "LOCAL,resource;potential_children;relationships;children,3,0,-1", 14), 3, "app/Hp/Compute/post_processor.rb", 70, CallConfiguration.FrameFullScopeFull, "qresource;qpotential_children;qrelationships");
            Helpers.def(context, self, script, "relationship_between_parent_and_child", "method__10$RUBY$relationship_between_parent_and_child", script.getScope(context, script.getScope(2), "LOCAL,resource;potential_child;relationships,3,0,-1", 16), 3, "app/Hp/Compute/post_processor.rb", 79, CallConfiguration.FrameFullScopeFull, "qresource;qpotential_child;qrelationships");
            Helpers.def(context, self, script, "relationship_with_parent_first", "method__11$RUBY$relationship_with_parent_first", script.getScope(context, script.getScope(2), "LOCAL,relationship;parent;child,3,0,-1", 18), 3, "app/Hp/Compute/post_processor.rb", 90, CallConfiguration.FrameNoneScopeNone, "qrelationship;qparent;qchild");
            IRubyObject result = Helpers.def(context, self, script, "relationship_with_parent_second", "method__12$RUBY$relationship_with_parent_second", script.getScope(context, script.getScope(2), "LOCAL,relationship;parent;child,3,0,-1", 19), 3, "app/Hp/Compute/post_processor.rb", 94, CallConfiguration.FrameNoneScopeNone, "qrelationship;qparent;qchild");
            return result;
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(
        name = {"initialize"},
        frame = true,
        required = 1,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__2$RUBY$initialize(post_processor script, ThreadContext context, IRubyObject self, IRubyObject iloVersion, Block block) {
        CallSite outerCall = script.getCallSite2();
        CallSite generateCall = script.getCallSite3();
        IRubyObject generator = script.getConstant0(context, script.getScope3(), "HPEResourceGenerator");
        IRubyObject resourceType = script.getConstantFrom2(Helpers.checkIsModule(script.getConstant1(context, script.getScope3(), "HPEResourceType")), context, "NETWORK_ADAPTER");
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        return script.setVariable0("@network_adapter_definition", self, outerCall.call(context, self, generateCall.call(context, self, generator, resourceType, trueValue, iloVersion)));
    }

    public static IRubyObject method__2$RUBY$initialize(post_processor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$initialize(script, context, self, args[0], block);
    }

    @JRubyMethod(
        name = {"process"},
        frame = true,
        required = 1,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__3$RUBY$process(post_processor script, ThreadContext context, IRubyObject self, IRubyObject collectionResult, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(collectionResult);
        return script.getCallSite4().callIter(context, self, script.getCallSite5().call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), Helpers.createBlock19(context, self, script.getBlockBody190(context, script.getScope5(context, script.getScope4(), "BLOCK,resource;network_adapters,0,0,-1"), "\\=block_0\\%RUBY\\%process:1:false:2:\\=app\\|Hp\\|Compute\\|post_processor\\,rb:11:false:qresource")));
    }

    public static IRubyObject block_0$RUBY$process(post_processor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
        Helpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(Helpers.elementOrNil(args, 0, context.nil));
        // skip the resource unless its type is one of [blade, rack]
        if (!script.getCallSite6().call(context, self, Helpers.constructRubyArray(context.runtime, script.getString2(context, 32), script.getString3(context, 32)), script.getCallSite7().call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
            context.pollThreadEvents();
            Helpers.nextJump(context.nil);
        }

        locals.setValueOneDepthZero(script.getCallSite8().call(context, self, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite9().call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getString4(context, 32)), script.getCallSite(10).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil))));
        return script.getCallSite(11).callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil), Helpers.createBlock19(context, self, script.getBlockBody191(context, script.getScope6(context, script.getScope5(), "BLOCK,network_adapter;children;new_network_adapter,0,0,-1"), "\\=block_1\\%RUBY\\%process:1:false:2:\\=app\\|Hp\\|Compute\\|post_processor\\,rb:15:false:qnetwork_adapter")));
    }

    public static IRubyObject block_1$RUBY$process(post_processor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil)));
        Helpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(Helpers.elementOrNil(args, 0, context.nil));
        // the collection result lives two scopes up, the current resource one scope up
        IRubyObject collectionResult = locals.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
        locals.setValueOneDepthZero(script.getCallSite(12).call(context, self, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(13).call(context, self, collectionResult, script.getString5(context, 32)), script.getCallSite(14).call(context, self, locals.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil))));
        locals.setValueTwoDepthZero(script.getCallSite(15).call(context, self, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), locals.getValueZeroDepthZeroOrNil(context.nil)));
        script.getCallSite(16).call(context, self, locals.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(17).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)));
        script.getCallSite(18).call(context, self, locals.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), locals.getValueTwoDepthZeroOrNil(context.nil));
        script.getCallSite(19).call(context, self, locals.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), locals.getValueTwoDepthZeroOrNil(context.nil));
        return script.getCallSite(20).callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil), Helpers.createBlock19(context, self, script.getBlockBody192(context, script.getScope7(context, script.getScope6(), "BLOCK,child,0,0,-1"), "\\=block_2\\%RUBY\\%process:1:false:2:\\=app\\|Hp\\|Compute\\|post_processor\\,rb:21:true:qchild")));
    }

    public static IRubyObject block_2$RUBY$process(post_processor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        Helpers.processBlockArgument(context.runtime, block);
        IRubyObject child = Helpers.elementOrNil(args, 0, context.nil);
        IRubyObject collectionResult = currentScope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
        IRubyObject newNetworkAdapter = currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil);
        return script.getCallSite(21).call(context, self, collectionResult, newNetworkAdapter, child);
    }

    public static IRubyObject method__3$RUBY$process(post_processor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$process(script, context, self, args[0], block);
    }

    @JRubyMethod(
        name = {"get_formatted_network_adapter"},
        frame = true,
        required = 2,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__4$RUBY$get_formatted_network_adapter(post_processor script, ThreadContext context, IRubyObject self, IRubyObject parent, IRubyObject networkAdapter, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        Helpers.fillNil(values, context.runtime);
        locals.setValueZeroDepthZero(parent);
        locals.setValueOneDepthZero(networkAdapter);
        locals.setValueTwoDepthZero(script.getCallSite(23).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)));
        locals.setValueThreeDepthZero(script.getCallSite(24).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getString6(context, 32)));
        values[4] = script.getCallSite(25).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil));
        values[5] = script.getCallSite(26).call(context, self, self, locals.getValueZeroDepthZeroOrNil(context.nil), locals.getValueThreeDepthZeroOrNil(context.nil));
        // metrics without the serial number metric
        values[6] = script.getCallSite(27).call(context, self, script.getCallSite(28).callIter(context, self, script.getCallSite(29).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)), Helpers.createBlock19(context, self, script.getBlockBody193(context, script.getScope9(context, script.getScope(8), "BLOCK,metric,0,0,-1"), "\\=block_3\\%RUBY\\%get_formatted_network_adapter:1:false:2:\\=app\\|Hp\\|Compute\\|post_processor\\,rb:37:true:qmetric"))));
        script.getCallSite(32).call(context, self, values[6], script.getCallSite(33).call(context, self, script.getVariable0(context, "@network_adapter_definition", self), script.getCallSite(34).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil)), values[5]));
        values[7] = script.getCallSite(35).call(context, self, values[4], values[5]).isTrue() ? script.getCallSite(36).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)) : values[5];
        values[8] = script.getCallSite(37).call(context, self, self, script.getCallSite(38).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)), locals.getValueTwoDepthZeroOrNil(context.nil), values[7]);
        return script.getCallSite(39).call(context, self, script.getVariable1(context, "@network_adapter_definition", self), values[7], values[6], values[8]);
    }

    public static IRubyObject block_3$RUBY$get_formatted_network_adapter(post_processor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        Helpers.processBlockArgument(context.runtime, block);
        IRubyObject metric = Helpers.elementOrNil(args, 0, context.nil);
        return script.getCallSite(30).call(context, self, script.getCallSite(31).call(context, self, metric), script.getString6(context, 32)).isTrue() ? metric : context.nil;
    }

    public static IRubyObject method__4$RUBY$get_formatted_network_adapter(post_processor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 2);
        return method__4$RUBY$get_formatted_network_adapter(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(
        name = {"get_serial_number_value"},
        frame = true,
        required = 2,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__5$RUBY$get_serial_number_value(post_processor script, ThreadContext context, IRubyObject self, IRubyObject parent, IRubyObject serialNumberMetric, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject value = script.getCallSite(40).call(context, self, serialNumberMetric);
        if (script.getCallSite(41).call(context, self, value, script.getString7(context, 32)).isTrue()) {
            // "<parent> - Network Adapter " followed by a part of the resource path
            value = Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(RubyString.newStringLight(context.runtime, 30, script.getEncoding0()), script.getCallSite(42).call(context, self, parent)), script.getByteList8(), 32), script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, value, script.getString9(context, 32), script.getString(context, 10, 32)), RubyFixnum.minus_one(context.runtime), RubyFixnum.one(context.runtime)));
        } else {
            IRubyObject isShortNumber = script.getCallSite(45).call(context, self, script.getCallSite(46).call(context, self, value), 3L);
            if (isShortNumber.isTrue()) {
                isShortNumber = script.getCallSite(47).call(context, self, self, value);
            }

            if (isShortNumber.isTrue()) {
                value = Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(RubyString.newStringLight(context.runtime, 30, script.getEncoding0()), script.getCallSite(48).call(context, self, parent)), script.getByteList8(), 32), value);
            }
        }

        return value;
    }

    public static IRubyObject method__5$RUBY$get_serial_number_value(post_processor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 2);
        return method__5$RUBY$get_serial_number_value(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(
        name = {"is_number?"},
        frame = true,
        required = 1,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__6$RUBY$is_number_(post_processor script, ThreadContext context, IRubyObject self, IRubyObject string, Block block) {
        context.getCurrentScope().setValueZeroDepthZero(string);
        return chained_7_rescue_1$RUBY$SYNTHETICis_number_(script, context, self, string, block);
    }

    public static IRubyObject chained_7_rescue_1$RUBY$SYNTHETICis_number_(post_processor script, ThreadContext context, IRubyObject self, IRubyObject string, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                if (script.getCallSite(49).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                    result = context.runtime.getTrue();
                    context.pollThreadEvents();
                } else {
                    result = context.nil;
                }
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // a rescued StandardError means the string is not a number
                if (!Helpers.isJavaExceptionHandled(e, context.runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }
                result = context.runtime.getFalse();
                context.pollThreadEvents();
                Helpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject method__6$RUBY$is_number__2(post_processor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$is_number_(script, context, self, args[0], block);
    }

    @JRubyMethod(
        name = {"get_updated_events"},
        frame = true,
        required = 3,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__8$RUBY$get_updated_events(post_processor script, ThreadContext context, IRubyObject self, IRubyObject events, IRubyObject originalName, IRubyObject newName, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(events);
        locals.setValueOneDepthZero(originalName);
        locals.setValueTwoDepthZero(newName);
        locals.setValueThreeDepthZero(context.runtime.newArray());
        Block eventBlock = Helpers.createBlock19(context, self, script.getBlockBody194(context, script.getScope(context, script.getScope(12), "BLOCK,event;new_message,0,0,-1", 13), "\\=block_4\\%RUBY\\%get_updated_events:1:false:2:\\=app\\|Hp\\|Compute\\|post_processor\\,rb:63:true:qevent"));
        script.getCallSite(50).callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), eventBlock);
        return locals.getValueThreeDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_4$RUBY$get_updated_events(post_processor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        Helpers.processBlockArgument(context.runtime, block);
        IRubyObject event = Helpers.elementOrNil(args, 0, context.nil);
        IRubyObject newMessage = script.getCallSite(51).call(context, self, script.getCallSite(52).call(context, self, event), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
        return script.getCallSite(53).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(54).call(context, self, script.getConstant3(context, script.getScope(13), "ExUnoEvent"), Helpers.constructObjectArray(script.getCallSite(55).call(context, self, event), script.getCallSite(56).call(context, self, event), script.getCallSite(57).call(context, self, event), newMessage, script.getCallSite(58).call(context, self, event))));
    }

    public static IRubyObject method__8$RUBY$get_updated_events(post_processor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 3);
        return method__8$RUBY$get_updated_events(script, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(
        name = {"find_actual_children"},
        frame = true,
        required = 3,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__9$RUBY$find_actual_children(post_processor script, ThreadContext context, IRubyObject self, IRubyObject resource, IRubyObject potentialChildren, IRubyObject relationships, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(resource);
        locals.setValueOneDepthZero(potentialChildren);
        locals.setValueTwoDepthZero(relationships);
        locals.setValueThreeDepthZero(context.runtime.newArray());
        Block childBlock = Helpers.createBlock19(context, self, script.getBlockBody195(context, script.getScope(context, script.getScope(14), "BLOCK,potential_child,0,0,-1", 15), "\\=block_5\\%RUBY\\%find_actual_children:1:false:2:\\=app\\|Hp\\|Compute\\|post_processor\\,rb:72:true:qpotential_child"));
        script.getCallSite(59).callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil), childBlock);
        return locals.getValueThreeDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_5$RUBY$find_actual_children(post_processor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        Helpers.processBlockArgument(context.runtime, block);
        IRubyObject potentialChild = Helpers.elementOrNil(args, 0, context.nil);
        if (!script.getCallSite(60).call(context, self, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), potentialChild, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            context.pollThreadEvents();
            Helpers.nextJump(context.nil);
        }

        return script.getCallSite(61).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), potentialChild);
    }

    public static IRubyObject method__9$RUBY$find_actual_children(post_processor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 3);
        return method__9$RUBY$find_actual_children(script, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(
        name = {"relationship_between_parent_and_child"},
        frame = true,
        required = 3,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__10$RUBY$relationship_between_parent_and_child(post_processor script, ThreadContext context, IRubyObject self, IRubyObject resource, IRubyObject potentialChild, IRubyObject relationships, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(resource);
        locals.setValueOneDepthZero(potentialChild);
        locals.setValueTwoDepthZero(relationships);
        Block relationshipBlock = Helpers.createBlock19(context, self, script.getBlockBody196(context, script.getScope(context, script.getScope(16), "BLOCK,relationship,0,0,-1", 17), "\\=block_6\\%RUBY\\%relationship_between_parent_and_child:1:false:2:\\=app\\|Hp\\|Compute\\|post_processor\\,rb:80:true:qrelationship"));
        script.getCallSite(62).callIter(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), relationshipBlock);
        return context.runtime.getFalse();
    }

    public static IRubyObject block_6$RUBY$relationship_between_parent_and_child(post_processor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        Helpers.processBlockArgument(context.runtime, block);
        IRubyObject relationship = Helpers.elementOrNil(args, 0, context.nil);
        // only PARENT_CHILD relationships are considered
        if (!script.getCallSite(63).call(context, self, script.getCallSite(64).call(context, self, relationship), script.getConstantFrom6(Helpers.checkIsModule(script.getConstantFrom5(Helpers.checkIsModule(script.getConstant4(context, script.getScope(17), "IRelationship")), context, "Type")), context, "PARENT_CHILD")).isTrue()) {
            context.pollThreadEvents();
            Helpers.nextJump(context.nil);
        }

        IRubyObject result;
        if (script.getCallSite(65).call(context, self, script.getCallSite(66).call(context, self, relationship), script.getConstantFrom9(Helpers.checkIsModule(script.getConstantFrom8(Helpers.checkIsModule(script.getConstant7(context, script.getScope(17), "IRelationship")), context, "Role")), context, "PARENT")).isTrue()) {
            if (script.getCallSite(67).call(context, self, self, relationship, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                RubyBoolean trueValue = context.runtime.getTrue();
                context.pollThreadEvents();
                result = Helpers.throwReturnJump(trueValue, context);
            } else {
                result = context.nil;
            }
        } else if (script.getCallSite(68).call(context, self, self, relationship, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            RubyBoolean trueValue = context.runtime.getTrue();
            context.pollThreadEvents();
            result = Helpers.throwReturnJump(trueValue, context);
        } else {
            result = context.nil;
        }

        return result;
    }

    public static IRubyObject method__10$RUBY$relationship_between_parent_and_child(post_processor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 3);
        return method__10$RUBY$relationship_between_parent_and_child(script, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(
        name = {"relationship_with_parent_first"},
        frame = true,
        required = 3,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__11$RUBY$relationship_with_parent_first(post_processor script, ThreadContext context, IRubyObject self, IRubyObject relationship, IRubyObject parent, IRubyObject child, Block block) {
        IRubyObject result = script.getCallSite(69).call(context, self, script.getCallSite(70).call(context, self, relationship), script.getCallSite(71).call(context, self, parent));
        if (result.isTrue()) {
            result = script.getCallSite(72).call(context, self, script.getCallSite(73).call(context, self, relationship), script.getCallSite(74).call(context, self, child));
        }

        return result;
    }

    public static IRubyObject method__11$RUBY$relationship_with_parent_first(post_processor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 3);
        return method__11$RUBY$relationship_with_parent_first(script, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(
        name = {"relationship_with_parent_second"},
        frame = true,
        required = 3,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__12$RUBY$relationship_with_parent_second(post_processor script, ThreadContext context, IRubyObject self, IRubyObject relationship, IRubyObject parent, IRubyObject child, Block block) {
        IRubyObject result = script.getCallSite(75).call(context, self, script.getCallSite(76).call(context, self, relationship), script.getCallSite(77).call(context, self, child));
        if (result.isTrue()) {
            result = script.getCallSite(78).call(context, self, script.getCallSite(79).call(context, self, relationship), script.getCallSite(80).call(context, self, parent));
        }

        return result;
    }

    public static IRubyObject method__12$RUBY$relationship_with_parent_second(post_processor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 3);
        return method__12$RUBY$relationship_with_parent_second(script, context, self, args[0], args[1], args[2], block);
    }

    public static IRubyObject class_1$RUBY$PostProcessor(post_processor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_1$RUBY$PostProcessor(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$HpCompute(post_processor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$HpCompute(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            this.setRootScope(Helpers.preLoad(context, "LOCAL,,0,0,-2", wrap));
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            Helpers.postLoad(context);
        }
    }

    public static void main(String[] argv) {
        String scriptName = "app/Hp/Compute/post_processor";
        post_processor script = new post_processor();
        if (post_processor.class.getClassLoader() != null) {
            scriptName = post_processor.class.getClassLoader().getResource("app/Hp/Compute/post_processor.class").toString();
            script.setFilename(scriptName);
        }

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(argv);
        config.setScriptFileName(scriptName);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
