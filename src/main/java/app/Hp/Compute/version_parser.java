package app.Hp.Compute;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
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

public class version_parser extends AbstractScript {
    private static void setPosition(ThreadContext ctx, int line) {
        ctx.setFileAndLine("app/Hp/Compute/version_parser.rb", line);
    }

    public version_parser() {
        filename = "app/Hp/Compute/version_parser.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("parse_version_or_nil\uFFFFF\uFFFFparse_ilo5_version_or_nil\uFFFFF\uFFFFraise\uFFFFF\uFFFFnew\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF==\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF\u0006\u0000\u0000\u0000\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\n\u0001");
        this.setEncoding(0, "US-ASCII");
        this.setByteList(0, "4", this.getEncoding0());
        this.setByteList(6, "ManagerFirmwareVersion", this.getEncoding0());
        this.setByteList(7, "ManagerType", this.getEncoding0());
        this.setByteList(8, "iLO 4", this.getEncoding0());
        this.setByteList(3, "Oem", this.getEncoding0());
        this.setByteList(5, "Manager", this.getEncoding0());
        this.setByteList(4, "Hp", this.getEncoding0());
        this.setByteList(9, "Hpe", this.getEncoding0());
        this.setByteList(1, "5", this.getEncoding0());
        this.setByteList(2, "Failed to parse iLO firmware version. Please ensure the iLO has firmware 2.00 or greater for iLO 4 or 1.20 or greater for iLO 5.", this.getEncoding0());
    }

    @JRubyMethod(
            name = {"__file__"},
            frame = true
    )
    public static IRubyObject __file__(version_parser that, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RubyModule module = Helpers.prepareClassNamespace(ctx, that.getScope0(), ctx.nil);
        module = module.defineOrGetModuleUnder("HpCompute");
        ctx.preCompiledClassDummyScope(module, that.getScope1(ctx, that.getScope0(), "LOCAL,,0,0,-1"));
        return module__0$RUBY$HpCompute(that, ctx, module, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, ctx, self, args, block);
    }

    public static IRubyObject module__0$RUBY$HpCompute(version_parser that, ThreadContext ctx, IRubyObject self, Block block) {
        try {
            RubyClass parserClass = Helpers.prepareClassNamespace(ctx, that.getScope1(), ctx.nil).defineOrGetClassUnder("VersionParser", null);
            ctx.preCompiledClass(parserClass, that.getScope2(ctx, that.getScope1(), "LOCAL,,0,0,-1"));
            class_1$RUBY$VersionParser(that, ctx, parserClass, Block.NULL_BLOCK);
            return ctx.nil;
        } finally {
            ctx.postCompiledClass();
        }
    }

    public static IRubyObject class_1$RUBY$VersionParser(version_parser that, ThreadContext ctx, IRubyObject self, Block block) {
        DynamicScope currentScope = ctx.getCurrentScope();
        currentScope.getValues();
        ctx.getCurrentScope();

        try {
            Helpers.defs(ctx, self, self, that, "parse_version", "method__2$RUBY$parse_version", that.getScope3(ctx, that.getScope2(), "LOCAL,base_response;firmware_version;ilo_version,1,0,-1"), 1, "app/Hp/Compute/version_parser.rb", 3, CallConfiguration.FrameNoneScopeNone, "qbase_response");
            Helpers.defs(ctx, self, self, that, "parse_version_or_nil", "method__3$RUBY$parse_version_or_nil", that.getScope4(ctx, that.getScope2(), "LOCAL,base_response,1,0,-1"), 1, "app/Hp/Compute/version_parser.rb", 10, CallConfiguration.FrameFullScopeNone, "qbase_response");
            return Helpers.defs(ctx, self, self, that, "parse_ilo5_version_or_nil", "method__4$RUBY$parse_ilo5_version_or_nil", that.getScope5(ctx, that.getScope2(), "LOCAL,base_response,1,0,-1"), 1, "app/Hp/Compute/version_parser.rb", 16, CallConfiguration.FrameFullScopeNone, "qbase_response");
        } finally {
            ctx.postCompiledClass();
        }
    }

