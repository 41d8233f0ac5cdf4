package app.Hp.Compute;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException.FlowControlException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.Helpers;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class tester_callable extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/Hp/Compute/tester_callable.rb", line);
    }

    public tester_callable() {
        filename = "app/Hp/Compute/tester_callable.rb";

        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("require\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_implements\uFFFFF\uFFFFjava_signature\uFFFFF\uFFFFnew\uFFFFN\uFFFFget_string\uFFFFN\uFFFFget_string\uFFFFN\uFFFFget_string\uFFFFN\uFFFF<<\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFget_string\uFFFFN\uFFFFget_string\uFFFFN\uFFFF<<\uFFFFN\uFFFFnew\uFFFFN\uFFFFsystems\uFFFFN\uFFFFverify_systems\uFFFFF\uFFFF<<\uFFFFN\uFFFFnew\uFFFFN\uFFFFconcat\uFFFFN\uFFFFtest_results\uFFFFN\uFFFF<<\uFFFFN\uFFFFnew\uFFFFN\uFFFFmessage\uFFFFN\uFFFFnew\uFFFFN\uFFFF<<\uFFFFN\uFFFFnew\uFFFFN\uFFFFmessage\uFFFFN\uFFFF<<\uFFFFN\uFFFFnew\uFFFFN\uFFFFmessage\uFFFFN\uFFFFclose\uFFFFN\uFFFFerror\uFFFFN\uFFFFclose\uFFFFN\uFFFFerror\uFFFFN\uFFFFisInterrupted\uFFFFN\uFFFFcurrentThread\uFFFFN\uFFFFnew\uFFFFN\uFFFFhost\uFFFFV\uFFFFmessage\uFFFFN\uFFFFinfo\uFFFFN\uFFFFjoin\uFFFFN\uFFFFmap\uFFFFN\uFFFFkeys\uFFFFN\uFFFFselect\uFFFFN\uFFFFany?\uFFFFN\uFFFF==\uFFFFN\uFFFFget_name\uFFFFN\uFFFF==\uFFFFN\uFFFFpassed\uFFFFN\uFFFFselect\uFFFFN\uFFFFflatten\uFFFFN\uFFFFvalues\uFFFFN\uFFFF==\uFFFFN\uFFFFget_name\uFFFFN\uFFFFhas_system_total?\uFFFFF\uFFFFraise\uFFFFF\uFFFFnew\uFFFFN\uFFFFresponse_has_body\uFFFFF\uFFFFresponse_has_body\uFFFFF\uFFFFkey?\uFFFFN\uFFFF\r\u0001\u0000\u0000\u0023\u0000\u0000\u0008\u0002\u0003\u0000\u0000\u001e\u0001");
        setEncoding(0, "US-ASCII");
        setByteList(7, "java.net.UnknownHostException", getEncoding0());
        setByteList(13, "Successfully parsed connection options.", getEncoding0());
        setByteList(12, "Parse Connection Options Test", getEncoding0());
        setByteList(14, "session_creation_test", getEncoding0());
        setByteList(0, "java", getEncoding0());
        setByteList(2, "com.garterel.exuno.result.ExUnoTestConnectionResult", getEncoding0());
        setByteList(4, "com.garterel.exuno.logging.ExUnoLogger", getEncoding0());
        setByteList(23, "Thread for ", getEncoding0());
        setByteList(19, "Successfully retrieved the list of systems.", getEncoding0());
        setByteList(10, "Map<String>, List<ExUnoTestConnectionResult>> call() throws ExUnoException", getEncoding0());
        setByteList(3, "com.garterel.exuno.result.ExUnoTestResult", getEncoding0());
        setByteList(8, "com.garterel.hp.compute.constants.HPEConstants", getEncoding0());
        setByteList(22, "Thread Interrupted", getEncoding0());
        setByteList(25, "Finished test connection.", getEncoding0());
        setByteList(15, "Session Creation Test", getEncoding0());
        setByteList(29, "Total", getEncoding0());
        setByteList(27, "Systems response was missing headers, body, or Total.", getEncoding0());
        setByteList(11, "parse_connection_options_test", getEncoding0());
        setByteList(16, "Successfully created a session.", getEncoding0());
        setByteList(26, ", ", getEncoding0());
        setByteList(17, "system_retrieval_test", getEncoding0());
        setByteList(28, "Members@odata.count", getEncoding0());
        setByteList(6, "com.garterel.exuno.common.ExUnoException", getEncoding0());
        setByteList(21, "test_interrupted", getEncoding0());
        setByteList(18, "System Retrieval Test", getEncoding0());
        setByteList(1, "com.garterel.exuno.request.ConnectionInfo", getEncoding0());
        setByteList(9, "java.util.concurrent.Callable", getEncoding0());
        setByteList(5, "com.garterel.exuno.common.ExUnoTimer", getEncoding0());
        setByteList(20, "Failed to delete session. If this error persists, stop collection.", getEncoding0());
        setByteList(24, " interrupted - ", getEncoding0());
    }

    @JRubyMethod(name="__file__", frame=true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(tester_callable recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
            recv.getCallSite0().call(context, self, self, recv.getString0(context, 32));
            recv.getCallSite1().call(context, self, self, recv.getString1(context, 32));
            recv.getCallSite2().call(context, self, self, recv.getString2(context, 32));
            recv.getCallSite3().call(context, self, self, recv.getString3(context, 32));
            recv.getCallSite4().call(context, self, self, recv.getString4(context, 32));
            recv.getCallSite5().call(context, self, self, recv.getString5(context, 32));
            recv.getCallSite6().call(context, self, self, recv.getString6(context, 32));
            recv.getCallSite7().call(context, self, self, recv.getString7(context, 32));
            recv.getCallSite8().call(context, self, self, recv.getString8(context, 32));
            recv.getCallSite9().call(context, self, self, recv.getString9(context, 32));
            RubyModule module = Helpers.prepareClassNamespace(context, recv.getScope0(), context.nil).defineOrGetModuleUnder("HpCompute");
            context.preCompiledClassDummyScope(module, recv.getScope1(context, recv.getScope0(), "LOCAL,,0,0,-1"));
            return module__0$RUBY$HpCompute(recv, context, module, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$HpCompute(tester_callable recv, ThreadContext context, IRubyObject self, Block block) {
            try {
                RubyClass testerClass = Helpers.prepareClassNamespace(context, recv.getScope1(), context.nil).defineOrGetClassUnder("TesterCallable", null);
                context.preCompiledClass(testerClass, recv.getScope2(context, recv.getScope1(), "LOCAL,,0,0,-1"));
                class_1$RUBY$TesterCallable(recv, context, testerClass, Block.NULL_BLOCK);
                return context.nil;
            } finally {
                context.postCompiledClass();
            }
    }

    public static IRubyObject class_1$RUBY$TesterCallable(tester_callable recv, ThreadContext context, IRubyObject self, Block block) {
        context.getCurrentScope().getValues();
        context.getCurrentScope();
        try {
            recv.getCallSite(10).call(context, self, self, recv.getString9(context, 32));
            Helpers.def(context, self, recv, "initialize", "method__2$RUBY$initialize", recv.getScope3(context, recv.getScope2(), "LOCAL,connection_info;host,2,0,-1"),  2, "app/Hp/Compute/tester_callable.rb", 21, CallConfiguration.FrameNoneScopeNone, "qconnection_info;qhost");
            recv.getCallSite(11).call(context, self, self, recv.getString(context, 10, 32));
            Helpers.def(context, self, recv, "call", "method__3$RUBY$call", recv.getScope4(context, recv.getScope2(), "LOCAL,test_results;java_rest_client;ilo_rest_client;systems;e,0,0,-1"),  0, "app/Hp/Compute/tester_callable.rb", 27, CallConfiguration.FrameFullScopeFull, "NONE");
            Helpers.def(context, self, recv, "hosts_with_test_result", "method__13$RUBY$hosts_with_test_result", recv.getScope5(context, recv.getScope2(), "LOCAL,test_results;test_type;passed,3,0,-1"),  3, "app/Hp/Compute/tester_callable.rb", 64, CallConfiguration.FrameFullScopeFull, "qtest_results;qtest_type;qpassed");
            Helpers.def(context, self, recv, "test_connection_results_of_type", "method__14$RUBY$test_connection_results_of_type", recv.getScope8(context, recv.getScope2(), "LOCAL,test_connection_results;type,2,0,-1"),  2, "app/Hp/Compute/tester_callable.rb", 70, CallConfiguration.FrameFullScopeFull, "qtest_connection_results;qtype");
            Helpers.def(context, self, recv, "verify_systems", "method__15$RUBY$verify_systems", recv.getScope(context, recv.getScope(2), "LOCAL,systems;message,1,0,-1", 10),  1, "app/Hp/Compute/tester_callable.rb", 76, CallConfiguration.FrameNoneScopeNone, "qsystems");
            Helpers.def(context, self, recv, "has_system_total?", "method__16$RUBY$has_system_total_", recv.getScope(context, recv.getScope(2), "LOCAL,systems,1,0,-1", 11),  1, "app/Hp/Compute/tester_callable.rb", 81, CallConfiguration.FrameNoneScopeNone, "qsystems");
            return Helpers.def(context, self, recv, "response_has_body", "method__17$RUBY$response_has_body", recv.getScope(context, recv.getScope(2), "LOCAL,response;body,2,0,-1", 12),  2, "app/Hp/Compute/tester_callable.rb", 85, CallConfiguration.FrameFullScopeNone, "qresponse;qbody");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name="initialize", frame=true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$initialize(tester_callable recv, ThreadContext context, IRubyObject self, IRubyObject connection_info, IRubyObject host, Block block) {
            recv.setVariable0("@connection_info", self, connection_info);
            return recv.setVariable1("@host", self, host);
    }

    public static IRubyObject method__2$RUBY$initialize(tester_callable recv, ThreadContext context, IRubyObject self,  IRubyObject[] args, Block block) {
    Helpers.checkArgumentCount(context, args, 2);
            return method__2$RUBY$initialize(recv, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name="call", frame=true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$call(tester_callable recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        Helpers.fillNil(values, context.runtime);
        // test_results = []
        locals.setValueZeroDepthZero(context.runtime.newArray());
        chained_4_ensure_1$RUBY$__ensure__(recv, context, self, block);
        // the current Java thread was interrupted while testing
        if (recv.getCallSite(43).call(context, self, recv.getCallSite(44).call(context, self, recv.getConstantFrom(Helpers.checkIsModule(recv.getConstantFrom(Helpers.checkIsModule(recv.getConstant(context, recv.getScope4(), "Java", 29)), context, "JavaLang", 30)), context, "Thread", 31))).isTrue()) {
            Ruby runtime = context.runtime;
            IRubyObject host = recv.getVariable6(context, "@host", self);
            Ruby arrayRuntime = context.runtime;
            CallSite newResultSite = recv.getCallSite(45);
            IRubyObject testResultClass = recv.getConstant(context, recv.getScope4(), "ExUnoTestResult", 32);
            RubyString testName = recv.getString(context, 21, 32);
            RubyString testTitle = recv.getString(context, 22, 32);
            RubyBoolean passed = context.runtime.getFalse();
            context.pollThreadEvents();
            return Helpers.constructSmallHash(runtime, host, Helpers.constructRubyArray(arrayRuntime, newResultSite.call(context, self, testResultClass, Helpers.constructObjectArray(testName, testTitle, passed, Helpers.shortcutAppend(Helpers.appendByteList19(Helpers.shortcutAppend(Helpers.appendByteList19(RubyString.newStringLight(context.runtime, 40, recv.getEncoding0()), recv.getByteList(23), 32), host), recv.getByteList(24), 32), values[4].isTrue() ? recv.getCallSite(47).call(context, self, values[4]) : values[4])))));
        }
        recv.getCallSite(48).call(context, self, recv.getConstant(context, recv.getScope4(), "ExUnoLogger", 33), recv.getString(context, 25, 32));
        return Helpers.constructSmallHash(context.runtime, recv.getVariable7(context, "@host", self), locals.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject chained_4_ensure_1$RUBY$__ensure__(tester_callable recv, ThreadContext context, IRubyObject self, Block block) {
        context.getCurrentScope().getValues();
        IRubyObject result;
        try {
            result = chained_5_rescue_1$RUBY$SYNTHETICcall(recv, context, self, block);
        } catch (Throwable t) {
            chained_11_rescue_3$RUBY$SYNTHETICcall(recv, context, self, block);
            throw t;
        }
        chained_9_rescue_2$RUBY$SYNTHETICcall(recv, context, self, block);
        return result;
    }

    public static IRubyObject chained_5_rescue_1$RUBY$SYNTHETICcall(tester_callable recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                currentScope.setValueOneDepthZero(recv.getCallSite(12).call(context, self, recv.getConstant0(context, recv.getScope4(), "JavaRestClient"), Helpers.constructObjectArray(recv.getVariable0(context, "@host", self), recv.getCallSite(13).call(context, self, recv.getVariable1(context, "@connection_info", self), recv.getConstantFrom2(Helpers.checkIsModule(recv.getConstant1(context, recv.getScope4(), "HPEConstants")), context, "PORT")), recv.getCallSite(14).call(context, self, recv.getVariable2(context, "@connection_info", self), recv.getConstantFrom4(Helpers.checkIsModule(recv.getConstant3(context, recv.getScope4(), "HPEConstants")), context, "TIMEOUT")), recv.getCallSite(15).call(context, self, recv.getVariable3(context, "@connection_info", self), recv.getConstantFrom6(Helpers.checkIsModule(recv.getConstant5(context, recv.getScope4(), "ConnectionInfo")), context, "SSL_CONFIG")))));
                CallSite pushSite = recv.getCallSite(16);
                IRubyObject testResults = currentScope.getValueZeroDepthZeroOrNil(context.nil);
                CallSite newResultSite = recv.getCallSite(17);
                IRubyObject testResultClass = recv.getConstant7(context, recv.getScope4(), "ExUnoTestResult");
                RubyString testName = recv.getString(context, 11, 32);
                RubyString testTitle = recv.getString(context, 12, 32);
                RubyBoolean passed = context.runtime.getTrue();
                context.pollThreadEvents();
                pushSite.call(context, self, testResults, newResultSite.call(context, self, testResultClass, Helpers.constructObjectArray(testName, testTitle, passed, recv.getString(context, 13, 32))));
                currentScope.setValueTwoDepthZero(recv.getCallSite(18).call(context, self, recv.getConstant8(context, recv.getScope4(), "IloRestClient"), currentScope.getValueOneDepthZeroOrNil(context.nil), recv.getCallSite(19).call(context, self, recv.getVariable4(context, "@connection_info", self), recv.getConstantFrom(Helpers.checkIsModule(recv.getConstant9(context, recv.getScope4(), "HPEConstants")), context, "USERNAME", 10)), recv.getCallSite(20).call(context, self, recv.getVariable5(context, "@connection_info", self), recv.getConstantFrom(Helpers.checkIsModule(recv.getConstant(context, recv.getScope4(), "HPEConstants", 11)), context, "PASSWORD", 12))));
                CallSite sessionPushSite = recv.getCallSite(21);
                IRubyObject sessionTestResults = currentScope.getValueZeroDepthZeroOrNil(context.nil);
                CallSite sessionNewResultSite = recv.getCallSite(22);
                IRubyObject sessionResultClass = recv.getConstant(context, recv.getScope4(), "ExUnoTestResult", 13);
                RubyString sessionTestName = recv.getString(context, 14, 32);
                RubyString sessionTestTitle = recv.getString(context, 15, 32);
                RubyBoolean sessionPassed = context.runtime.getTrue();
                context.pollThreadEvents();
                sessionPushSite.call(context, self, sessionTestResults, sessionNewResultSite.call(context, self, sessionResultClass, Helpers.constructObjectArray(sessionTestName, sessionTestTitle, sessionPassed, recv.getString(context, 16, 32))));
                currentScope.setValueThreeDepthZero(recv.getCallSite(23).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)));
                recv.getCallSite(24).call(context, self, self, currentScope.getValueThreeDepthZeroOrNil(context.nil));
                CallSite systemsPushSite = recv.getCallSite(25);
                IRubyObject systemsTestResults = currentScope.getValueZeroDepthZeroOrNil(context.nil);
                CallSite systemsNewResultSite = recv.getCallSite(26);
                IRubyObject systemsResultClass = recv.getConstant(context, recv.getScope4(), "ExUnoTestResult", 14);
                RubyString systemsTestName = recv.getString(context, 17, 32);
                RubyString systemsTestTitle = recv.getString(context, 18, 32);
                RubyBoolean systemsPassed = context.runtime.getTrue();
                context.pollThreadEvents();
                result = systemsPushSite.call(context, self, systemsTestResults, systemsNewResultSite.call(context, self, systemsResultClass, Helpers.constructObjectArray(systemsTestName, systemsTestTitle, systemsPassed, recv.getString(context, 19, 32))));
            } catch (FlowControlException e) {
                throw e;
            } catch (Throwable t) {
                if (Helpers.isJavaExceptionHandled(t, Helpers.constructObjectArray(recv.getConstant(context, recv.getScope4(), "MissingRequiredParameterException", 15), recv.getConstant(context, recv.getScope4(), "InvalidPortException", 16), recv.getConstant(context, recv.getScope4(), "InvalidTimeoutException", 17), recv.getConstant(context, recv.getScope4(), "InvalidHostException", 18)), context).isTrue()) {
                    Helpers.storeExceptionInErrorInfo(t, context);
                    result = chained_6_rescue_line_42(recv, context, self, block);
                    Helpers.clearErrorInfo(context);
                } else if (Helpers.isJavaExceptionHandled(t, recv.getConstant(context, recv.getScope4(), "SessionCreationException", 21), context).isTrue()) {
                    Helpers.storeExceptionInErrorInfo(t, context);
                    result = chained_7_rescue_line_46(recv, context, self, block);
                    Helpers.clearErrorInfo(context);
                } else {
                    if (!Helpers.isJavaExceptionHandled(t, recv.getConstant(context, recv.getScope4(), "SystemsRetrievalException", 23), context).isTrue()) {
                        throw t;
                    }
                    Helpers.storeExceptionInErrorInfo(t, context);
                    result = chained_8_rescue_line_48(recv, context, self, block);
                    Helpers.clearErrorInfo(context);
                }
            }
        } catch (FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_6_rescue_line_42(tester_callable recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        values[4] = Helpers.getGlobalVariable(context.runtime, "$!");
        recv.getCallSite(27).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getCallSite(28).call(context, self, values[4]));
        CallSite pushSite = recv.getCallSite(29);
        IRubyObject testResults = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        CallSite newResultSite = recv.getCallSite(30);
        IRubyObject testResultClass = recv.getConstant(context, recv.getScope4(), "ExUnoTestResult", 19);
        RubyString testName = recv.getString(context, 11, 32);
        RubyString testTitle = recv.getString(context, 12, 32);
        RubyBoolean passed = context.runtime.getFalse();
        context.pollThreadEvents();
        pushSite.call(context, self, testResults, newResultSite.call(context, self, testResultClass, Helpers.constructObjectArray(testName, testTitle, passed, Helpers.shortcutAppend(RubyString.newStringLight(context.runtime, 10, recv.getEncoding0()), recv.getCallSite(31).call(context, self, values[4])))));
        return Helpers.throwReturnJump(recv.getCallSite(32).call(context, self, recv.getConstant(context, recv.getScope4(), "ExUnoTestConnectionResult", 20), currentScope.getValueZeroDepthZeroOrNil(context.nil)), context);
    }

    public static IRubyObject chained_7_rescue_line_46(tester_callable recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        values[4] = Helpers.getGlobalVariable(context.runtime, "$!");
        CallSite pushSite = recv.getCallSite(33);
        IRubyObject testResults = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        CallSite newResultSite = recv.getCallSite(34);
        IRubyObject testResultClass = recv.getConstant(context, recv.getScope4(), "ExUnoTestResult", 22);
        RubyString testName = recv.getString(context, 14, 32);
        RubyString testTitle = recv.getString(context, 15, 32);
        RubyBoolean passed = context.runtime.getFalse();
        context.pollThreadEvents();
        return pushSite.call(context, self, testResults, newResultSite.call(context, self, testResultClass, Helpers.constructObjectArray(testName, testTitle, passed, Helpers.shortcutAppend(RubyString.newStringLight(context.runtime, 10, recv.getEncoding0()), recv.getCallSite(35).call(context, self, values[4])))));
    }

    public static IRubyObject chained_8_rescue_line_48(tester_callable recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        values[4] = Helpers.getGlobalVariable(context.runtime, "$!");
        CallSite pushSite = recv.getCallSite(36);
        IRubyObject testResults = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        CallSite newResultSite = recv.getCallSite(37);
        IRubyObject testResultClass = recv.getConstant(context, recv.getScope4(), "ExUnoTestResult", 24);
        RubyString testName = recv.getString(context, 17, 32);
        RubyString testTitle = recv.getString(context, 18, 32);
        RubyBoolean passed = context.runtime.getFalse();
        context.pollThreadEvents();
        return pushSite.call(context, self, testResults, newResultSite.call(context, self, testResultClass, Helpers.constructObjectArray(testName, testTitle, passed, Helpers.shortcutAppend(RubyString.newStringLight(context.runtime, 10, recv.getEncoding0()), recv.getCallSite(38).call(context, self, values[4])))));
    }

    // ensure on normal completion: delete the session if a client was created
    public static IRubyObject chained_9_rescue_2$RUBY$SYNTHETICcall(tester_callable recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue() ? recv.getCallSite(39).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)) : context.nil;
            } catch (FlowControlException e) {
                throw e;
            } catch (Throwable t) {
                if (!Helpers.isJavaExceptionHandled(t, recv.getConstant(context, recv.getScope4(), "Exception", 25), context).isTrue()) {
                    throw t;
                }
                Helpers.storeExceptionInErrorInfo(t, context);
                result = chained_10_rescue_line_53(recv, context, self, block);
                Helpers.clearErrorInfo(context);
            }
        } catch (FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_10_rescue_line_53(tester_callable recv, ThreadContext context, IRubyObject self, Block block) {
        context.getCurrentScope().getValues()[4] = Helpers.getGlobalVariable(context.runtime, "$!");
        return recv.getCallSite(40).call(context, self, recv.getConstant(context, recv.getScope4(), "ExUnoLogger", 26), recv.getString(context, 20, 32));
    }

    // ensure on exceptional completion: delete the session if a client was created
    public static IRubyObject chained_11_rescue_3$RUBY$SYNTHETICcall(tester_callable recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue() ? recv.getCallSite(41).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)) : context.nil;
            } catch (FlowControlException e) {
                throw e;
            } catch (Throwable t) {
                if (!Helpers.isJavaExceptionHandled(t, recv.getConstant(context, recv.getScope4(), "Exception", 27), context).isTrue()) {
                    throw t;
                }
                Helpers.storeExceptionInErrorInfo(t, context);
                result = chained_12_rescue_line_53(recv, context, self, block);
                Helpers.clearErrorInfo(context);
            }
        } catch (FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_12_rescue_line_53(tester_callable recv, ThreadContext context, IRubyObject self, Block block) {
        context.getCurrentScope().getValues()[4] = Helpers.getGlobalVariable(context.runtime, "$!");
        return recv.getCallSite(42).call(context, self, recv.getConstant(context, recv.getScope4(), "ExUnoLogger", 28), recv.getString(context, 20, 32));
    }

    public static IRubyObject method__3$RUBY$call(tester_callable recv, ThreadContext context, IRubyObject self,  IRubyObject[] args, Block block) {
    Helpers.checkArgumentCount(context, args, 0);
            return method__3$RUBY$call(recv, context, self, block);
    }

    @JRubyMethod(name="hosts_with_test_result", frame=true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$hosts_with_test_result(tester_callable recv, ThreadContext context, IRubyObject self, IRubyObject test_results, IRubyObject test_type, IRubyObject passed, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(test_results);
        locals.setValueOneDepthZero(test_type);
        locals.setValueTwoDepthZero(passed);
        return recv.getCallSite(49).call(context, self, recv.getCallSite(50).call(context, self, recv.getCallSite(51).call(context, self, recv.getCallSite(52).callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), Helpers.createBlock19(context, self, recv.getBlockBody190(context, recv.getScope6(context, recv.getScope5(), "BLOCK,_host;results,0,0,-1"), "\\=block_0\\%RUBY\\%hosts_with_test_result:2:false:2:\\=app\\|Hp\\|Compute\\|tester_callable\\,rb:65:false:q_host;qresults")))), Helpers.getBlockFromBlockPassBody(recv.getSymbol0(context, "to_s", "US-ASCII"), block)), recv.getString(context, 26, 32));
    }

    public static IRubyObject block_0$RUBY$hosts_with_test_result(tester_callable recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
        Helpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(Helpers.elementOrNil(args, 0, context.nil));
        locals.setValueOneDepthZero(Helpers.elementOrNil(args, 1, context.nil));
        return recv.getCallSite(53).callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil), Helpers.createBlock19(context, self, recv.getBlockBody191(context, recv.getScope7(context, recv.getScope6(), "BLOCK,result,0,0,-1"), "\\=block_1\\%RUBY\\%hosts_with_test_result:1:false:2:\\=app\\|Hp\\|Compute\\|tester_callable\\,rb:66:true:qresult")));
    }

    // matches a result against the test_type and passed arguments of the enclosing method
    public static IRubyObject block_1$RUBY$hosts_with_test_result(tester_callable recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, block);
        IRubyObject result = Helpers.elementOrNil(args, 0, context.nil);
        IRubyObject matches = recv.getCallSite(54).call(context, self, recv.getCallSite(55).call(context, self, result), currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
        if (matches.isTrue()) {
            matches = recv.getCallSite(56).call(context, self, recv.getCallSite(57).call(context, self, result), currentScope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
        }
        return matches;
    }

    public static IRubyObject method__13$RUBY$hosts_with_test_result(tester_callable recv, ThreadContext context, IRubyObject self,  IRubyObject[] args, Block block) {
    Helpers.checkArgumentCount(context, args, 3);
    return method__13$RUBY$hosts_with_test_result(recv, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name="test_connection_results_of_type", frame=true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$test_connection_results_of_type(tester_callable recv, ThreadContext context, IRubyObject self, IRubyObject test_connection_results, IRubyObject type, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(test_connection_results);
        locals.setValueOneDepthZero(type);
        return recv.getCallSite(58).callIter(context, self, recv.getCallSite(59).call(context, self, recv.getCallSite(60).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), Helpers.createBlock19(context, self, recv.getBlockBody192(context, recv.getScope9(context, recv.getScope(8), "BLOCK,t,0,0,-1"), "\\=block_2\\%RUBY\\%test_connection_results_of_type:1:false:2:\\=app\\|Hp\\|Compute\\|tester_callable\\,rb:71:true:qt")));
    }

    public static IRubyObject block_2$RUBY$test_connection_results_of_type(tester_callable recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Helpers.processBlockArgument(context.runtime, block);
        IRubyObject t = Helpers.elementOrNil(args, 0, context.nil);
        return recv.getCallSite(61).call(context, self, recv.getCallSite(62).call(context, self, t), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__14$RUBY$test_connection_results_of_type(tester_callable recv, ThreadContext context, IRubyObject self,  IRubyObject[] args, Block block) {
    Helpers.checkArgumentCount(context, args, 2);
    return method__14$RUBY$test_connection_results_of_type(recv, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name="verify_systems", frame=true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$verify_systems(tester_callable recv, ThreadContext context, IRubyObject self, IRubyObject systems, Block block) {
        RubyString message = recv.getString(context, 27, 32);
        return recv.getCallSite(63).call(context, self, self, systems).isTrue() ? context.nil : recv.getCallSite(64).call(context, self, self, recv.getCallSite(65).call(context, self, recv.getConstant(context, recv.getScope(10), "SystemsRetrievalException", 34), message));
    }

    public static IRubyObject method__15$RUBY$verify_systems(tester_callable recv, ThreadContext context, IRubyObject self,  IRubyObject[] args, Block block) {
    Helpers.checkArgumentCount(context, args, 1);
    return method__15$RUBY$verify_systems(recv, context, self, args[0], block);
    }

    @JRubyMethod(name="has_system_total?", frame=true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$has_system_total_(tester_callable recv, ThreadContext context, IRubyObject self, IRubyObject systems, Block block) {
        IRubyObject hasTotal = recv.getCallSite(66).call(context, self, self, systems, recv.getString(context, 28, 32));
        if (!hasTotal.isTrue()) {
            hasTotal = recv.getCallSite(67).call(context, self, self, systems, recv.getString(context, 29, 32));
        }
        return hasTotal;
    }

    public static IRubyObject method__16$RUBY$has_system_total_(tester_callable recv, ThreadContext context, IRubyObject self,  IRubyObject[] args, Block block) {
    Helpers.checkArgumentCount(context, args, 1);
    return method__16$RUBY$has_system_total_(recv, context, self, args[0], block);
    }

    @JRubyMethod(name="response_has_body", frame=true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$response_has_body(tester_callable recv, ThreadContext context, IRubyObject self, IRubyObject response, IRubyObject body, Block block) {
        IRubyObject hasBody = response;
        if (hasBody.isTrue()) {
            hasBody = recv.getCallSite(68).call(context, self, response, body);
        }
        return hasBody;
    }

    public static IRubyObject method__17$RUBY$response_has_body(tester_callable recv, ThreadContext context, IRubyObject self,  IRubyObject[] args, Block block) {
    Helpers.checkArgumentCount(context, args, 2);
    return method__17$RUBY$response_has_body(recv, context, self, args[0], args[1], block);
    }

    public static IRubyObject class_1$RUBY$TesterCallable(tester_callable recv, ThreadContext context, IRubyObject self,  IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_1$RUBY$TesterCallable(recv, context, self, block);
    }
    public static IRubyObject module__0$RUBY$HpCompute(tester_callable recv, ThreadContext context, IRubyObject self,  IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$HpCompute(recv, context, self, block);
    }

    public  IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            setRootScope(Helpers.preLoad(context, "LOCAL,,0,0,-2", wrap));
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            Helpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            Helpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        String filename = "app/Hp/Compute/tester_callable";

        tester_callable script = new tester_callable();
        if (tester_callable.class.getClassLoader() != null) {
            filename = tester_callable.class.getClassLoader().getResource("app/Hp/Compute/tester_callable.class").toString();
            script.setFilename(filename);
        }

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
