/*
 * Installs the Ruby methods of the BigDecimal class by pairing invoker objects with the Java
 * methods they call and adding them to method tables under their Ruby names. The single populate
 * method works in a fixed order. It first adds class-level methods to the singleton class of the
 * given module, then adds instance methods common to every compatibility mode, then adds up to
 * three groups chosen by the runtime's CompatVersion. Each registration builds an invoker with
 * public visibility, describes it through populateMethod, and adds it under one or more names,
 * while addBoundMethod records the Java-to-Ruby name pairing. Later additions under an existing
 * name replace earlier ones, so block order decides which implementation survives.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.gen;

import cyvano._2._0_ga_20211027_161119.org.jruby.CompatVersion;
import cyvano._2._0_ga_20211027_161119.org.jruby.Ruby;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyClass;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFixnum;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.anno.TypePopulator;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$0$abs;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$0$exponent;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$0$finite_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$0$fix;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$0$frac;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$0$hash;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$0$infinite_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$0$inspect;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$0$nan_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$0$nonzero_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$0$op_uminus;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$0$op_uplus;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$0$precs;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$0$sign;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$0$split;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$0$to_f;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$0$to_int;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$0$to_int19;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$0$zero_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$1$ceil;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$1$ceil19;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$1$dump;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$1$floor;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$1$floor19;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$1$to_s;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$1$truncate;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$1$truncate19;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$2$round;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$coerce;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$divmod;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$divmod19;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$eql_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$op_cmp;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$op_ge;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$op_gt;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$op_le;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$op_lt;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$op_minus;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$op_minus19;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$op_mod;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$op_mod19;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$op_mul;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$op_mul19;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$op_plus;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$op_plus19;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$op_pow;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$op_pow19;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$op_quo;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$op_quo19;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$op_quo20;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$remainder;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$remainder19;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$1$0$sqrt;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$2$0$add2;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$2$0$add219;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$2$0$mult2;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$2$0$mult219;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$2$0$sub2;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$2$0$sub219;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$op_div;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$op_div19;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$s$0$0$double_fig;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$s$0$0$save_exception_mode;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$s$0$0$save_limit;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$s$0$0$save_rounding_mode;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$s$0$0$ver;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$s$0$1$limit;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$s$0$1$mode;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$s$0$1$newInstance;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$s$1$0$induced_from;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$s$1$0$load;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.CallConfiguration;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds no fields, so every call to populate works only from its arguments. The Class argument
 * handed to populate is never read in the body; all Java types are named directly through
 * RubyBigDecimal.class and the invoker classes.
 */
public class org$jruby$ext$bigdecimal$RubyBigDecimal$POPULATOR extends TypePopulator {
    /**
     * Runs the whole registration in one pass: class methods on the singleton, shared instance
     * methods, then the version-dependent groups. No step reads what an earlier step installed,
     * but the later groups reuse names from earlier ones, so moving a block changes which invoker
     * ends up answering a Ruby call.
     */
    @Override
    public void populate(RubyModule cls, Class clazz) {
        // Declared without a value and assigned once, just below, before its first use; every
        // class-level invoker and table entry goes through this variable.
        RubyClass singletonClass;
        // Read once into a local so the three conditional blocks at the end all test the same
        // value. RUBY1_8 selects only the first group, BOTH selects all three, and other modes
        // select whichever of is1_9() and is2_0() hold for them.
        CompatVersion compatVersion = cls.getRuntime().getInstanceConfig().getCompatVersion();
        // The same runtime cls reports. It is used here only for the addBoundMethod records that
        // follow each group of registrations.
        Ruby runtime = cls.getRuntime();

        // Methods called on BigDecimal itself, such as BigDecimal.new or BigDecimal.limit, must
        // live on the singleton class rather than on cls, or they would be reachable only through
        // instances.
        singletonClass = cls.getSingletonClass();
        // Class-level invokers are constructed with singletonClass as their owning module, which
        // matches the table they are added to a few lines later.
        JavaMethod method_limit = new RubyBigDecimal$INVOKER$s$0$1$limit(singletonClass, Visibility.PUBLIC);
        // The arguments are, in order: the invoker, the arity, the Java method name, a flag that
        // is true for these static Java methods, a call configuration that pushes no frame or
        // scope, a false flag that every call in this document passes, the declaring class, the
        // Java method name again, the return type and the Java parameter types. Here arity -1 goes
        // with the IRubyObject[] parameter, so limit takes a varying number of Ruby arguments
        // after the receiver.
        populateMethod(
            method_limit,
            -1,
            "limit",
            true,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "limit",
            IRubyObject.class,
            new Class[] {IRubyObject.class, IRubyObject[].class}
        );
        // As its name says, this kind of addition is meant for setup while the runtime boots.
        // populate must therefore finish before Ruby code starts calling these methods, and it is
        // not a way to patch methods in later.
        singletonClass.addMethodAtBootTimeOnly("limit" , method_limit);

        // Like save_limit and save_exception_mode further down, this invoker receives a
        // ThreadContext, the receiver and a Block but declares arity 0. The block travels
        // separately from the positional arguments, so a call such as
        // BigDecimal.save_rounding_mode { ... } passes no positional arguments at all.
        JavaMethod method_save_rounding_mode = new RubyBigDecimal$INVOKER$s$0$0$save_rounding_mode(singletonClass, Visibility.PUBLIC);
        populateMethod(
            method_save_rounding_mode,
            0,
            "save_rounding_mode",
            true,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "save_rounding_mode",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class, Block.class}
        );
        // Installed on the singleton class under the same name as its Java method.
        singletonClass.addMethodAtBootTimeOnly("save_rounding_mode" , method_save_rounding_mode);

