package app.Hp.Compute;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.Helpers;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class collector extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/Hp/Compute/collector.rb", line);
    }
    
    public collector() {
        this.filename = "app/Hp/Compute/collector.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("require\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFinfo\uFFFFN\uFFFFstart\uFFFFN\uFFFFscrub_hostname\uFFFFN\uFFFFnew\uFFFFN\uFFFFset_string\uFFFFN\uFFFFjoin\uFFFFN\uFFFFcollection_enabled?\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFcollection_tasks\uFFFFF\uFFFFeach\uFFFFN\uFFFFget\uFFFFN\uFFFF<<\uFFFFN\uFFFFerror\uFFFFN\uFFFFmessage\uFFFFN\uFFFFdebug\uFFFFN\uFFFFmessage\uFFFFN\uFFFFstop\uFFFFN\uFFFFinfo\uFFFFN\uFFFFeach\uFFFFN\uFFFFadd_resources\uFFFFN\uFFFFget_resources\uFFFFN\uFFFFadd_relationships\uFFFFN\uFFFFget_relationships\uFFFFN\uFFFF==\uFFFFN\uFFFFsize\uFFFFN\uFFFFget_resources\uFFFFN\uFFFFraise\uFFFFF\uFFFFnew\uFFFFN\uFFFFprivate\uFFFFV\uFFFFdebug\uFFFFN\uFFFFnew_fixed_thread_pool\uFFFFN\uFFFFto_i\uFFFFN\uFFFFget_string\uFFFFN\uFFFFeach\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFF<<\uFFFFN\uFFFFexecute\uFFFFN\uFFFFshutdown\uFFFFN\uFFFF\u0008\u0000\u0000\u0000\u0013\u0000\u0000\u0000\u0000\u0003\u0000\u0000\u0015\u0001");
        setEncoding(0, "US-ASCII");
        setByteList(14, "java.util.concurrent.FutureTask", getEncoding0());
        setByteList(0, "java", getEncoding0());
        setByteList(9, "com.garterel.hp.compute.generators.HPEResourceGenerator", getEncoding0());
        setByteList(4, "com.garterel.exuno.logging.ExUnoLogger", getEncoding0());
        setByteList(5, "com.garterel.exuno.result.ExUnoCollectionResult", getEncoding0());
        setByteList(16, "Data Collection", getEncoding0());
        setByteList(8, "com.garterel.hp.compute.generators.ExUnoGenerator", getEncoding0());
        setByteList(13, "java.util.concurrent.Executors", getEncoding0());
        setByteList(15, "Starting Data Collection.", getEncoding0());
        setByteList(18, "Finished Data Collection.", getEncoding0());
        setByteList(11, "com.garterel.hp.compute.constants.HPEResourceType", getEncoding0());
        setByteList(12, "java.util.concurrent.ExecutorService", getEncoding0());
        setByteList(7, "com.garterel.exuno.common.ExUnoException", getEncoding0());
        setByteList(19, "Did not collect any resources", getEncoding0());
        setByteList(20, "Initializing collection tasks", getEncoding0());
        setByteList(1, "java.util.ArrayList", getEncoding0());
        setByteList(2, "com.garterel.exuno.request.ConnectionInfo", getEncoding0());
        setByteList(10, "com.garterel.hp.compute.constants.HPEConstants", getEncoding0());
        setByteList(17, " ", getEncoding0());
        setByteList(3, "com.garterel.exuno.common.ExUnoTimer", getEncoding0());
        setByteList(6, "com.garterel.exuno.result.ExUnoResource", getEncoding0());
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(collector clazz, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        // java_import of the classes registered in the constructor
        clazz.getCallSite0().call(ctx, self, self, clazz.getString0(ctx, 32));
        clazz.getCallSite1().call(ctx, self, self, clazz.getString1(ctx, 32));
        clazz.getCallSite2().call(ctx, self, self, clazz.getString2(ctx, 32));
        clazz.getCallSite3().call(ctx, self, self, clazz.getString3(ctx, 32));
        clazz.getCallSite4().call(ctx, self, self, clazz.getString4(ctx, 32));
        clazz.getCallSite5().call(ctx, self, self, clazz.getString5(ctx, 32));
        clazz.getCallSite6().call(ctx, self, self, clazz.getString6(ctx, 32));
        clazz.getCallSite7().call(ctx, self, self, clazz.getString7(ctx, 32));
        clazz.getCallSite8().call(ctx, self, self, clazz.getString8(ctx, 32));
        clazz.getCallSite9().call(ctx, self, self, clazz.getString9(ctx, 32));
        clazz.getCallSite(10).call(ctx, self, self, clazz.getString(ctx, 10, 32));
        clazz.getCallSite(11).call(ctx, self, self, clazz.getString(ctx, 11, 32));
        clazz.getCallSite(12).call(ctx, self, self, clazz.getString(ctx, 12, 32));
        clazz.getCallSite(13).call(ctx, self, self, clazz.getString(ctx, 13, 32));
        clazz.getCallSite(14).call(ctx, self, self, clazz.getString(ctx, 14, 32));
        RubyModule $m = Helpers.prepareClassNamespace(ctx, clazz.getScope0(), ctx.nil).defineOrGetModuleUnder("HpCompute");
        ctx.preCompiledClassDummyScope($m, clazz.getScope1(ctx, clazz.getScope0(), "LOCAL,,0,0,-1"));
        return module__0$RUBY$HpCompute(clazz, ctx, $m, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, ctx, self, args, block);
    }
    
    public static IRubyObject module__0$RUBY$HpCompute(collector clazz, ThreadContext ctx, IRubyObject _cref, final Block blk) {
        try {
            RubyClass $c = Helpers.prepareClassNamespace(ctx, clazz.getScope1(), ctx.nil).defineOrGetClassUnder("Collector", null);
            ctx.preCompiledClass($c, clazz.getScope2(ctx, clazz.getScope1(), "LOCAL,,0,0,-1"));
            class_1$RUBY$Collector(clazz, ctx, $c, Block.NULL_BLOCK);
            return ctx.nil;
        } finally {
            ctx.postCompiledClass();
        }
    }
    
    public static IRubyObject class_1$RUBY$Collector(collector clazz, ThreadContext ctx, IRubyObject _cref, final Block blk) {
        ctx.getCurrentScope().getValues();
        try {
            Helpers.defs(ctx, _cref, _cref, clazz, "collect", "method__2$RUBY$collect", clazz.getScope3(ctx, clazz.getScope2(), "LOCAL,connection_info;data_collection_timer;scrubbed_hostnames;collection_enabled;collection_result;collection_results;host_results,1,0,-1"), 1, "app/Hp/Compute/collector.rb", 22, CallConfiguration.FrameFullScopeFull, "qconnection_info");
            clazz.getCallSite(44).call(ctx, _cref, _cref);
            return Helpers.defs(ctx, _cref, _cref, clazz, "collection_tasks", "method__5$RUBY$collection_tasks", clazz.getScope6(ctx, clazz.getScope2(), "LOCAL,hosts;connection_info;collection_enabled;thread_pool;collectionTasks,3,0,-1"), 3, "app/Hp/Compute/collector.rb", 62, CallConfiguration.FrameFullScopeFull, "qhosts;qconnection_info;qcollection_enabled");
        } finally {
            ctx.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "collect", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$collect(collector clazz, final ThreadContext ctx, final IRubyObject self, IRubyObject connection_info, final Block blk) {
        DynamicScope currentScope = ctx.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        org.jruby.runtime.Helpers.fillNil(values, ctx.runtime);
        currentScope.setValueZeroDepthZero(connection_info);
        clazz.getCallSite(15).call(ctx, self, clazz.getConstant0(ctx, clazz.getScope3(), "ExUnoLogger"), clazz.getString(ctx, 15, 32));
        currentScope.setValueOneDepthZero(clazz.getString(ctx, 16, 32));
        clazz.getCallSite(16).call(ctx, self, clazz.getConstant1(ctx, clazz.getScope3(), "ExUnoTimer"), currentScope.getValueOneDepthZeroOrNil(ctx.nil));
        currentScope.setValueTwoDepthZero(clazz.getCallSite(17).call(ctx, self, clazz.getCallSite(18).call(ctx, self, clazz.getConstant2(ctx, clazz.getScope3(), "ConnectionInfoVerifier")), currentScope.getValueZeroDepthZeroOrNil(ctx.nil)));
        clazz.getCallSite(19).call(ctx, self, currentScope.getValueZeroDepthZeroOrNil(ctx.nil), clazz.getConstantFrom4(Helpers.checkIsModule(clazz.getConstant3(ctx, clazz.getScope3(), "HPEConstants")), ctx, "HOST"), clazz.getCallSite(20).call(ctx, self, currentScope.getValueTwoDepthZeroOrNil(ctx.nil), clazz.getString(ctx, 17, 32)));
        currentScope.setValueThreeDepthZero(clazz.getCallSite(21).call(ctx, self, clazz.getCallSite(22).call(ctx, self, clazz.getConstant5(ctx, clazz.getScope3(), "ConnectionInfoVerifier")), currentScope.getValueZeroDepthZeroOrNil(ctx.nil)));
        values[4] = clazz.getCallSite(23).call(ctx, self, clazz.getConstant6(ctx, clazz.getScope3(), "ExUnoCollectionResult"));
        values[5] = ctx.runtime.newArray();
        values[6] = clazz.getCallSite(24).call(ctx, self, self, currentScope.getValueTwoDepthZeroOrNil(ctx.nil), currentScope.getValueZeroDepthZeroOrNil(ctx.nil), currentScope.getValueThreeDepthZeroOrNil(ctx.nil));
        clazz.getCallSite(25).callIter(ctx, self, values[6], Helpers.createBlock19(ctx, self, clazz.getBlockBody190(ctx, clazz.getScope4(ctx, clazz.getScope3(), "BLOCK,task;result;e,0,0,-1"), "\\=block_0\\%RUBY\\%collect:1:false:2:\\=app\\|Hp\\|Compute\\|collector\\,rb:38:false:qtask")));
        clazz.getCallSite(32).call(ctx, self, clazz.getConstant(ctx, clazz.getScope3(), "ExUnoTimer", 10), currentScope.getValueOneDepthZeroOrNil(ctx.nil));
        clazz.getCallSite(33).call(ctx, self, clazz.getConstant(ctx, clazz.getScope3(), "ExUnoLogger", 11), clazz.getString(ctx, 18, 32));
        clazz.getCallSite(34).callIter(ctx, self, values[5], Helpers.createBlock19(ctx, self, clazz.getBlockBody191(ctx, clazz.getScope5(ctx, clazz.getScope3(), "BLOCK,host_collection_result,0,0,-1"), "\\=block_1\\%RUBY\\%collect:1:false:2:\\=app\\|Hp\\|Compute\\|collector\\,rb:51:true:qhost_collection_result")));
        // Raise when the collection result holds no resources
        if (clazz.getCallSite(39).call(ctx, self, clazz.getCallSite(40).call(ctx, self, clazz.getCallSite(41).call(ctx, self, values[4])), 0L).isTrue()) {
            clazz.getCallSite(42).call(ctx, self, self, clazz.getCallSite(43).call(ctx, self, clazz.getConstant(ctx, clazz.getScope3(), "ExUnoException", 12), clazz.getString(ctx, 19, 32)));
        }
        return values[4];
    }
    
    public static IRubyObject block_0$RUBY$collect(collector clazz, ThreadContext ctx, IRubyObject _cref, IRubyObject[] args, final Block blk) {
        DynamicScope currentScope = ctx.getCurrentScope();
        currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(ctx.nil)));
        org.jruby.runtime.Helpers.processBlockArgument(ctx.runtime, blk);
        currentScope.setValueZeroDepthZero(org.jruby.runtime.Helpers.elementOrNil(args, 0, ctx.nil));
        // A redo re-runs the block body
        while (true) {
            try {
                return chained_3_rescue_1$RUBY$SYNTHETICcollect(clazz, ctx, _cref, args, blk);
            } catch (final JumpException.RedoJump redoJump) {
            }
        }
    }
    
    public static IRubyObject chained_3_rescue_1$RUBY$SYNTHETICcollect(collector clazz, ThreadContext ctx, IRubyObject _cref, IRubyObject[] args, final Block blk) {
        DynamicScope currentScope = ctx.getCurrentScope();
        IRubyObject errorInfo = ctx.getErrorInfo();
        IRubyObject result;
        try {
            try {
                currentScope.setValueOneDepthZero(clazz.getCallSite(26).call(ctx, _cref, currentScope.getValueZeroDepthZeroOrNil(ctx.nil)));
                result = clazz.getCallSite(27).call(ctx, _cref, currentScope.getValueOrNil(5, 1, ctx.nil), currentScope.getValueOneDepthZeroOrNil(ctx.nil));
            } catch (final JumpException.FlowControlException flow) {
                throw flow;
            } catch (final Throwable $b) {
                if (!Helpers.isJavaExceptionHandled($b, clazz.getConstant7(ctx, clazz.getScope4(), "Exception"), ctx).isTrue()) {
                    throw $b;
                }
                Helpers.storeExceptionInErrorInfo($b, ctx);
                result = chained_4_rescue_line_42(clazz, ctx, _cref, args, blk);
                Helpers.clearErrorInfo(ctx);
            }
        } catch (final JumpException.FlowControlException flow) {
            ctx.setErrorInfo(errorInfo);
            throw flow;
        }
        ctx.setErrorInfo(errorInfo);
        return result;
    }
    
    public static IRubyObject chained_4_rescue_line_42(collector clazz, ThreadContext ctx, IRubyObject _cref, IRubyObject[] args, final Block blk) {
        DynamicScope currentScope = ctx.getCurrentScope();
        currentScope.setValueTwoDepthZero(Helpers.getGlobalVariable(ctx.runtime, "$!"));
        clazz.getCallSite(28).call(ctx, _cref, clazz.getConstant8(ctx, clazz.getScope4(), "ExUnoLogger"), clazz.getCallSite(29).call(ctx, _cref, currentScope.getValueTwoDepthZeroOrNil(ctx.nil)));
        return clazz.getCallSite(30).call(ctx, _cref, clazz.getConstant9(ctx, clazz.getScope4(), "ExUnoLogger"), clazz.getCallSite(31).call(ctx, _cref, currentScope.getValueTwoDepthZeroOrNil(ctx.nil)), currentScope.getValueTwoDepthZeroOrNil(ctx.nil));
    }
    
    public static IRubyObject block_1$RUBY$collect(collector clazz, ThreadContext ctx, IRubyObject _cref, IRubyObject[] args, final Block blk) {
        DynamicScope currentScope = ctx.getCurrentScope();
        org.jruby.runtime.Helpers.processBlockArgument(ctx.runtime, blk);
        IRubyObject hostCollectionResult = org.jruby.runtime.Helpers.elementOrNil(args, 0, ctx.nil);
        clazz.getCallSite(35).call(ctx, _cref, currentScope.getValueOrNil(4, 1, ctx.nil), clazz.getCallSite(36).call(ctx, _cref, hostCollectionResult));
        return clazz.getCallSite(37).call(ctx, _cref, currentScope.getValueOrNil(4, 1, ctx.nil), clazz.getCallSite(38).call(ctx, _cref, hostCollectionResult));
    }
    
    public static IRubyObject method__2$RUBY$collect(collector clazz, ThreadContext ctx, IRubyObject _cref, IRubyObject[] args, final Block blk) {
        Helpers.checkArgumentCount(ctx, args, 1);
        return method__2$RUBY$collect(clazz, ctx, _cref, args[0], blk);
    }
    
    @JRubyMethod(name = "collection_tasks", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$collection_tasks(collector clazz, final ThreadContext ctx, final IRubyObject self, IRubyObject hosts, IRubyObject connection_info, IRubyObject collection_enabled, final Block blk) {
        DynamicScope currentScope = ctx.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        org.jruby.runtime.Helpers.fillNil(values, ctx.runtime);
        currentScope.setValueZeroDepthZero(hosts);
        currentScope.setValueOneDepthZero(connection_info);
        currentScope.setValueTwoDepthZero(collection_enabled);
        clazz.getCallSite(45).call(ctx, self, clazz.getConstant(ctx, clazz.getScope6(), "ExUnoLogger", 13), clazz.getString(ctx, 20, 32));
        currentScope.setValueThreeDepthZero(clazz.getCallSite(46).call(ctx, self, clazz.getConstant(ctx, clazz.getScope6(), "Executors", 14), clazz.getCallSite(47).call(ctx, self, clazz.getCallSite(48).call(ctx, self, currentScope.getValueOneDepthZeroOrNil(ctx.nil), clazz.getConstantFrom(Helpers.checkIsModule(clazz.getConstant(ctx, clazz.getScope6(), "HPEConstants", 15)), ctx, "THREADPOOL_SIZE", 16)))));
        values[4] = ctx.runtime.newArray();
        clazz.getCallSite(49).callIter(ctx, self, currentScope.getValueZeroDepthZeroOrNil(ctx.nil), Helpers.createBlock19(ctx, self, clazz.getBlockBody192(ctx, clazz.getScope7(ctx, clazz.getScope6(), "BLOCK,host;collection_task,0,0,-1"), "\\=block_2\\%RUBY\\%collection_tasks:1:false:2:\\=app\\|Hp\\|Compute\\|collector\\,rb:67:true:qhost")));
        clazz.getCallSite(54).call(ctx, self, currentScope.getValueThreeDepthZeroOrNil(ctx.nil));
        return values[4];
    }
    
    public static IRubyObject block_2$RUBY$collection_tasks(collector clazz, final ThreadContext ctx, IRubyObject _cref, IRubyObject[] args, final Block blk) {
        DynamicScope currentScope = ctx.getCurrentScope();
        org.jruby.runtime.Helpers.processBlockArgument(ctx.runtime, blk);
        IRubyObject host = org.jruby.runtime.Helpers.elementOrNil(args, 0, ctx.nil);
        IRubyObject task = clazz.getCallSite(50).call(ctx, _cref, clazz.getConstant(ctx, clazz.getScope7(), "FutureTask", 17), clazz.getCallSite(51).call(ctx, _cref, clazz.getConstant(ctx, clazz.getScope7(), "CollectorCallable", 18), host, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(ctx.nil), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(ctx.nil)));
        clazz.getCallSite(52).call(ctx, _cref, currentScope.getValueOrNil(4, 1, ctx.nil), task);
        return clazz.getCallSite(53).call(ctx, _cref, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(ctx.nil), task);
    }
    
    public static IRubyObject method__5$RUBY$collection_tasks(collector clazz, ThreadContext ctx, IRubyObject _cref, IRubyObject[] args, final Block blk) {
        Helpers.checkArgumentCount(ctx, args, 3);
        return method__5$RUBY$collection_tasks(clazz, ctx, _cref, args[0], args[1], args[2], blk);
    }
    
    public static IRubyObject class_1$RUBY$Collector(collector clazz, ThreadContext ctx, IRubyObject cls, IRubyObject[] args, final Block blk) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return class_1$RUBY$Collector(clazz, ctx, cls, blk);
    }
    
    public static IRubyObject module__0$RUBY$HpCompute(collector clazz, ThreadContext ctx, IRubyObject cls, IRubyObject[] args, final Block blk) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return module__0$RUBY$HpCompute(clazz, ctx, cls, blk);
    }
    
    public IRubyObject load(ThreadContext ctx, IRubyObject self, boolean wrap) {
        try {
            this.setRootScope(Helpers.preLoad(ctx, "LOCAL,,0,0,-2", wrap));
            return __file__(this, ctx, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            Helpers.postLoad(ctx);
        }
    }
    
    public static void main(final String[] args) {
        String scriptName = "app/Hp/Compute/collector";
        collector script = new collector();
        if (collector.class.getClassLoader() != null) {
            scriptName = collector.class.getClassLoader().getResource("app/Hp/Compute/collector.class").toString();
            ((AbstractScript)script).setFilename(scriptName);
        }
        RubyInstanceConfig cfg = new RubyInstanceConfig();
        cfg.setArgv(args);
        cfg.setScriptFileName(scriptName);
        Ruby runtime = Ruby.newInstance(cfg);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