    @JRubyMethod(
            name = {"parse_version"},
            required = 1,
            frame = true
    )
    public static IRubyObject method__2$RUBY$parse_version(version_parser that, ThreadContext ctx, IRubyObject self, IRubyObject base_response, Block block) {
        IRubyObject firmware_version = that.getCallSite0().call(ctx, self, self, base_response);
        RubyString ilo_version = that.getString0(ctx, 32);
        if (!firmware_version.isTrue()) {
            firmware_version = that.getCallSite1().call(ctx, self, self, base_response);
            ilo_version = that.getString1(ctx, 32);
        }

        // Neither attempt found a version: raise VersionParsingException
        if (!firmware_version.isTrue()) {
            that.getCallSite2().call(ctx, self, self, that.getCallSite3().call(ctx, self, that.getConstant0(ctx, that.getScope3(), "VersionParsingException"), that.getString2(ctx, 32)));
        }

        return Helpers.constructRubyArray(ctx.runtime, firmware_version, ilo_version);
    }

    public static IRubyObject method__2$RUBY$parse_version(version_parser that, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(ctx, args, 1);
        return method__2$RUBY$parse_version(that, ctx, self, args[0], block);
    }

    @JRubyMethod(
            name = {"parse_version_or_nil"},
            required = 1,
            frame = true
    )
    public static IRubyObject method__3$RUBY$parse_version_or_nil(version_parser that, ThreadContext ctx, IRubyObject self, IRubyObject base_response, Block block) {
        IRubyObject response = base_response;
        IRubyObject found = response;
        if (response.isTrue()) {
            found = that.getCallSite4().call(ctx, self, response, that.getString3(ctx, 32));
        }

        if (found.isTrue()) {
            found = that.getCallSite5().call(ctx, self, that.getCallSite6().call(ctx, self, response, that.getString3(ctx, 32)), that.getString4(ctx, 32));
        }

        if (found.isTrue()) {
            found = that.getCallSite7().call(ctx, self, that.getCallSite8().call(ctx, self, that.getCallSite9().call(ctx, self, response, that.getString3(ctx, 32)), that.getString4(ctx, 32)), that.getString5(ctx, 32));
        }

        if (found.isTrue()) {
            found = that.getCallSite(10).call(ctx, self, that.getCallSite(11).call(ctx, self, that.getCallSite(12).call(ctx, self, that.getCallSite(13).call(ctx, self, response, that.getString3(ctx, 32)), that.getString4(ctx, 32)), that.getString5(ctx, 32)), RubyFixnum.zero(ctx.runtime));
        }

        if (found.isTrue()) {
            found = that.getCallSite(14).call(ctx, self, that.getCallSite(15).call(ctx, self, that.getCallSite(16).call(ctx, self, that.getCallSite(17).call(ctx, self, that.getCallSite(18).call(ctx, self, response, that.getString3(ctx, 32)), that.getString4(ctx, 32)), that.getString5(ctx, 32)), RubyFixnum.zero(ctx.runtime)), that.getString6(ctx, 32));
        }

        if (found.isTrue()) {
            found = that.getCallSite(19).call(ctx, self, that.getCallSite(20).call(ctx, self, that.getCallSite(21).call(ctx, self, that.getCallSite(22).call(ctx, self, that.getCallSite(23).call(ctx, self, that.getCallSite(24).call(ctx, self, response, that.getString3(ctx, 32)), that.getString4(ctx, 32)), that.getString5(ctx, 32)), RubyFixnum.zero(ctx.runtime)), that.getString7(ctx, 32)), that.getString8(ctx, 32));
            return found.isTrue() ? that.getCallSite(25).call(ctx, self, that.getCallSite(26).call(ctx, self, that.getCallSite(27).call(ctx, self, that.getCallSite(28).call(ctx, self, that.getCallSite(29).call(ctx, self, response, that.getString3(ctx, 32)), that.getString4(ctx, 32)), that.getString5(ctx, 32)), RubyFixnum.zero(ctx.runtime)), that.getString6(ctx, 32)) : ctx.nil;
        } else {
            return ctx.nil;
        }
    }