        // The Java method returns RubyBigDecimal rather than IRubyObject, and its return type is
        // passed to populateMethod to match. Arity -1 with an argument array lets the Ruby call
        // take a varying number of arguments.
        JavaMethod method_newInstance = new RubyBigDecimal$INVOKER$s$0$1$newInstance(singletonClass, Visibility.PUBLIC);
        populateMethod(
            method_newInstance,
            -1,
            "newInstance",
            true,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "newInstance",
            RubyBigDecimal.class,
            new Class[] {IRubyObject.class, IRubyObject[].class}
        );
        // The Ruby name "new" differs from the Java name newInstance. The same pairing appears
        // again in the bound-method record below, where the second string is the Java name and the
        // third is the Ruby name.
        singletonClass.addMethodAtBootTimeOnly("new" , method_newInstance);

        // The parameter list holds only the receiver, with no ThreadContext and no arguments,
        // which agrees with the arity of 0.
        JavaMethod method_double_fig = new RubyBigDecimal$INVOKER$s$0$0$double_fig(singletonClass, Visibility.PUBLIC);
        populateMethod(
            method_double_fig,
            0,
            "double_fig",
            true,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "double_fig",
            IRubyObject.class,
            new Class[] {IRubyObject.class}
        );
        singletonClass.addMethodAtBootTimeOnly("double_fig" , method_double_fig);

        // Arity 1 with the receiver, one argument and a Block. The return type is RubyBigDecimal,
        // so the method hands back the rebuilt object directly.
        JavaMethod method_load = new RubyBigDecimal$INVOKER$s$1$0$load(singletonClass, Visibility.PUBLIC);
        populateMethod(
            method_load,
            1,
            "load",
            true,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "load",
            RubyBigDecimal.class,
            new Class[] {IRubyObject.class, IRubyObject.class, Block.class}
        );
        // The Ruby name "_load" is the class-level hook Ruby's Marshal calls when it reads back an
        // object that "_dump" wrote. The two names must stay paired for a BigDecimal to survive a
        // Marshal round trip.
        singletonClass.addMethodAtBootTimeOnly("_load" , method_load);

        // Takes exactly one argument besides the receiver and, unlike load, no Block.
        JavaMethod method_induced_from = new RubyBigDecimal$INVOKER$s$1$0$induced_from(singletonClass, Visibility.PUBLIC);
        populateMethod(
            method_induced_from,
            1,
            "induced_from",
            true,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "induced_from",
            IRubyObject.class,
            new Class[] {IRubyObject.class, IRubyObject.class}
        );
        singletonClass.addMethodAtBootTimeOnly("induced_from" , method_induced_from);

        // Zero-argument class method whose Java parameter is only the receiver.
        JavaMethod method_ver = new RubyBigDecimal$INVOKER$s$0$0$ver(singletonClass, Visibility.PUBLIC);
        populateMethod(
            method_ver,
            0,
            "ver",
            true,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "ver",
            IRubyObject.class,
            new Class[] {IRubyObject.class}
        );
        singletonClass.addMethodAtBootTimeOnly("ver" , method_ver);

