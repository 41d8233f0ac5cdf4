package app.Hp.Compute;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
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

public class tester extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/Hp/Compute/tester.rb", line);
    }
    
    public tester() {
        this.filename = "app/Hp/Compute/tester.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("require\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFinfo\uFFFFN\uFFFFnew\uFFFFN\uFFFFscrub_hostname\uFFFFN\uFFFFnew\uFFFFN\uFFFFset_string\uFFFFN\uFFFFjoin\uFFFFN\uFFFFadd_result\uFFFFN\uFFFFnew\uFFFFN\uFFFFmessage\uFFFFN\uFFFFadd_result\uFFFFN\uFFFFnew\uFFFFN\uFFFFmessage\uFFFFN\uFFFFtest_connection_tasks\uFFFFF\uFFFFeach\uFFFFN\uFFFFget\uFFFFN\uFFFFmerge\uFFFFN\uFFFFmerge\uFFFFN\uFFFFfailure_from_client_exception\uFFFFF\uFFFFerror\uFFFFN\uFFFFmessage\uFFFFN\uFFFFdebug\uFFFFN\uFFFFmessage\uFFFFN\uFFFFadd_results\uFFFFN\uFFFFjoin_all_test_connection_results\uFFFFF\uFFFFprivate\uFFFFV\uFFFFnew\uFFFFN\uFFFFstrip\uFFFFN\uFFFFlast\uFFFFN\uFFFFsplit\uFFFFN\uFFFFmessage\uFFFFN\uFFFFhosts_with_test_result\uFFFFF\uFFFF<<\uFFFFN\uFFFFsession_creation_test\uFFFFF\uFFFFtest_connection_results_of_type\uFFFFF\uFFFF>\uFFFFN\uFFFFlength\uFFFFN\uFFFF<<\uFFFFN\uFFFFsystem_retrieval_test\uFFFFF\uFFFFhosts_with_test_result\uFFFFF\uFFFFtest_connection_results_of_type\uFFFFF\uFFFF<<\uFFFFN\uFFFFparse_connection_options_test\uFFFFF\uFFFFmap\uFFFFN\uFFFFselect\uFFFFN\uFFFF>\uFFFFN\uFFFFlength\uFFFFN\uFFFFnew\uFFFFN\uFFFFjoin\uFFFFN\uFFFFuniq\uFFFFN\uFFFFmap\uFFFFN\uFFFFselect\uFFFFN\uFFFFnew\uFFFFN\uFFFF>\uFFFFN\uFFFFlength\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFconnection_errors\uFFFFF\uFFFFuniq\uFFFFN\uFFFFselect\uFFFFN\uFFFFflatten\uFFFFN\uFFFFvalues\uFFFFN\uFFFF==\uFFFFN\uFFFFget_name\uFFFFN\uFFFFfailed\uFFFFN\uFFFF==\uFFFFN\uFFFFlength\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFjoin\uFFFFN\uFFFFjoin\uFFFFN\uFFFFmap\uFFFFN\uFFFFkeys\uFFFFN\uFFFFselect\uFFFFN\uFFFFany?\uFFFFN\uFFFF==\uFFFFN\uFFFFget_name\uFFFFN\uFFFF==\uFFFFN\uFFFFpassed\uFFFFN\uFFFFselect\uFFFFN\uFFFFflatten\uFFFFN\uFFFFvalues\uFFFFN\uFFFF==\uFFFFN\uFFFFget_name\uFFFFN\uFFFFdebug\uFFFFN\uFFFFnew_fixed_thread_pool\uFFFFN\uFFFFto_i\uFFFFN\uFFFFget_string\uFFFFN\uFFFFeach\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFF[]=\uFFFFN\uFFFFexecute\uFFFFN\uFFFFshutdown\uFFFFN\uFFFF\u0013\u0003\u0000\u0000\u0019\u0000\u0000\u0000\u0000\u0006\u0000\u0000\u0020\u0001");
        setEncoding(0, "US-ASCII");
        setByteList(6, "java.net.UnknownHostException", this.getEncoding0());
        setByteList(25, "Unable to create a session with any iLO hosts: ", this.getEncoding0());
        setByteList(30, "Successfully parsed connection options.", this.getEncoding0());
        setByteList(14, "Parse Connection Options Test", this.getEncoding0());
        setByteList(10, "java.util.concurrent.FutureTask", this.getEncoding0());
        setByteList(17, "session_creation_test", this.getEncoding0());
        setByteList(0, "java", this.getEncoding0());
        setByteList(2, "com.garterel.exuno.result.ExUnoTestConnectionResult", this.getEncoding0());
        setByteList(26, ".", this.getEncoding0());
        setByteList(4, "com.garterel.exuno.logging.ExUnoLogger", this.getEncoding0());
        setByteList(9, "java.util.concurrent.Executors", this.getEncoding0());
        setByteList(19, " - ", this.getEncoding0());
        setByteList(8, "java.util.concurrent.ExecutorService", this.getEncoding0());
        setByteList(3, "com.garterel.exuno.result.ExUnoTestResult", this.getEncoding0());
        setByteList(20, ":", this.getEncoding0());
        setByteList(23, "]", this.getEncoding0());
        setByteList(31, "Initializing test connection tasks", this.getEncoding0());
        setByteList(7, "com.garterel.hp.compute.constants.HPEConstants", this.getEncoding0());
        setByteList(16, "Version Parsing Test", this.getEncoding0());
        setByteList(12, " ", this.getEncoding0());
        setByteList(18, "Session Creation Test", this.getEncoding0());
        setByteList(28, "Successfully retrieved the list of systems from hosts: [", this.getEncoding0());
        setByteList(13, "parse_connection_options_test", this.getEncoding0());
        setByteList(29, "Unable to retrieve any systems.", this.getEncoding0());
        setByteList(15, "version_parsing_test", this.getEncoding0());
        setByteList(24, ", ", this.getEncoding0());
        setByteList(21, "system_retrieval_test", this.getEncoding0());
        setByteList(27, "System Retrieval Test", this.getEncoding0());
        setByteList(1, "com.garterel.exuno.request.ConnectionInfo", this.getEncoding0());
        setByteList(22, "Successfully created a session with hosts: [", this.getEncoding0());
        setByteList(5, "com.garterel.exuno.common.ExUnoTimer", this.getEncoding0());
        setByteList(11, "Beginning test connection.", this.getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(tester scrip, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject nil;
        nil = context.nil;
        RubyModule rubyClass;
        scrip.getCallSite0().call(context, self, (IRubyObject)self, scrip.getString0(context, 32));
        scrip.getCallSite1().call(context, self, (IRubyObject)self, scrip.getString1(context, 32));
        scrip.getCallSite2().call(context, self, (IRubyObject)self, scrip.getString2(context, 32));
        scrip.getCallSite3().call(context, self, (IRubyObject)self, scrip.getString3(context, 32));
        scrip.getCallSite4().call(context, self, (IRubyObject)self, scrip.getString4(context, 32));
        scrip.getCallSite5().call(context, self, (IRubyObject)self, scrip.getString5(context, 32));
        scrip.getCallSite6().call(context, self, (IRubyObject)self, scrip.getString6(context, 32));
        scrip.getCallSite7().call(context, self, (IRubyObject)self, scrip.getString7(context, 32));
        scrip.getCallSite8().call(context, self, (IRubyObject)self, scrip.getString8(context, 32));
        scrip.getCallSite9().call(context, self, (IRubyObject)self, scrip.getString9(context, 32));
        scrip.getCallSite(10).call(context, self, (IRubyObject)self, scrip.getString(context, 10, 32));
        rubyClass = Helpers.prepareClassNamespace(context, scrip.getScope0(), (IRubyObject)nil).defineOrGetModuleUnder("HpCompute");
        context.preCompiledClassDummyScope((RubyModule)rubyClass, scrip.getScope1(context, scrip.getScope0(),(String)"LOCAL,,0,0,-1"));
        return (IRubyObject)module__0$RUBY$HpCompute(scrip, context, (IRubyObject)rubyClass, Block.NULL_BLOCK);
    }

    @Override
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject module__0$RUBY$HpCompute(tester scrip, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject nil = context.nil;
        RubyClass rubyClass;
        try {
            rubyClass = Helpers.prepareClassNamespace(context, scrip.getScope1(), (IRubyObject)nil).defineOrGetClassUnder("Tester", null);
            context.preCompiledClass((RubyModule)rubyClass, scrip.getScope2(context, scrip.getScope1(),(String)"LOCAL,,0,0,-1"));
            class_1$RUBY$Tester(scrip, context, (IRubyObject)rubyClass, Block.NULL_BLOCK);
        }
        finally {
            context.postCompiledClass();
        }
        return (IRubyObject)context.nil;
    }

    public static IRubyObject class_1$RUBY$Tester(tester scrip, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        try {
            Helpers.defs(context, (IRubyObject)self, (IRubyObject)self, scrip, "test_connection", "method__2$RUBY$test_connection", scrip.getScope3(context, scrip.getScope2(),(String)"LOCAL,connection_info;final_results;scrubbed_hostnames;e;test_connection_results;host_results,1,0,-1"), 1, "app/Hp/Compute/tester.rb", 19, CallConfiguration.FrameFullScopeFull, "qconnection_info");
            scrip.getCallSite(35).call(context, self, (IRubyObject)self);
            Helpers.defs(context, (IRubyObject)self, (IRubyObject)self, scrip, "failure_from_client_exception", "method__8$RUBY$failure_from_client_exception", scrip.getScope5(context, scrip.getScope2(),(String)"LOCAL,host;exception,2,0,-1"), 2, "app/Hp/Compute/tester.rb", 54, CallConfiguration.FrameFullScopeNone, "qhost;qexception");
            Helpers.defs(context, (IRubyObject)self, (IRubyObject)self, scrip, "join_all_test_connection_results", "method__9$RUBY$join_all_test_connection_results", scrip.getScope6(context, scrip.getScope2(),(String)"LOCAL,test_connection_results;all_results;passed_session_tests,1,0,-1"), 1, "app/Hp/Compute/tester.rb", 58, CallConfiguration.FrameNoneScopeNone, "qtest_connection_results");
            Helpers.defs(context, (IRubyObject)self, (IRubyObject)self, scrip, "connection_errors", "method__10$RUBY$connection_errors", scrip.getScope7(context, scrip.getScope2(),(String)"LOCAL,connection_test_results,1,0,-1"), 1, "app/Hp/Compute/tester.rb", 70, CallConfiguration.FrameNoneScopeNone, "qconnection_test_results");
            Helpers.defs(context, (IRubyObject)self, (IRubyObject)self, scrip, "session_creation_test", "method__11$RUBY$session_creation_test", scrip.getScope8(context, scrip.getScope2(),(String)"LOCAL,hosts;test_connection_results;failure_message,2,0,-1"), 2, "app/Hp/Compute/tester.rb", 74, CallConfiguration.FrameNoneScopeNone, "qhosts;qtest_connection_results");
            Helpers.defs(context, (IRubyObject)self, (IRubyObject)self, scrip, "system_retrieval_test", "method__12$RUBY$system_retrieval_test", scrip.getScope9(context, scrip.getScope(2),(String)"LOCAL,hosts;_test_connection_results,2,0,-1"), 2, "app/Hp/Compute/tester.rb", 83, CallConfiguration.FrameNoneScopeNone, "qhosts;q_test_connection_results");
            Helpers.defs(context, (IRubyObject)self, (IRubyObject)self, scrip, "parse_connection_options_test", "method__13$RUBY$parse_connection_options_test", scrip.getScope(context, scrip.getScope(2),(String)"LOCAL,test_connection_results;error_messages,1,0,-1", 10), 1, "app/Hp/Compute/tester.rb", 91, CallConfiguration.FrameFullScopeFull, "qtest_connection_results");
            Helpers.defs(context, (IRubyObject)self, (IRubyObject)self, scrip, "hosts_with_test_result", "method__14$RUBY$hosts_with_test_result", scrip.getScope(context, scrip.getScope(2),(String)"LOCAL,test_results;test_type;passed,3,0,-1", 12), 3, "app/Hp/Compute/tester.rb", 103, CallConfiguration.FrameFullScopeFull, "qtest_results;qtest_type;qpassed");
            Helpers.defs(context, (IRubyObject)self, (IRubyObject)self, scrip, "test_connection_results_of_type", "method__15$RUBY$test_connection_results_of_type", scrip.getScope(context, scrip.getScope(2),(String)"LOCAL,test_connection_results;type,2,0,-1", 15), 2, "app/Hp/Compute/tester.rb", 109, CallConfiguration.FrameFullScopeFull, "qtest_connection_results;qtype");
            return Helpers.defs(context, (IRubyObject)self, (IRubyObject)self, scrip, "test_connection_tasks", "method__16$RUBY$test_connection_tasks", scrip.getScope(context, scrip.getScope(2),(String)"LOCAL,hosts;connection_info;thread_pool;collection_tasks,2,0,-1", 17), 2, "app/Hp/Compute/tester.rb", 113, CallConfiguration.FrameFullScopeFull, "qhosts;qconnection_info");
        }
        finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "test_connection", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$test_connection(tester scrip, ThreadContext context, IRubyObject self, IRubyObject connection_info, Block block) {
      Block hostResultBlock;
      DynamicScope currentScope = context.getCurrentScope();
      final IRubyObject[] values = currentScope.getValues();
      Helpers.fillNil(values, context.runtime);
      currentScope.setValueZeroDepthZero(connection_info);
      scrip.getCallSite(11).call(context, self, (IRubyObject)scrip.getConstant0(context, scrip.getScope3(), (String)"ExUnoLogger"), scrip.getString(context, 11, 32));
      currentScope.setValueOneDepthZero((IRubyObject)scrip.getCallSite(12).call(context, self, (IRubyObject)scrip.getConstant1(context, scrip.getScope3(), "ExUnoTestConnectionResult")));
      chained_3_rescue_1$RUBY$SYNTHETICtest_connection(scrip, context, self, connection_info, block);
      values[(4)] = RubyHash.newHash(context.runtime);
      values[5] = (IRubyObject) scrip.getCallSite(23).call(context, self, (IRubyObject)self, (IRubyObject)currentScope.getValueTwoDepthZeroOrNil(context.nil), (IRubyObject)currentScope.getValueZeroDepthZeroOrNil(context.nil));
      hostResultBlock = Helpers.createBlock19(context, self, scrip.getBlockBody190(context, scrip.getScope4(context, scrip.getScope3(),(String)"BLOCK,host;task;result,0,0,-1"), "\\=block_0\\%RUBY\\%test_connection:2:false:2:\\=app\\|Hp\\|Compute\\|tester\\,rb:37:false:qhost;qtask"));
      scrip.getCallSite(24).callIter(context, self, values[5], hostResultBlock);
      scrip.getCallSite(33).call(context, self, (IRubyObject)currentScope.getValueOneDepthZeroOrNil(context.nil), scrip.getCallSite(34).call(context, self, (IRubyObject)self, (IRubyObject)values[4]));
      return (IRubyObject)currentScope.getValueOneDepthZeroOrNil(context.nil);
    }
    
    // Rescues host and version errors raised while verifying the connection info.
    public static IRubyObject chained_3_rescue_1$RUBY$SYNTHETICtest_connection(tester scrip, ThreadContext context, IRubyObject self, IRubyObject connection_info, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        IRubyObject currentExc = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                currentScope.setValueTwoDepthZero((IRubyObject)scrip.getCallSite(13).call(context, self, (IRubyObject)scrip.getCallSite(14).call(context, self, (IRubyObject)scrip.getConstant2(context, scrip.getScope3(), "ConnectionInfoVerifier")), (IRubyObject)currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                result = scrip.getCallSite(15).call(context, self, (IRubyObject)currentScope.getValueZeroDepthZeroOrNil(context.nil), (IRubyObject)scrip.getConstantFrom4(Helpers.checkIsModule(scrip.getConstant3(context, scrip.getScope3(), "HPEConstants")), context, "HOST"), (IRubyObject)scrip.getCallSite(16).call(context, self, (IRubyObject)currentScope.getValueTwoDepthZeroOrNil(context.nil), scrip.getString(context, 12, 32)));
            }
            catch (JumpException.FlowControlException flow) {
                throw flow;
            }
            catch (Throwable maybeJavaException) {
                if (Helpers.isJavaExceptionHandled(maybeJavaException, scrip.getConstant5(context, scrip.getScope3(), "InvalidHostException"), context).isTrue()) {
                    Helpers.storeExceptionInErrorInfo(maybeJavaException, context);
                    result = chained_4_rescue_line_27(scrip, context, self, connection_info, block);
                    Helpers.clearErrorInfo(context);
                }
                else {
                    if (!Helpers.isJavaExceptionHandled(maybeJavaException, scrip.getConstant7(context, scrip.getScope3(), "VersionParsingException"), context).isTrue()) {
                        throw maybeJavaException;
                    }
                    Helpers.storeExceptionInErrorInfo(maybeJavaException, context);
                    result = chained_5_rescue_line_30(scrip, context, self, connection_info, block);
                    Helpers.clearErrorInfo(context);
                }
            }
        }
        catch (JumpException.FlowControlException flow2) {
            context.setErrorInfo(currentExc);
            throw flow2;
        }
        context.setErrorInfo(currentExc);
        return result;
    }
    
    public static IRubyObject chained_4_rescue_line_27(tester scrip, ThreadContext context, IRubyObject self, IRubyObject connection_info, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        currentScope.setValueThreeDepthZero(Helpers.getGlobalVariable(context.runtime, "$!"));
        CallSite addResultSite = scrip.getCallSite(17);
        IRubyObject finalResults = currentScope.getValueOneDepthZeroOrNil(context.nil);
        CallSite newResultSite = scrip.getCallSite(18);
        IRubyObject testResultClass = scrip.getConstant6(context, scrip.getScope3(), "ExUnoTestResult");
        RubyString testName = scrip.getString(context, 13, 32);
        RubyString testDisplayName = scrip.getString(context, 14, 32);
        RubyBoolean passed = context.runtime.getFalse();
        context.pollThreadEvents();
        addResultSite.call(context, self, finalResults, newResultSite.call(context, self, testResultClass, Helpers.constructObjectArray(testName, testDisplayName, passed, scrip.getCallSite(19).call(context, self, (IRubyObject)currentScope.getValueThreeDepthZeroOrNil(context.nil)))));
        return Helpers.throwReturnJump(currentScope.getValueOneDepthZeroOrNil(context.nil), context);
    }
    
    public static IRubyObject chained_5_rescue_line_30(tester scrip, ThreadContext context, IRubyObject self, IRubyObject connection_info, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        currentScope.setValueThreeDepthZero(Helpers.getGlobalVariable(context.runtime, "$!"));
        CallSite addResultSite = scrip.getCallSite(20);
        IRubyObject finalResults = currentScope.getValueOneDepthZeroOrNil(context.nil);
        CallSite newResultSite = scrip.getCallSite(21);
        IRubyObject testResultClass = scrip.getConstant8(context, scrip.getScope3(), "ExUnoTestResult");
        RubyString testName = scrip.getString(context, 15, 32);
        RubyString testDisplayName = scrip.getString(context, 16, 32);
        RubyBoolean passed = context.runtime.getFalse();
        context.pollThreadEvents();
        addResultSite.call(context, self, finalResults, newResultSite.call(context, self, testResultClass, Helpers.constructObjectArray(testName, testDisplayName, passed, scrip.getCallSite(22).call(context, self, (IRubyObject)currentScope.getValueThreeDepthZeroOrNil(context.nil)))));
        return Helpers.throwReturnJump(currentScope.getValueOneDepthZeroOrNil(context.nil), context);
    }
    
    public static IRubyObject block_0$RUBY$test_connection(tester scrip, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil)));
        Helpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(Helpers.elementOrNil(args, 0, context.nil));
        currentScope.setValueOneDepthZero(Helpers.elementOrNil(args, 1, context.nil));
        while (true) {
            try {
                return (IRubyObject)chained_6_rescue_2$RUBY$SYNTHETICtest_connection(scrip, context, self, args, block);
            }
            catch (JumpException.RedoJump rj) {
                // redo re-runs the block body
            }
        }
    }

    // Collects the result of one host task, turning any raised exception into a failure entry.
    public static IRubyObject chained_6_rescue_2$RUBY$SYNTHETICtest_connection(tester scrip, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject currentExc = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                currentScope.setValueTwoDepthZero(scrip.getCallSite(25).call(context, self, (IRubyObject)currentScope.getValueOneDepthZeroOrNil(context.nil)));
                result = currentScope.setValue(4, scrip.getCallSite(26).call(context, self, (IRubyObject)currentScope.getValueOrNil(4, 1, context.nil), (IRubyObject)currentScope.getValueTwoDepthZeroOrNil(context.nil)), 1);
            }
            catch (JumpException.FlowControlException flow) {
                throw flow;
            }
            catch (Throwable maybeJavaException) {
                if (!Helpers.isJavaExceptionHandled(maybeJavaException, scrip.getConstant9(context, scrip.getScope4(), "Exception"), context).isTrue()) {
                    throw maybeJavaException;
                }
                Helpers.storeExceptionInErrorInfo(maybeJavaException, context);
                result = chained_7_rescue_line_41(scrip, context, self, args, block);
                Helpers.clearErrorInfo(context);
            }
        }
        catch (JumpException.FlowControlException flow2) {
            context.setErrorInfo(currentExc);
            throw flow2;
        }
        context.setErrorInfo(currentExc);
        return result;
    }
    
    public static IRubyObject chained_7_rescue_line_41(tester scrip, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getNextCapturedScope().setValueThreeDepthZero(Helpers.getGlobalVariable(context.runtime, "$!"));
        currentScope.setValue(4, (IRubyObject)scrip.getCallSite(27).call(context, self, (IRubyObject)currentScope.getValueOrNil(4, 1, context.nil), (IRubyObject)scrip.getCallSite(28).call(context, self, (IRubyObject)self, (IRubyObject)currentScope.getValueZeroDepthZeroOrNil(context.nil), (IRubyObject)currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil))), 1);
        scrip.getCallSite(29).call(context, self, (IRubyObject)scrip.getConstant(context, scrip.getScope4(), "ExUnoLogger", 10), (IRubyObject)scrip.getCallSite(30).call(context, self, (IRubyObject)currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)));
        return (IRubyObject)scrip.getCallSite(31).call(context, self, (IRubyObject)scrip.getConstant(context, scrip.getScope4(), "ExUnoLogger", 11), (IRubyObject)scrip.getCallSite(32).call(context, self, (IRubyObject)currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)), (IRubyObject)currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil));
    }
    
    public static IRubyObject method__2$RUBY$test_connection(tester scrip, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return (IRubyObject)method__2$RUBY$test_connection(scrip, context, self, args[0], block);
    }

    @JRubyMethod(name = "failure_from_client_exception", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$failure_from_client_exception(tester scrip, ThreadContext context, IRubyObject self, IRubyObject host, IRubyObject exception, Block block) {
        Ruby runtime = context.runtime;
        CallSite newResultSite = scrip.getCallSite(36);
        IRubyObject testResultClass = scrip.getConstant(context, scrip.getScope5(), "ExUnoTestResult", 12);
        RubyString testName = scrip.getString(context, 17, 32);
        RubyString testDisplayName = scrip.getString(context, 18, 32);
        RubyBoolean passed = context.runtime.getFalse();
        context.pollThreadEvents();
        return (IRubyObject)Helpers.constructSmallHash(runtime, (IRubyObject)host, Helpers.constructRubyArray(runtime, newResultSite.call(context, self, testResultClass, Helpers.constructObjectArray(testName, testDisplayName, passed, Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(RubyString.newStringLight(context.runtime, 30, scrip.getEncoding0()), (IRubyObject)host), scrip.getByteList(19), 32), (IRubyObject)scrip.getCallSite(37).call(context, self, (IRubyObject)scrip.getCallSite(38).call(context, self, (IRubyObject)scrip.getCallSite(39).call(context, self, (IRubyObject)scrip.getCallSite(40).call(context, self, exception), scrip.getString(context, 20, 32)))))))));
    }
    
    public static IRubyObject method__8$RUBY$failure_from_client_exception(tester scrip, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 2);
        return (IRubyObject)method__8$RUBY$failure_from_client_exception(scrip, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "join_all_test_connection_results", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$join_all_test_connection_results(tester scrip, ThreadContext context, IRubyObject self, IRubyObject test_connection_results, Block block) {
        IRubyObject nil;
        nil = context.nil;
        IRubyObject t = test_connection_results;
        final RubyArray allResults = context.runtime.newArray();
        CallSite hostsSite = scrip.getCallSite(41);
        RubyString sessionTestName = scrip.getString(context, 17, 32);
        RubyBoolean passedFlag = context.runtime.getTrue();
        context.pollThreadEvents();
        final IRubyObject passedSessionTests = hostsSite.call(context, self, (IRubyObject)self, t, sessionTestName, passedFlag);
        scrip.getCallSite(42).call(context, self, allResults, (IRubyObject)scrip.getCallSite(43).call(context, self, (IRubyObject)self, passedSessionTests, (IRubyObject)scrip.getCallSite(44).call(context, self, (IRubyObject)self, t, scrip.getString(context, 17, 32))));
        // system retrieval only counts when at least one session was created
        if (scrip.getCallSite(45).call(context, self, (IRubyObject)scrip.getCallSite(46).call(context, self, (IRubyObject)passedSessionTests), 0L).isTrue()) {
            CallSite appendSite = scrip.getCallSite(47);
            CallSite retrievalTestSite = scrip.getCallSite(48);
            CallSite retrievalHostsSite = scrip.getCallSite(49);
            RubyString retrievalTestName = scrip.getString(context, 21, 32);
            RubyBoolean retrievalPassed = context.runtime.getTrue();
            context.pollThreadEvents();
            appendSite.call(context, self, allResults, (IRubyObject)retrievalTestSite.call(context, self, (IRubyObject)self, (IRubyObject)retrievalHostsSite.call(context, self, (IRubyObject)self, t, retrievalTestName, retrievalPassed), (IRubyObject)scrip.getCallSite(50).call(context, self, (IRubyObject)self, t, scrip.getString(context, 21, 32))));
        }
        return (IRubyObject)scrip.getCallSite(51).call(context, self, allResults, (IRubyObject)scrip.getCallSite(52).call(context, self, (IRubyObject)self, t));
    }
    
    public static IRubyObject method__9$RUBY$join_all_test_connection_results(tester scrip, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return (IRubyObject)method__9$RUBY$join_all_test_connection_results(scrip, context, self, args[0], block);
    }

    @JRubyMethod(name = "connection_errors", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$connection_errors(tester scrip, ThreadContext context, IRubyObject self, IRubyObject connection_test_results, Block block) {
        return (IRubyObject)scrip.getCallSite(53).call(context, self, (IRubyObject)scrip.getCallSite(54).call(context, self, connection_test_results, Helpers.getBlockFromBlockPassBody(scrip.getSymbol0(context, "failed", "US-ASCII"), block)), Helpers.getBlockFromBlockPassBody(scrip.getSymbol1(context, "get_message", "US-ASCII"), block));
    }
    
    public static IRubyObject method__10$RUBY$connection_errors(tester scrip, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return (IRubyObject)method__10$RUBY$connection_errors(scrip, context, self, args[0], block);
    }

    @JRubyMethod(name = "session_creation_test", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$session_creation_test(tester scrip, ThreadContext context, IRubyObject self, IRubyObject hosts, IRubyObject test_connection_results, Block block) {
        IRubyObject sessionResult;
        IRubyObject nil = context.nil;
        final IRubyObject h = hosts;
        final IRubyObject t = test_connection_results;
        if (scrip.getCallSite(55).call(context, self, (IRubyObject)scrip.getCallSite(56).call(context, self, h), 0L).isTrue()) {
            CallSite newResultSite = scrip.getCallSite(57);
            IRubyObject testResultClass = scrip.getConstant(context, scrip.getScope8(), "ExUnoTestResult", 13);
            RubyString testName = scrip.getString(context, 17, 32);
            RubyString testDisplayName = scrip.getString(context, 18, 32);
            RubyBoolean passed = context.runtime.getTrue();
            context.pollThreadEvents();
            sessionResult = newResultSite.call(context, self, testResultClass, Helpers.constructObjectArray(testName, testDisplayName, passed, Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 30, scrip.getEncoding0()), scrip.getByteList(22), 32), h), scrip.getByteList(23), 32)));
        }
        else {
            IRubyObject failureMessage = scrip.getCallSite(58).call(context, self, (IRubyObject)scrip.getCallSite(59).call(context, self, (IRubyObject)scrip.getCallSite(60).call(context, self, (IRubyObject)scrip.getCallSite(61).call(context, self, t, Helpers.getBlockFromBlockPassBody(scrip.getSymbol0(context, "failed", "US-ASCII"), block)), Helpers.getBlockFromBlockPassBody(scrip.getSymbol1(context, "get_message", "US-ASCII"), block))), scrip.getString(context, 24, 32));
            CallSite newResultSite = scrip.getCallSite(62);
            IRubyObject testResultClass = scrip.getConstant(context, scrip.getScope8(), "ExUnoTestResult", 14);
            RubyString testName = scrip.getString(context, 17, 32);
            RubyString testDisplayName = scrip.getString(context, 18, 32);
            RubyBoolean passed = context.runtime.getFalse();
            context.pollThreadEvents();
            sessionResult = newResultSite.call(context, self, testResultClass, Helpers.constructObjectArray(testName, testDisplayName, passed, Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 30, scrip.getEncoding0()), scrip.getByteList(25), 32), failureMessage), scrip.getByteList(26), 32)));
        }
        return sessionResult;
    }
    
    public static IRubyObject method__11$RUBY$session_creation_test(tester scrip, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 2);
        return (IRubyObject)method__11$RUBY$session_creation_test(scrip, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "system_retrieval_test", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$system_retrieval_test(tester scrip, ThreadContext context, IRubyObject self, IRubyObject hosts, IRubyObject _test_connection_results, Block block) {
        IRubyObject retrievalResult;
        final IRubyObject h = hosts;
        final IRubyObject t = _test_connection_results;
        if (scrip.getCallSite(63).call(context, self, (IRubyObject)scrip.getCallSite(64).call(context, self, h), 0L).isTrue()) {
            CallSite newResultSite = scrip.getCallSite(65);
            IRubyObject testResultClass = scrip.getConstant(context, scrip.getScope(9), "ExUnoTestResult", 15);
            RubyString testName = scrip.getString(context, 21, 32);
            RubyString testDisplayName = scrip.getString(context, 27, 32);
            RubyBoolean passed = context.runtime.getTrue();
            context.pollThreadEvents();
            retrievalResult = newResultSite.call(context, self, testResultClass, Helpers.constructObjectArray(testName, testDisplayName, passed, Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 30, scrip.getEncoding0()), scrip.getByteList(28), 32), h), scrip.getByteList(23), 32)));
        }
        else {
            CallSite newResultSite = scrip.getCallSite(66);
            IRubyObject testResultClass = scrip.getConstant(context, scrip.getScope(9), "ExUnoTestResult", 16);
            RubyString testName = scrip.getString(context, 21, 32);
            RubyString testDisplayName = scrip.getString(context, 27, 32);
            RubyBoolean passed = context.runtime.getFalse();
            context.pollThreadEvents();
            retrievalResult = newResultSite.call(context, self, testResultClass, Helpers.constructObjectArray(testName, testDisplayName, passed, scrip.getString(context, 29, 32)));
        }
        return retrievalResult;
    }
    
    public static IRubyObject method__12$RUBY$system_retrieval_test(tester scrip, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 2);
        return (IRubyObject)method__12$RUBY$system_retrieval_test(scrip, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "parse_connection_options_test", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$parse_connection_options_test(tester scrip, ThreadContext context, IRubyObject self, IRubyObject test_connection_results, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(test_connection_results);
        currentScope.setValueOneDepthZero((IRubyObject)scrip.getCallSite(67).call(context, self, (IRubyObject)self, (IRubyObject)scrip.getCallSite(68).call(context, self, (IRubyObject)scrip.getCallSite(69).callIter(context, self, (IRubyObject)scrip.getCallSite(70).call(context, self, (IRubyObject)scrip.getCallSite(71).call(context, self, (IRubyObject)currentScope.getValueZeroDepthZeroOrNil(context.nil))), Helpers.createBlock19(context, self, scrip.getBlockBody191(context, scrip.getScope(context, scrip.getScope(10),(String)"BLOCK,result,0,0,-1", 11), "\\=block_1\\%RUBY\\%parse_connection_options_test:1:false:2:\\=app\\|Hp\\|Compute\\|tester\\,rb:92:true:qresult"))), Helpers.getBlockFromBlockPassBody(scrip.getSymbol1(context, "get_message", "US-ASCII"), block))));
        if (scrip.getCallSite(75).call(context, self, (IRubyObject)scrip.getCallSite(76).call(context, self, (IRubyObject)currentScope.getValueOneDepthZeroOrNil(context.nil)), 0L).isTrue()) {
            CallSite newResultSite = scrip.getCallSite(77);
            IRubyObject testResultClass = scrip.getConstant(context, scrip.getScope(10), "ExUnoTestResult", 17);
            RubyString testName = scrip.getString(context, 13, 32);
            RubyString testDisplayName = scrip.getString(context, 14, 32);
            RubyBoolean passed = context.runtime.getTrue();
            context.pollThreadEvents();
            return (IRubyObject)newResultSite.call(context, self, testResultClass, Helpers.constructObjectArray(testName, testDisplayName, passed, scrip.getString(context, 30, 32)));
        }
        CallSite newResultSite = scrip.getCallSite(78);
        IRubyObject testResultClass = scrip.getConstant(context, scrip.getScope(10), "ExUnoTestResult", 18);
        RubyString testName = scrip.getString(context, 13, 32);
        RubyString testDisplayName = scrip.getString(context, 14, 32);
        RubyBoolean passed = context.runtime.getFalse();
        context.pollThreadEvents();
        return (IRubyObject)newResultSite.call(context, self, testResultClass, Helpers.constructObjectArray(testName, testDisplayName, passed, scrip.getCallSite(79).call(context, self, (IRubyObject)currentScope.getValueOneDepthZeroOrNil(context.nil), scrip.getString(context, 12, 32))));
    }
    
    public static IRubyObject block_1$RUBY$parse_connection_options_test(tester scrip, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        Helpers.processBlockArgument(context.runtime, block);
        final IRubyObject result = Helpers.elementOrNil(args, 0, context.nil);
        final IRubyObject index = scrip.getCallSite(72).call(context, self, (IRubyObject)scrip.getCallSite(73).call(context, self, result), scrip.getString(context, 13, 32));
        if (index.isTrue()) {
            return (IRubyObject)scrip.getCallSite(74).call(context, self, result);
        }
        return index;
    }
    
    public static IRubyObject method__13$RUBY$parse_connection_options_test(tester scrip, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 1);
        return (IRubyObject)method__13$RUBY$parse_connection_options_test(scrip, context, self, args[0], block);
    }

    @JRubyMethod(name = "hosts_with_test_result", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$hosts_with_test_result(tester scrip, ThreadContext context, IRubyObject self, IRubyObject test_results, IRubyObject test_type, IRubyObject passed, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(test_results);
        currentScope.setValueOneDepthZero(test_type);
        currentScope.setValueTwoDepthZero(passed);
        return (IRubyObject)scrip.getCallSite(80).call(context, self, (IRubyObject)scrip.getCallSite(81).call(context, self, (IRubyObject)scrip.getCallSite(82).call(context, self, (IRubyObject)scrip.getCallSite(83).callIter(context, self, (IRubyObject)currentScope.getValueZeroDepthZeroOrNil(context.nil), Helpers.createBlock19(context, self, scrip.getBlockBody192(context, scrip.getScope(context, scrip.getScope(12),(String)"BLOCK,_host;results,0,0,-1", 13), "\\=block_2\\%RUBY\\%hosts_with_test_result:2:false:2:\\=app\\|Hp\\|Compute\\|tester\\,rb:104:false:q_host;qresults")))), Helpers.getBlockFromBlockPassBody(scrip.getSymbol2(context, "to_s", "US-ASCII"), block)), scrip.getString(context, 24, 32));
    }
    
    public static IRubyObject block_2$RUBY$hosts_with_test_result(tester scrip, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil;
        IRubyObject valueOneDepthZero = nil = context.nil;
        currentScope.setValueZeroDepthZero(nil);
        currentScope.setValueOneDepthZero(valueOneDepthZero);
        Helpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(Helpers.elementOrNil(args, 0, context.nil));
        currentScope.setValueOneDepthZero(Helpers.elementOrNil(args, 1, context.nil));
        return (IRubyObject)scrip.getCallSite(84).callIter(context, self, (IRubyObject)currentScope.getValueOneDepthZeroOrNil(context.nil), Helpers.createBlock19(context, self, scrip.getBlockBody193(context, scrip.getScope(context, scrip.getScope(13),(String)"BLOCK,result,0,0,-1", 14), "\\=block_3\\%RUBY\\%hosts_with_test_result:1:false:2:\\=app\\|Hp\\|Compute\\|tester\\,rb:105:true:qresult")));
    }
    
    public static IRubyObject block_3$RUBY$hosts_with_test_result(tester scrip, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        Helpers.processBlockArgument(context.runtime, block);
        final IRubyObject result = Helpers.elementOrNil(args, 0, context.nil);
        // test_type and passed live in the method scope two levels up
        IRubyObject matches = scrip.getCallSite(85).call(context, self, (IRubyObject)scrip.getCallSite(86).call(context, self, result), (IRubyObject)currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
        if (matches.isTrue()) {
            matches = scrip.getCallSite(87).call(context, self, (IRubyObject)scrip.getCallSite(88).call(context, self, result), currentScope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
        }
        return matches;
    }
    
    public static IRubyObject method__14$RUBY$hosts_with_test_result(tester scrip, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 3);
        return (IRubyObject)method__14$RUBY$hosts_with_test_result(scrip, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "test_connection_results_of_type", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$test_connection_results_of_type(tester scrip, ThreadContext context, IRubyObject self, IRubyObject test_connection_results, IRubyObject type, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(test_connection_results);
        currentScope.setValueOneDepthZero(type);
        return (IRubyObject)scrip.getCallSite(89).callIter(context, self, (IRubyObject)scrip.getCallSite(90).call(context, self, (IRubyObject)scrip.getCallSite(91).call(context, self, (IRubyObject)currentScope.getValueZeroDepthZeroOrNil(context.nil))), Helpers.createBlock19(context, self, scrip.getBlockBody194(context, scrip.getScope(context, scrip.getScope(15),(String)"BLOCK,t,0,0,-1", 16), "\\=block_4\\%RUBY\\%test_connection_results_of_type:1:false:2:\\=app\\|Hp\\|Compute\\|tester\\,rb:110:true:qt")));
    }
    
    public static IRubyObject block_4$RUBY$test_connection_results_of_type(tester scrip, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        Helpers.processBlockArgument(context.runtime, block);
        final IRubyObject t = Helpers.elementOrNil(args, 0, context.nil);
        return (IRubyObject)scrip.getCallSite(92).call(context, self, (IRubyObject)scrip.getCallSite(93).call(context, self, t), (IRubyObject)currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
    }
    
    public static IRubyObject method__15$RUBY$test_connection_results_of_type(tester scrip, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 2);
        return (IRubyObject)method__15$RUBY$test_connection_results_of_type(scrip, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "test_connection_tasks", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$test_connection_tasks(tester scrip, ThreadContext context, IRubyObject self, IRubyObject hosts, IRubyObject connection_info, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(hosts);
        currentScope.setValueOneDepthZero(connection_info);
        scrip.getCallSite(94).call(context, self, (IRubyObject)scrip.getConstant(context, scrip.getScope(17), "ExUnoLogger", 19), scrip.getString(context, 31, 32));
        currentScope.setValueTwoDepthZero((IRubyObject)scrip.getCallSite(95).call(context, self, (IRubyObject)scrip.getConstant(context, scrip.getScope(17), "Executors", 20), (IRubyObject)scrip.getCallSite(96).call(context, self, (IRubyObject)scrip.getCallSite(97).call(context, self, (IRubyObject)currentScope.getValueOneDepthZeroOrNil(context.nil), (IRubyObject)scrip.getConstantFrom(Helpers.checkIsModule(scrip.getConstant(context, scrip.getScope(17), "HPEConstants", 21)), context, "THREADPOOL_SIZE", 22)))));
        currentScope.setValueThreeDepthZero(RubyHash.newHash(context.runtime));
        scrip.getCallSite(98).callIter(context, self, (IRubyObject)currentScope.getValueZeroDepthZeroOrNil(context.nil), Helpers.createBlock19(context, self, scrip.getBlockBody195(context, scrip.getScope(context, scrip.getScope(17),(String)"BLOCK,host;test_task,0,0,-1", 18), "\\=block_5\\%RUBY\\%test_connection_tasks:1:false:2:\\=app\\|Hp\\|Compute\\|tester\\,rb:118:true:qhost")));
        scrip.getCallSite(103).call(context, self, (IRubyObject)currentScope.getValueTwoDepthZeroOrNil(context.nil));
        return (IRubyObject)currentScope.getValueThreeDepthZeroOrNil(context.nil);
    }
    
    public static IRubyObject block_5$RUBY$test_connection_tasks(tester scrip, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil;
        nil = context.nil;
        Helpers.processBlockArgument(context.runtime, block);
        final IRubyObject host = Helpers.elementOrNil(args, 0, context.nil);
        final IRubyObject test_task = scrip.getCallSite(99).call(context, self, (IRubyObject)scrip.getConstant(context, scrip.getScope(18), "FutureTask", 23), (IRubyObject)scrip.getCallSite(100).call(context, self, (IRubyObject)scrip.getConstant(context, scrip.getScope(18), "TesterCallable", 24), (IRubyObject)currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), host));
        scrip.getCallSite(101).call(context, self, (IRubyObject)currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), host, test_task);
        return (IRubyObject)scrip.getCallSite(102).call(context, self, (IRubyObject)currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), test_task);
    }
    
    public static IRubyObject method__16$RUBY$test_connection_tasks(tester scrip, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(context, args, 2);
        return (IRubyObject)method__16$RUBY$test_connection_tasks(scrip, context, self, args[0], args[1], block);
    }

    public static IRubyObject class_1$RUBY$Tester(tester scrip, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return (IRubyObject)class_1$RUBY$Tester(scrip, context, self, block);
    }
    
    public static IRubyObject module__0$RUBY$HpCompute(tester scrip, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return (IRubyObject)module__0$RUBY$HpCompute(scrip, context, self, block);
    }

    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
          this.setRootScope(Helpers.preLoad(context, "LOCAL,,0,0,-2", wrap));
          final IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, (Block)Block.NULL_BLOCK);
          Helpers.postLoad(context);
          return result;
        }
        catch (Throwable t) {
          Helpers.postLoad(context);
          throw t;
        }
      }
    
    public static void main(final String[] args) {
        String path = "app/Hp/Compute/tester";
        tester newScript = new tester();
        if (tester.class.getClassLoader() != null) {
            path = tester.class.getClassLoader().getResource("app/Hp/Compute/tester.class").toString();
            newScript.setFilename(path);
        }
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        final Ruby runtime = Ruby.newInstance(config);
        newScript.load(runtime.getCurrentContext(), (IRubyObject)runtime.getTopSelf(), false);
    }
}