    public static IRubyObject method__3$RUBY$parse_version_or_nil(version_parser that, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(ctx, args, 1);
        return method__3$RUBY$parse_version_or_nil(that, ctx, self, args[0], block);
    }

    @JRubyMethod(
            name = {"parse_ilo5_version_or_nil"},
            required = 1,
            frame = true
    )
    public static IRubyObject method__4$RUBY$parse_ilo5_version_or_nil(version_parser that, ThreadContext ctx, IRubyObject self, IRubyObject base_response, Block block) {
        IRubyObject response = base_response;
        IRubyObject found = response;
        if (response.isTrue()) {
            found = that.getCallSite(30).call(ctx, self, response, that.getString3(ctx, 32));
        }

        if (found.isTrue()) {
            found = that.getCallSite(31).call(ctx, self, that.getCallSite(32).call(ctx, self, response, that.getString3(ctx, 32)), that.getString9(ctx, 32));
        }

        if (found.isTrue()) {
            found = that.getCallSite(33).call(ctx, self, that.getCallSite(34).call(ctx, self, that.getCallSite(35).call(ctx, self, response, that.getString3(ctx, 32)), that.getString9(ctx, 32)), that.getString5(ctx, 32));
        }

        if (found.isTrue()) {
            found = that.getCallSite(36).call(ctx, self, that.getCallSite(37).call(ctx, self, that.getCallSite(38).call(ctx, self, that.getCallSite(39).call(ctx, self, response, that.getString3(ctx, 32)), that.getString9(ctx, 32)), that.getString5(ctx, 32)), RubyFixnum.zero(ctx.runtime));
        }

        if (found.isTrue()) {
            found = that.getCallSite(40).call(ctx, self, that.getCallSite(41).call(ctx, self, that.getCallSite(42).call(ctx, self, that.getCallSite(43).call(ctx, self, that.getCallSite(44).call(ctx, self, response, that.getString3(ctx, 32)), that.getString9(ctx, 32)), that.getString5(ctx, 32)), RubyFixnum.zero(ctx.runtime)), that.getString6(ctx, 32));
        }

        return found.isTrue() ? that.getCallSite(45).call(ctx, self, that.getCallSite(46).call(ctx, self, that.getCallSite(47).call(ctx, self, that.getCallSite(48).call(ctx, self, that.getCallSite(49).call(ctx, self, response, that.getString3(ctx, 32)), that.getString9(ctx, 32)), that.getString5(ctx, 32)), RubyFixnum.zero(ctx.runtime)), that.getString6(ctx, 32)) : ctx.nil;
    }

    public static IRubyObject method__4$RUBY$parse_ilo5_version_or_nil(version_parser that, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Helpers.checkArgumentCount(ctx, args, 1);
        return method__4$RUBY$parse_ilo5_version_or_nil(that, ctx, self, args[0], block);
    }

    public static IRubyObject class_1$RUBY$VersionParser(version_parser that, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return class_1$RUBY$VersionParser(that, ctx, self, block);
    }

    public static IRubyObject module__0$RUBY$HpCompute(version_parser that, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return module__0$RUBY$HpCompute(that, ctx, self, block);
    }

    public IRubyObject load(ThreadContext ctx, IRubyObject self, boolean wrap) {
        try {
            this.setRootScope(Helpers.preLoad(ctx, "LOCAL,,0,0,-2", wrap));
            IRubyObject result = __file__(this, ctx, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            Helpers.postLoad(ctx);
            return result;
        } catch (Throwable e) {
            Helpers.postLoad(ctx);
            throw e;
        }
    }

    public static void main(String[] args) {
        String filename = "app/Hp/Compute/version_parser";
        version_parser script = new version_parser();
        if (version_parser.class.getClassLoader() != null) {
            filename = version_parser.class.getClassLoader().getResource("app/Hp/Compute/version_parser.class").toString();
            script.setFilename(filename);
        }

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