        // Same shape as save_rounding_mode: ThreadContext, receiver and Block, with arity 0.
        JavaMethod method_save_limit = new RubyBigDecimal$INVOKER$s$0$0$save_limit(singletonClass, Visibility.PUBLIC);
        populateMethod(
            method_save_limit,
            0,
            "save_limit",
            true,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "save_limit",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class, Block.class}
        );
        singletonClass.addMethodAtBootTimeOnly("save_limit" , method_save_limit);

        // Unlike limit, this variable-arity method also receives the ThreadContext ahead of the
        // receiver and the argument array.
        JavaMethod method_mode = new RubyBigDecimal$INVOKER$s$0$1$mode(singletonClass, Visibility.PUBLIC);
        populateMethod(
            method_mode,
            -1,
            "mode",
            true,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "mode",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject[].class}
        );
        singletonClass.addMethodAtBootTimeOnly("mode" , method_mode);

        // The third method of the block-taking save_ family, registered with the same parameter
        // shape as the other two.
        JavaMethod method_save_exception_mode = new RubyBigDecimal$INVOKER$s$0$0$save_exception_mode(singletonClass, Visibility.PUBLIC);
        populateMethod(
            method_save_exception_mode,
            0,
            "save_exception_mode",
            true,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "save_exception_mode",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class, Block.class}
        );
        // This line closes the ten class-level registrations, and each of them is paired with one
        // of the ten bound-method records that follow.
        singletonClass.addMethodAtBootTimeOnly("save_exception_mode" , method_save_exception_mode);
        // Each record gives the class name, the Java method name and the Ruby name. For example,
        // newInstance is recorded as "new" and load as "_load", matching the names given to
        // addMethodAtBootTimeOnly above.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "limit", "limit");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "save_rounding_mode", "save_rounding_mode");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "newInstance", "new");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "double_fig", "double_fig");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "load", "_load");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "induced_from", "induced_from");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "ver", "ver");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "save_limit", "save_limit");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "mode", "mode");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "save_exception_mode", "save_exception_mode");
        // Instance methods are built with cls as their owner and the static flag set to false. The
        // receiver is the BigDecimal object itself and not part of the Java parameter list, so a
        // zero-argument method such as to_f declares an empty parameter array.
        JavaMethod method_to_f = new RubyBigDecimal$INVOKER$i$0$0$to_f(cls, Visibility.PUBLIC);
        populateMethod(
            method_to_f,
            0,
            "to_f",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "to_f",
            IRubyObject.class,
            new Class[] {}
        );
        // Added to cls, so every BigDecimal instance answers to_f.
        cls.addMethodAtBootTimeOnly("to_f" , method_to_f);

        // Variable arity with only an argument array and no ThreadContext. In any mode where the
        // 1.9 group below runs, ceil19 is later added under "ceil" and replaces this invoker.
        // Under RUBY1_8 this invoker is the one that remains.
        JavaMethod method_ceil = new RubyBigDecimal$INVOKER$i$0$1$ceil(cls, Visibility.PUBLIC);
        populateMethod(
            method_ceil,
            -1,
            "ceil",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "ceil",
            IRubyObject.class,
            new Class[] {IRubyObject[].class}
        );
        cls.addMethodAtBootTimeOnly("ceil" , method_ceil);

        // Java names cannot end in "?", so each _p method in this class is added under the
        // matching Ruby predicate name. Here nonzero_p becomes "nonzero?", and nan_p, zero_p,
        // eql_p, finite_p and infinite_p follow the same pattern.
        JavaMethod method_nonzero_p = new RubyBigDecimal$INVOKER$i$0$0$nonzero_p(cls, Visibility.PUBLIC);
        populateMethod(
            method_nonzero_p,
            0,
            "nonzero_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "nonzero_p",
            IRubyObject.class,
            new Class[] {}
        );
        // The Ruby predicate name differs from the Java name; the bound-method record below
        // repeats this pairing.
        cls.addMethodAtBootTimeOnly("nonzero?" , method_nonzero_p);

        // Receives the ThreadContext plus an argument array, and arity -1 lets round be called
        // with a varying number of arguments.
        JavaMethod method_round = new RubyBigDecimal$INVOKER$i$0$2$round(cls, Visibility.PUBLIC);
        populateMethod(
            method_round,
            -1,
            "round",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "round",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject[].class}
        );
        // Shared by every compatibility mode, since no later group adds another "round".
        cls.addMethodAtBootTimeOnly("round" , method_round);

        // Comparison operators take the ThreadContext and exactly one other operand, so arity is
        // 1. Their Java names use an op_ prefix because symbols such as ">=" cannot appear in Java
        // method names.
        JavaMethod method_op_ge = new RubyBigDecimal$INVOKER$i$1$0$op_ge(cls, Visibility.PUBLIC);
        populateMethod(
            method_op_ge,
            1,
            "op_ge",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "op_ge",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        // The Ruby operator name is the only link between ">=" and op_ge; the bound record below
        // states the same mapping.
        cls.addMethodAtBootTimeOnly(">=" , method_op_ge);

        // Variable arity with an argument array but no ThreadContext, the same shape as ceil and
        // floor.
        JavaMethod method_to_s = new RubyBigDecimal$INVOKER$i$0$1$to_s(cls, Visibility.PUBLIC);
        populateMethod(
            method_to_s,
            -1,
            "to_s",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "to_s",
            IRubyObject.class,
            new Class[] {IRubyObject[].class}
        );
        cls.addMethodAtBootTimeOnly("to_s" , method_to_s);

        // Registered as the combined comparison "<=>". It is separate from the invokers for "<",
        // "<=", ">" and ">=", which are each built and added on their own.
        JavaMethod method_op_cmp = new RubyBigDecimal$INVOKER$i$1$0$op_cmp(cls, Visibility.PUBLIC);
        populateMethod(
            method_op_cmp,
            1,
            "op_cmp",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "op_cmp",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("<=>" , method_op_cmp);

        // Zero-argument instance method with no ThreadContext.
        JavaMethod method_abs = new RubyBigDecimal$INVOKER$i$0$0$abs(cls, Visibility.PUBLIC);
        populateMethod(
            method_abs,
            0,
            "abs",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "abs",
            IRubyObject.class,
            new Class[] {}
        );
        cls.addMethodAtBootTimeOnly("abs" , method_abs);

        // Takes an argument array plus a Block. The Ruby name "_dump" is the instance-side Marshal
        // hook that pairs with the class-level "_load" registered earlier.
        JavaMethod method_dump = new RubyBigDecimal$INVOKER$i$0$1$dump(cls, Visibility.PUBLIC);
        populateMethod(
            method_dump,
            -1,
            "dump",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "dump",
            IRubyObject.class,
            new Class[] {IRubyObject[].class, Block.class}
        );
        cls.addMethodAtBootTimeOnly("_dump" , method_dump);

        // Predicate with no arguments; the Ruby name gets the "?" form.
        JavaMethod method_nan_p = new RubyBigDecimal$INVOKER$i$0$0$nan_p(cls, Visibility.PUBLIC);
        populateMethod(
            method_nan_p,
            0,
            "nan_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "nan_p",
            IRubyObject.class,
            new Class[] {}
        );
        cls.addMethodAtBootTimeOnly("nan?" , method_nan_p);

        // Zero-argument method added under its Java name.
        JavaMethod method_fix = new RubyBigDecimal$INVOKER$i$0$0$fix(cls, Visibility.PUBLIC);
        populateMethod(
            method_fix,
            0,
            "fix",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "fix",
            IRubyObject.class,
            new Class[] {}
        );
        cls.addMethodAtBootTimeOnly("fix" , method_fix);

        // "-@" is Ruby's method name for unary minus, so -x on a BigDecimal reaches op_uminus.
        // "+@" further down does the same for unary plus.
        JavaMethod method_op_uminus = new RubyBigDecimal$INVOKER$i$0$0$op_uminus(cls, Visibility.PUBLIC);
        populateMethod(
            method_op_uminus,
            0,
            "op_uminus",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "op_uminus",
            IRubyObject.class,
            new Class[] {}
        );
        cls.addMethodAtBootTimeOnly("-@" , method_op_uminus);

        // One argument and no ThreadContext. The invoker receives only the operand, and the
        // receiver comes from the object the method is called on.
        JavaMethod method_coerce = new RubyBigDecimal$INVOKER$i$1$0$coerce(cls, Visibility.PUBLIC);
        populateMethod(
            method_coerce,
            1,
            "coerce",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "coerce",
            IRubyObject.class,
            new Class[] {IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("coerce" , method_coerce);

        // The only method here whose declared return type is RubyFixnum, and populateMethod is
        // given that type instead of IRubyObject.
        JavaMethod method_hash = new RubyBigDecimal$INVOKER$i$0$0$hash(cls, Visibility.PUBLIC);
        populateMethod(
            method_hash,
            0,
            "hash",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "hash",
            RubyFixnum.class,
            new Class[] {}
        );
        cls.addMethodAtBootTimeOnly("hash" , method_hash);

        // Zero-argument method added under its Java name.
        JavaMethod method_exponent = new RubyBigDecimal$INVOKER$i$0$0$exponent(cls, Visibility.PUBLIC);
        populateMethod(
            method_exponent,
            0,
            "exponent",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "exponent",
            IRubyObject.class,
            new Class[] {}
        );
        cls.addMethodAtBootTimeOnly("exponent" , method_exponent);

        // Arity 1 with a single IRubyObject parameter and no ThreadContext.
        JavaMethod method_sqrt = new RubyBigDecimal$INVOKER$i$1$0$sqrt(cls, Visibility.PUBLIC);
        populateMethod(
            method_sqrt,
            1,
            "sqrt",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "sqrt",
            IRubyObject.class,
            new Class[] {IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("sqrt" , method_sqrt);

        // The unary-plus counterpart of op_uminus.
        JavaMethod method_op_uplus = new RubyBigDecimal$INVOKER$i$0$0$op_uplus(cls, Visibility.PUBLIC);
        populateMethod(
            method_op_uplus,
            0,
            "op_uplus",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "op_uplus",
            IRubyObject.class,
            new Class[] {}
        );
        cls.addMethodAtBootTimeOnly("+@" , method_op_uplus);

        // Predicate added as "zero?".
        JavaMethod method_zero_p = new RubyBigDecimal$INVOKER$i$0$0$zero_p(cls, Visibility.PUBLIC);
        populateMethod(
            method_zero_p,
            0,
            "zero_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "zero_p",
            IRubyObject.class,
            new Class[] {}
        );
        cls.addMethodAtBootTimeOnly("zero?" , method_zero_p);

        // Zero-argument method added under its Java name.
        JavaMethod method_frac = new RubyBigDecimal$INVOKER$i$0$0$frac(cls, Visibility.PUBLIC);
        populateMethod(
            method_frac,
            0,
            "frac",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "frac",
            IRubyObject.class,
            new Class[] {}
        );
        cls.addMethodAtBootTimeOnly("frac" , method_frac);

        // Zero-argument method added under its Java name.
        JavaMethod method_sign = new RubyBigDecimal$INVOKER$i$0$0$sign(cls, Visibility.PUBLIC);
        populateMethod(
            method_sign,
            0,
            "sign",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "sign",
            IRubyObject.class,
            new Class[] {}
        );
        cls.addMethodAtBootTimeOnly("sign" , method_sign);

        // Same shape as ceil. Where the 1.9 group runs, floor19 replaces this entry under "floor".
        JavaMethod method_floor = new RubyBigDecimal$INVOKER$i$0$1$floor(cls, Visibility.PUBLIC);
        populateMethod(
            method_floor,
            -1,
            "floor",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "floor",
            IRubyObject.class,
            new Class[] {IRubyObject[].class}
        );
        cls.addMethodAtBootTimeOnly("floor" , method_floor);

        // Binary comparison, arity 1, added as "<=".
        JavaMethod method_op_le = new RubyBigDecimal$INVOKER$i$1$0$op_le(cls, Visibility.PUBLIC);
        populateMethod(
            method_op_le,
            1,
            "op_le",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "op_le",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("<=" , method_op_le);

        // Declared to return RubyArray, and that type is passed to populateMethod in place of
        // IRubyObject.
        JavaMethod method_split = new RubyBigDecimal$INVOKER$i$0$0$split(cls, Visibility.PUBLIC);
        populateMethod(
            method_split,
            0,
            "split",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "split",
            RubyArray.class,
            new Class[] {}
        );
        cls.addMethodAtBootTimeOnly("split" , method_split);

        // One invoker object serves three Ruby names, shown below. A change to eql_p's behaviour
        // therefore changes eql?, == and === together.
        JavaMethod method_eql_p = new RubyBigDecimal$INVOKER$i$1$0$eql_p(cls, Visibility.PUBLIC);
        populateMethod(
            method_eql_p,
            1,
            "eql_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "eql_p",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        // The three additions share the single method_eql_p instance rather than building one
        // invoker per name.
        cls.addMethodAtBootTimeOnly("eql?" , method_eql_p);
        cls.addMethodAtBootTimeOnly("==" , method_eql_p);
        // With "===" bound to the same invoker, a BigDecimal used in a case/when test compares the
        // same way as with ==.
        cls.addMethodAtBootTimeOnly("===" , method_eql_p);

        // Binary comparison, arity 1, added as ">".
        JavaMethod method_op_gt = new RubyBigDecimal$INVOKER$i$1$0$op_gt(cls, Visibility.PUBLIC);
        populateMethod(
            method_op_gt,
            1,
            "op_gt",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "op_gt",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly(">" , method_op_gt);

        // Predicate added as "finite?".
        JavaMethod method_finite_p = new RubyBigDecimal$INVOKER$i$0$0$finite_p(cls, Visibility.PUBLIC);
        populateMethod(
            method_finite_p,
            0,
            "finite_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "finite_p",
            IRubyObject.class,
            new Class[] {}
        );
        cls.addMethodAtBootTimeOnly("finite?" , method_finite_p);

        // The only instance method here whose parameter list is just the ThreadContext. Its arity
        // is 0.
        JavaMethod method_inspect = new RubyBigDecimal$INVOKER$i$0$0$inspect(cls, Visibility.PUBLIC);
        populateMethod(
            method_inspect,
            0,
            "inspect",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "inspect",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        cls.addMethodAtBootTimeOnly("inspect" , method_inspect);

        // Binary comparison, arity 1, added as "<".
        JavaMethod method_op_lt = new RubyBigDecimal$INVOKER$i$1$0$op_lt(cls, Visibility.PUBLIC);
        populateMethod(
            method_op_lt,
            1,
            "op_lt",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "op_lt",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("<" , method_op_lt);

        // Predicate added as "infinite?".
        JavaMethod method_infinite_p = new RubyBigDecimal$INVOKER$i$0$0$infinite_p(cls, Visibility.PUBLIC);
        populateMethod(
            method_infinite_p,
            0,
            "infinite_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "infinite_p",
            IRubyObject.class,
            new Class[] {}
        );
        cls.addMethodAtBootTimeOnly("infinite?" , method_infinite_p);

        // The last of the instance methods common to every mode.
        JavaMethod method_precs = new RubyBigDecimal$INVOKER$i$0$0$precs(cls, Visibility.PUBLIC);
        populateMethod(
            method_precs,
            0,
            "precs",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "precs",
            IRubyObject.class,
            new Class[] {}
        );
        cls.addMethodAtBootTimeOnly("precs" , method_precs);
        // Each bound record names one Ruby name per Java method, even where a method was added
        // under several. For example, eql_p is recorded only as "eql?" although it also answers ==
        // and ===.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "to_f", "to_f");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "ceil", "ceil");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "nonzero_p", "nonzero?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "round", "round");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "op_ge", ">=");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "to_s", "to_s");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "op_cmp", "<=>");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "abs", "abs");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "dump", "_dump");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "nan_p", "nan?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "fix", "fix");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "op_uminus", "-@");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "coerce", "coerce");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "hash", "hash");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "exponent", "exponent");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "sqrt", "sqrt");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "op_uplus", "+@");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "zero_p", "zero?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "frac", "frac");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "sign", "sign");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "floor", "floor");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "op_le", "<=");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "split", "split");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "eql_p", "eql?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "op_gt", ">");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "finite_p", "finite?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "inspect", "inspect");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "op_lt", "<");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "infinite_p", "infinite?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "precs", "precs");
        // This group runs only for RUBY1_8 or BOTH. Under BOTH, the 1.9 group that follows adds
        // every name used here again, so these invokers stay in place only under RUBY1_8. The "/"
        // name is later replaced a further time by the 2.0 group.
        if (compatVersion == CompatVersion.RUBY1_8 ||
                compatVersion == CompatVersion.BOTH) {
        // Methods ending in 2 take the ThreadContext plus two operands and have arity 2. This one
        // is added under the shorter Ruby name "mult".
        JavaMethod method_mult2 = new RubyBigDecimal$INVOKER$i$2$0$mult2(cls, Visibility.PUBLIC);
        populateMethod(
            method_mult2,
            2,
            "mult2",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "mult2",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject.class}
        );
        // Under BOTH, mult219 later takes this name.
        cls.addMethodAtBootTimeOnly("mult" , method_mult2);

        // Two-operand form added as "sub"; the 1.9 group replaces it under BOTH.
        JavaMethod method_sub2 = new RubyBigDecimal$INVOKER$i$2$0$sub2(cls, Visibility.PUBLIC);
        populateMethod(
            method_sub2,
            2,
            "sub2",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "sub2",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("sub" , method_sub2);

        // One invoker is added under two names below. Both names are replaced together by to_int19
        // when the 1.9 group runs.
        JavaMethod method_to_int = new RubyBigDecimal$INVOKER$i$0$0$to_int(cls, Visibility.PUBLIC);
        populateMethod(
            method_to_int,
            0,
            "to_int",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "to_int",
            IRubyObject.class,
            new Class[] {}
        );
        // Only "to_i" is recorded in the bound-method list, even though "to_int" shares the same
        // invoker.
        cls.addMethodAtBootTimeOnly("to_i" , method_to_int);
        cls.addMethodAtBootTimeOnly("to_int" , method_to_int);

        // Binary method with ThreadContext and one operand.
        JavaMethod method_divmod = new RubyBigDecimal$INVOKER$i$1$0$divmod(cls, Visibility.PUBLIC);
        populateMethod(
            method_divmod,
            1,
            "divmod",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "divmod",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("divmod" , method_divmod);

        // Added under both "%" and "modulo", sharing one invoker object.
        JavaMethod method_op_mod = new RubyBigDecimal$INVOKER$i$1$0$op_mod(cls, Visibility.PUBLIC);
        populateMethod(
            method_op_mod,
            1,
            "op_mod",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "op_mod",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("%" , method_op_mod);
        // The bound record further down lists op_mod only under "%".
        cls.addMethodAtBootTimeOnly("modulo" , method_op_mod);

        // Binary operator added as "*".
        JavaMethod method_op_mul = new RubyBigDecimal$INVOKER$i$1$0$op_mul(cls, Visibility.PUBLIC);
        populateMethod(
            method_op_mul,
            1,
            "op_mul",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "op_mul",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("*" , method_op_mul);

        // Registered with arity -1, while its Java parameter list holds the ThreadContext and one
        // operand.
        JavaMethod method_op_div = new RubyBigDecimal$INVOKER$i$op_div(cls, Visibility.PUBLIC);
        populateMethod(
            method_op_div,
            -1,
            "op_div",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "op_div",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("div" , method_op_div);

        // Binary operator added as "+".
        JavaMethod method_op_plus = new RubyBigDecimal$INVOKER$i$1$0$op_plus(cls, Visibility.PUBLIC);
        populateMethod(
            method_op_plus,
            1,
            "op_plus",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "op_plus",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("+" , method_op_plus);

        // Two-operand form added under "add".
        JavaMethod method_add2 = new RubyBigDecimal$INVOKER$i$2$0$add2(cls, Visibility.PUBLIC);
        populateMethod(
            method_add2,
            2,
            "add2",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "add2",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("add" , method_add2);

        // One invoker for both "/" and "quo". Under BOTH, the 1.9 and then the 2.0 group each add
        // both names again, so this invoker stays in place only under RUBY1_8.
        JavaMethod method_op_quo = new RubyBigDecimal$INVOKER$i$1$0$op_quo(cls, Visibility.PUBLIC);
        populateMethod(
            method_op_quo,
            1,
            "op_quo",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "op_quo",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("/" , method_op_quo);
        cls.addMethodAtBootTimeOnly("quo" , method_op_quo);

        // Binary operator added as "-".
        JavaMethod method_op_minus = new RubyBigDecimal$INVOKER$i$1$0$op_minus(cls, Visibility.PUBLIC);
        populateMethod(
            method_op_minus,
            1,
            "op_minus",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "op_minus",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("-" , method_op_minus);

        // Binary method added under its Java name.
        JavaMethod method_remainder = new RubyBigDecimal$INVOKER$i$1$0$remainder(cls, Visibility.PUBLIC);
        populateMethod(
            method_remainder,
            1,
            "remainder",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "remainder",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("remainder" , method_remainder);

        // Variable-arity method with an argument array and no ThreadContext. truncate appears only
        // in the version groups, not in the common section.
        JavaMethod method_truncate = new RubyBigDecimal$INVOKER$i$0$1$truncate(cls, Visibility.PUBLIC);
        populateMethod(
            method_truncate,
            -1,
            "truncate",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "truncate",
            IRubyObject.class,
            new Class[] {IRubyObject[].class}
        );
        cls.addMethodAtBootTimeOnly("truncate" , method_truncate);

        // Takes a single IRubyObject with no ThreadContext and is added under both "**" and
        // "power".
        JavaMethod method_op_pow = new RubyBigDecimal$INVOKER$i$1$0$op_pow(cls, Visibility.PUBLIC);
        populateMethod(
            method_op_pow,
            1,
            "op_pow",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "op_pow",
            IRubyObject.class,
            new Class[] {IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("**" , method_op_pow);
        cls.addMethodAtBootTimeOnly("power" , method_op_pow);

        // Bound records for the 1.8 group. Under BOTH, the 1.9 group records other Java names for
        // the same Ruby names.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "mult2", "mult");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "sub2", "sub");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "to_int", "to_i");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "divmod", "divmod");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "op_mod", "%");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "op_mul", "*");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "op_div", "div");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "op_plus", "+");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "add2", "add");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "op_quo", "/");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "op_minus", "-");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "remainder", "remainder");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "truncate", "truncate");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "op_pow", "**");
        }

        // This group runs when is1_9() holds or the mode is BOTH. It adds every name the 1.8 group
        // used, plus "ceil" and "floor" from the common section, so under BOTH each of these ends
        // up with its 19-suffixed invoker. For example, "mult" is added first as mult2 and then as
        // mult219, and the second addition is the one callers reach.
        if (compatVersion.is1_9() ||
                compatVersion == CompatVersion.BOTH) {
        // Same two-operand shape as mult2, and added under the same Ruby name.
        JavaMethod method_mult219 = new RubyBigDecimal$INVOKER$i$2$0$mult219(cls, Visibility.PUBLIC);
        populateMethod(
            method_mult219,
            2,
            "mult219",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "mult219",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject.class}
        );
        // Replaces any "mult" added by the 1.8 group.
        cls.addMethodAtBootTimeOnly("mult" , method_mult219);

        // Same shape as sub2, and added under the same Ruby name.
        JavaMethod method_sub219 = new RubyBigDecimal$INVOKER$i$2$0$sub219(cls, Visibility.PUBLIC);
        populateMethod(
            method_sub219,
            2,
            "sub219",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "sub219",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("sub" , method_sub219);

        // Like to_int, one invoker is added under both "to_i" and "to_int" below.
        JavaMethod method_to_int19 = new RubyBigDecimal$INVOKER$i$0$0$to_int19(cls, Visibility.PUBLIC);
        populateMethod(
            method_to_int19,
            0,
            "to_int19",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "to_int19",
            IRubyObject.class,
            new Class[] {}
        );
        cls.addMethodAtBootTimeOnly("to_i" , method_to_int19);
        cls.addMethodAtBootTimeOnly("to_int" , method_to_int19);

        // Same shape as divmod and added under the same Ruby name, replacing the 1.8 invoker under
        // BOTH.
        JavaMethod method_divmod19 = new RubyBigDecimal$INVOKER$i$1$0$divmod19(cls, Visibility.PUBLIC);
        populateMethod(
            method_divmod19,
            1,
            "divmod19",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "divmod19",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("divmod" , method_divmod19);

        // Unlike most entries in this group, this replaces a name from the common section, which
        // also held the first "ceil" invoker in every mode.
        JavaMethod method_ceil19 = new RubyBigDecimal$INVOKER$i$0$1$ceil19(cls, Visibility.PUBLIC);
        populateMethod(
            method_ceil19,
            -1,
            "ceil19",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "ceil19",
            IRubyObject.class,
            new Class[] {IRubyObject[].class}
        );
        cls.addMethodAtBootTimeOnly("ceil" , method_ceil19);

        // Added as both "%" and "modulo", mirroring op_mod.
        JavaMethod method_op_mod19 = new RubyBigDecimal$INVOKER$i$1$0$op_mod19(cls, Visibility.PUBLIC);
        populateMethod(
            method_op_mod19,
            1,
            "op_mod19",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "op_mod19",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("%" , method_op_mod19);
        cls.addMethodAtBootTimeOnly("modulo" , method_op_mod19);

        // Replaces the "*" invoker when the 1.8 group also ran.
        JavaMethod method_op_mul19 = new RubyBigDecimal$INVOKER$i$1$0$op_mul19(cls, Visibility.PUBLIC);
        populateMethod(
            method_op_mul19,
            1,
            "op_mul19",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "op_mul19",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("*" , method_op_mul19);

        // Registered with arity -1, like op_div.
        JavaMethod method_op_div19 = new RubyBigDecimal$INVOKER$i$op_div19(cls, Visibility.PUBLIC);
        populateMethod(
            method_op_div19,
            -1,
            "op_div19",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "op_div19",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("div" , method_op_div19);

        // Replaces the "+" invoker when the 1.8 group also ran.
        JavaMethod method_op_plus19 = new RubyBigDecimal$INVOKER$i$1$0$op_plus19(cls, Visibility.PUBLIC);
        populateMethod(
            method_op_plus19,
            1,
            "op_plus19",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "op_plus19",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("+" , method_op_plus19);

        // Two-operand form added under "add".
        JavaMethod method_add219 = new RubyBigDecimal$INVOKER$i$2$0$add219(cls, Visibility.PUBLIC);
        populateMethod(
            method_add219,
            2,
            "add219",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "add219",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("add" , method_add219);

        // Added as "/" and "quo". Where the 2.0 group also runs, both names move on again to
        // op_quo20.
        JavaMethod method_op_quo19 = new RubyBigDecimal$INVOKER$i$1$0$op_quo19(cls, Visibility.PUBLIC);
        populateMethod(
            method_op_quo19,
            1,
            "op_quo19",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "op_quo19",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("/" , method_op_quo19);
        cls.addMethodAtBootTimeOnly("quo" , method_op_quo19);

        // Replaces the "-" invoker when the 1.8 group also ran.
        JavaMethod method_op_minus19 = new RubyBigDecimal$INVOKER$i$1$0$op_minus19(cls, Visibility.PUBLIC);
        populateMethod(
            method_op_minus19,
            1,
            "op_minus19",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "op_minus19",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("-" , method_op_minus19);

        // Binary method added under "remainder".
        JavaMethod method_remainder19 = new RubyBigDecimal$INVOKER$i$1$0$remainder19(cls, Visibility.PUBLIC);
        populateMethod(
            method_remainder19,
            1,
            "remainder19",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "remainder19",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("remainder" , method_remainder19);

        // Replaces the common-section floor invoker under the same name.
        JavaMethod method_floor19 = new RubyBigDecimal$INVOKER$i$0$1$floor19(cls, Visibility.PUBLIC);
        populateMethod(
            method_floor19,
            -1,
            "floor19",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "floor19",
            IRubyObject.class,
            new Class[] {IRubyObject[].class}
        );
        cls.addMethodAtBootTimeOnly("floor" , method_floor19);

        // Same variable-arity shape as truncate, and added under the same name.
        JavaMethod method_truncate19 = new RubyBigDecimal$INVOKER$i$0$1$truncate19(cls, Visibility.PUBLIC);
        populateMethod(
            method_truncate19,
            -1,
            "truncate19",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "truncate19",
            IRubyObject.class,
            new Class[] {IRubyObject[].class}
        );
        cls.addMethodAtBootTimeOnly("truncate" , method_truncate19);

        // Added as both "**" and "power", taking a single argument with no ThreadContext.
        JavaMethod method_op_pow19 = new RubyBigDecimal$INVOKER$i$1$0$op_pow19(cls, Visibility.PUBLIC);
        populateMethod(
            method_op_pow19,
            1,
            "op_pow19",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "op_pow19",
            IRubyObject.class,
            new Class[] {IRubyObject.class}
        );
        cls.addMethodAtBootTimeOnly("**" , method_op_pow19);
        cls.addMethodAtBootTimeOnly("power" , method_op_pow19);

        // Bound records for the 1.9 group. Here ceil19 and floor19 are recorded as "ceil" and
        // "floor", and to_int19 only as "to_i".
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "mult219", "mult");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "sub219", "sub");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "to_int19", "to_i");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "divmod19", "divmod");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "ceil19", "ceil");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "op_mod19", "%");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "op_mul19", "*");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "op_div19", "div");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "op_plus19", "+");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "add219", "add");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "op_quo19", "/");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "op_minus19", "-");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "remainder19", "remainder");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "floor19", "floor");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "truncate19", "truncate");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "op_pow19", "**");
        }

        // This group runs when is2_0() holds or the mode is BOTH, and it touches only the quotient
        // names. Under BOTH the sequence for "/" is op_quo, then op_quo19, then op_quo20, so
        // division calls reach op_quo20.
        if (compatVersion.is2_0() ||
                compatVersion == CompatVersion.BOTH) {
        // One-operand form with ThreadContext, the same shape as op_quo and op_quo19.
        JavaMethod method_op_quo20 = new RubyBigDecimal$INVOKER$i$1$0$op_quo20(cls, Visibility.PUBLIC);
        populateMethod(
            method_op_quo20,
            1,
            "op_quo20",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyBigDecimal.class,
            "op_quo20",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class}
        );
        // Both names are added in this group, so "quo" and "/" keep reaching the same invoker.
        cls.addMethodAtBootTimeOnly("/" , method_op_quo20);
        cls.addMethodAtBootTimeOnly("quo" , method_op_quo20);

        // The one bound record in this group lists op_quo20 only under "/", though "quo" shares
        // the invoker.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.bigdecimal.RubyBigDecimal", "op_quo20", "/");
        }

    }
}
