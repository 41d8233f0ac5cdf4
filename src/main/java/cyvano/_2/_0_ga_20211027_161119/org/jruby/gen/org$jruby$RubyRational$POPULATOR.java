/*
 * Installs the Java-backed methods of Ruby's Rational class into a runtime when that class is set
 * up. For each method it builds an invoker object, fills in its call metadata with populateMethod,
 * binds it to one or more Ruby names with addMethodAtBootTimeOnly, and records the Java-name to
 * Ruby-name pairing with runtime.addBoundMethod. The class methods go on the singleton class and
 * the instance methods on the class itself. The runtime's compatibility version decides whether
 * the 1.8-style group, the 1.9-style group or both are installed. In BOTH mode the divmod, div,
 * modulo and % names are registered twice, with the 1.9 variants last.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.gen;

import cyvano._2._0_ga_20211027_161119.org.jruby.CompatVersion;
import cyvano._2._0_ga_20211027_161119.org.jruby.Ruby;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyClass;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$0$0$denominator;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$0$0$hash;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$0$0$inspect;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$0$0$marshal_dump;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$0$0$numerator;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$0$0$op_abs;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$0$0$to_f;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$0$0$to_i;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$0$0$to_r;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$0$0$to_s;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$0$1$rationalize;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$1$0$marshal_load;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$1$0$op_add;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$1$0$op_cmp;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$1$0$op_coerce;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$1$0$op_div;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$1$0$op_divmod;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$1$0$op_divmod19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$1$0$op_equal;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$1$0$op_expt;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$1$0$op_fdiv;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$1$0$op_idiv;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$1$0$op_idiv19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$1$0$op_mod;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$1$0$op_mod19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$1$0$op_mul;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$1$0$op_rem;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$1$0$op_sub;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$op_ceil;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$op_floor;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$op_round;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$i$op_truncate;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$s$convert;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyRational$INVOKER$s$newInstanceBang;
import cyvano._2._0_ga_20211027_161119.org.jruby.anno.TypePopulator;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.CallConfiguration;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class org$jruby$RubyRational$POPULATOR extends TypePopulator {
    @Override
    public void populate(RubyModule cls, Class clazz) {
        // Methods added to the singleton class are called on Rational itself rather than on its
        // instances; convert and new! go here.
        RubyClass singletonClass = cls.getSingletonClass();
        // Read once and tested by the three version gates below, so the set of installed methods
        // is fixed by the runtime config at the moment populate runs.
        CompatVersion compatVersion = cls.getRuntime().getInstanceConfig().getCompatVersion();
        // Only needed for addBoundMethod; the method tables themselves are reached through cls and
        // singletonClass.
        Ruby runtime = cls.getRuntime();
        // Reused for every invoker: each one is built, populated and bound before the next
        // assignment replaces it, so a binding must come before the following new invoker.
        JavaMethod method;
        // The convert invoker is owned by the singleton class and created with PRIVATE visibility,
        // unlike the PUBLIC instance methods below.
        method = new RubyRational$INVOKER$s$convert(singletonClass, Visibility.PRIVATE);
        // Metadata passed in order: the arity (-1 here, the same value used for the
        // variable-argument rationalize), the Java method name, true because this is a
        // singleton-side method, the frame/scope call configuration, a flag left false in every
        // call in this file, the implementing class, the Java name again, the return type and the
        // Java parameter types.
        populateMethod(method,
            -1,
            "convert",
            true,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "convert",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject.class});
        // Binds the populated invoker under its Ruby name in the singleton class's method table.
        singletonClass.addMethodAtBootTimeOnly("convert", method);
        
        // Records that the Java method convert on the class identified by this string is exposed
        // under the Ruby name convert; each later addBoundMethod call follows the same (class,
        // Java name, Ruby name) order.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "convert", "convert");
        // The first 1.8-or-BOTH gate: new! exists only in those modes, so a pure 1.9 runtime has
        // no new! on Rational.
        if (compatVersion == CompatVersion.RUBY1_8 ||
            compatVersion == CompatVersion.BOTH) {
            method = new RubyRational$INVOKER$s$newInstanceBang(singletonClass, Visibility.PRIVATE);
            populateMethod(method,
                -1,
                "newInstanceBang",
                true,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyRational.class,
                "newInstanceBang",
                IRubyObject.class,
                new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject.class});
            // Ruby name and Java name differ here, so the bound-method record on the next line is
            // what links new! back to newInstanceBang.
            singletonClass.addMethodAtBootTimeOnly("new!", method);
            
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "newInstanceBang", "new!");
        }
        // Instance methods from here on are owned by cls, use PUBLIC visibility and pass false for
        // the static flag.
        method = new RubyRational$INVOKER$i$0$0$to_f(cls, Visibility.PUBLIC);
        // Arity 0 and a parameter list of ThreadContext alone: to_f takes no Ruby arguments.
        populateMethod(method,
            0,
            "to_f",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "to_f",
            IRubyObject.class,
            new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("to_f", method);
        
        // to_i follows the same zero-argument pattern as to_f.
        method = new RubyRational$INVOKER$i$0$0$to_i(cls, Visibility.PUBLIC);
        populateMethod(method,
            0,
            "to_i",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "to_i",
            IRubyObject.class,
            new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("to_i", method);
        
        // The Java method is op_ceil but it is bound as ceil; the rounding group ceil, round,
        // floor and truncate all pass arity -1 while listing only ThreadContext as a Java
        // parameter.
        method = new RubyRational$INVOKER$i$op_ceil(cls, Visibility.PUBLIC);
        populateMethod(method,
            -1,
            "op_ceil",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "op_ceil",
            IRubyObject.class,
            new Class[] {ThreadContext.class});
        // Only the Ruby-facing name is bound here; the op_ceil to ceil pairing is recorded in the
        // batch further down.
        cls.addMethodAtBootTimeOnly("ceil", method);
        
        // round uses the same arity -1 and single-ThreadContext signature as ceil.
        method = new RubyRational$INVOKER$i$op_round(cls, Visibility.PUBLIC);
        populateMethod(method,
            -1,
            "op_round",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "op_round",
            IRubyObject.class,
            new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("round", method);
        
        // to_r is another zero-argument conversion, bound under its own Java name.
        method = new RubyRational$INVOKER$i$0$0$to_r(cls, Visibility.PUBLIC);
        populateMethod(method,
            0,
            "to_r",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "to_r",
            IRubyObject.class,
            new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("to_r", method);
        
        // Arity 1 with an extra IRubyObject parameter: the one Ruby argument is passed straight
        // through as that object.
        method = new RubyRational$INVOKER$i$1$0$marshal_load(cls, Visibility.PUBLIC);
        populateMethod(method,
            1,
            "marshal_load",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "marshal_load",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("marshal_load", method);
        
        // The comparison operator is implemented by op_cmp and exposed under the symbolic name
        // <=>.
        method = new RubyRational$INVOKER$i$1$0$op_cmp(cls, Visibility.PUBLIC);
        populateMethod(method,
            1,
            "op_cmp",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "op_cmp",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("<=>", method);
        
        // to_s is bound under its own name; inspect is registered separately near the end with its
        // own invoker.
        method = new RubyRational$INVOKER$i$0$0$to_s(cls, Visibility.PUBLIC);
        populateMethod(method,
            0,
            "to_s",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "to_s",
            IRubyObject.class,
            new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("to_s", method);
        
        // op_rem is exposed as remainder, distinct from the modulo and % bindings installed in the
        // version-gated blocks.
        method = new RubyRational$INVOKER$i$1$0$op_rem(cls, Visibility.PUBLIC);
        populateMethod(method,
            1,
            "op_rem",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "op_rem",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("remainder", method);
        
        // op_abs is exposed as abs and takes no Ruby arguments.
        method = new RubyRational$INVOKER$i$0$0$op_abs(cls, Visibility.PUBLIC);
        populateMethod(method,
            0,
            "op_abs",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "op_abs",
            IRubyObject.class,
            new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("abs", method);
        
        // op_equal backs the == operator and takes one argument.
        method = new RubyRational$INVOKER$i$1$0$op_equal(cls, Visibility.PUBLIC);
        populateMethod(method,
            1,
            "op_equal",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "op_equal",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("==", method);
        
        // op_expt backs the ** operator and takes one argument.
        method = new RubyRational$INVOKER$i$1$0$op_expt(cls, Visibility.PUBLIC);
        populateMethod(method,
            1,
            "op_expt",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "op_expt",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("**", method);
        
        // op_fdiv is exposed as fdiv and takes one argument.
        method = new RubyRational$INVOKER$i$1$0$op_fdiv(cls, Visibility.PUBLIC);
        populateMethod(method,
            1,
            "op_fdiv",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "op_fdiv",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("fdiv", method);
        
        // op_coerce is exposed as coerce and takes one argument.
        method = new RubyRational$INVOKER$i$1$0$op_coerce(cls, Visibility.PUBLIC);
        populateMethod(method,
            1,
            "op_coerce",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "op_coerce",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("coerce", method);
        
        // hash is bound under its own name and takes no Ruby arguments.
        method = new RubyRational$INVOKER$i$0$0$hash(cls, Visibility.PUBLIC);
        populateMethod(method,
            0,
            "hash",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "hash",
            IRubyObject.class,
            new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("hash", method);
        
        // op_mul backs the * operator.
        method = new RubyRational$INVOKER$i$1$0$op_mul(cls, Visibility.PUBLIC);
        populateMethod(method,
            1,
            "op_mul",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "op_mul",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("*", method);
        
        // op_add backs the + operator.
        method = new RubyRational$INVOKER$i$1$0$op_add(cls, Visibility.PUBLIC);
        populateMethod(method,
            1,
            "op_add",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "op_add",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("+", method);
        
        // denominator and numerator, registered next, are plain zero-argument accessors bound
        // under their Java names.
        method = new RubyRational$INVOKER$i$0$0$denominator(cls, Visibility.PUBLIC);
        populateMethod(method,
            0,
            "denominator",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "denominator",
            IRubyObject.class,
            new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("denominator", method);
        
        method = new RubyRational$INVOKER$i$0$0$numerator(cls, Visibility.PUBLIC);
        populateMethod(method,
            0,
            "numerator",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "numerator",
            IRubyObject.class,
            new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("numerator", method);
        
        // op_div is bound under two Ruby names just below.
        method = new RubyRational$INVOKER$i$1$0$op_div(cls, Visibility.PUBLIC);
        populateMethod(method,
            1,
            "op_div",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "op_div",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class});
        // The same JavaMethod object is added under both / and quo, so the two names share one
        // invoker; only the / pairing is recorded in the addBoundMethod batch.
        cls.addMethodAtBootTimeOnly("/", method);
        cls.addMethodAtBootTimeOnly("quo", method);
        
        // op_sub backs the - operator.
        method = new RubyRational$INVOKER$i$1$0$op_sub(cls, Visibility.PUBLIC);
        populateMethod(method,
            1,
            "op_sub",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "op_sub",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("-", method);
        
        // floor follows the rounding-group pattern: arity -1, only ThreadContext as Java
        // parameter, bound under the short Ruby name.
        method = new RubyRational$INVOKER$i$op_floor(cls, Visibility.PUBLIC);
        populateMethod(method,
            -1,
            "op_floor",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "op_floor",
            IRubyObject.class,
            new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("floor", method);
        
        // truncate follows the same pattern as floor.
        method = new RubyRational$INVOKER$i$op_truncate(cls, Visibility.PUBLIC);
        populateMethod(method,
            -1,
            "op_truncate",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "op_truncate",
            IRubyObject.class,
            new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("truncate", method);
        
        // marshal_dump is the zero-argument counterpart of marshal_load above.
        method = new RubyRational$INVOKER$i$0$0$marshal_dump(cls, Visibility.PUBLIC);
        populateMethod(method,
            0,
            "marshal_dump",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "marshal_dump",
            IRubyObject.class,
            new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("marshal_dump", method);
        
        // inspect is the last unconditional registration; everything after this block depends only
        // on the compatibility version.
        method = new RubyRational$INVOKER$i$0$0$inspect(cls, Visibility.PUBLIC);
        populateMethod(method,
            0,
            "inspect",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyRational.class,
            "inspect",
            IRubyObject.class,
            new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("inspect", method);
        
        // The name pairings for every unconditional instance method are recorded together here,
        // after all of them are bound; convert was recorded earlier, right after its own binding.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "to_f", "to_f");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "to_i", "to_i");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "op_ceil", "ceil");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "op_round", "round");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "to_r", "to_r");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "marshal_load", "marshal_load");
        // Symbolic Ruby names such as <=>, ==, **, *, +, / and - are recorded against their op_
        // Java names in these calls.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "op_cmp", "<=>");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "to_s", "to_s");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "op_rem", "remainder");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "op_abs", "abs");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "op_equal", "==");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "op_expt", "**");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "op_fdiv", "fdiv");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "op_coerce", "coerce");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "hash", "hash");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "op_mul", "*");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "op_add", "+");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "denominator", "denominator");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "numerator", "numerator");
        // Only / is recorded for op_div; quo has no separate entry in this batch.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "op_div", "/");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "op_sub", "-");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "op_floor", "floor");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "op_truncate", "truncate");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "marshal_dump", "marshal_dump");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "inspect", "inspect");
        // Second 1.8-or-BOTH gate: installs the 1.8 forms of divmod, div and modulo/%. For a pure
        // RUBY1_8 runtime these are the only bindings for those names.
        if (compatVersion == CompatVersion.RUBY1_8 ||
            compatVersion == CompatVersion.BOTH) {
            // op_divmod is bound as divmod and takes one argument.
            method = new RubyRational$INVOKER$i$1$0$op_divmod(cls, Visibility.PUBLIC);
            populateMethod(method,
                1,
                "op_divmod",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyRational.class,
                "op_divmod",
                IRubyObject.class,
                new Class[] {ThreadContext.class, IRubyObject.class});
            cls.addMethodAtBootTimeOnly("divmod", method);
            
            // op_idiv is exposed as div, not idiv.
            method = new RubyRational$INVOKER$i$1$0$op_idiv(cls, Visibility.PUBLIC);
            populateMethod(method,
                1,
                "op_idiv",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyRational.class,
                "op_idiv",
                IRubyObject.class,
                new Class[] {ThreadContext.class, IRubyObject.class});
            cls.addMethodAtBootTimeOnly("div", method);
            
            // op_mod is bound under two Ruby names below.
            method = new RubyRational$INVOKER$i$1$0$op_mod(cls, Visibility.PUBLIC);
            populateMethod(method,
                1,
                "op_mod",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyRational.class,
                "op_mod",
                IRubyObject.class,
                new Class[] {ThreadContext.class, IRubyObject.class});
            // modulo and % share one invoker, as / and quo do.
            cls.addMethodAtBootTimeOnly("modulo", method);
            cls.addMethodAtBootTimeOnly("%", method);
            
            // Pairings for this group are recorded after its bindings; % gets no entry of its own,
            // only modulo.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "op_divmod", "divmod");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "op_idiv", "div");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "op_mod", "modulo");
        }
        // Runs when is1_9() holds or the mode is BOTH. With BOTH, both this block and the one
        // above run, so divmod, div, modulo and % are bound first to op_divmod, op_idiv and
        // op_mod, then again here to the 19 variants.
        if (compatVersion.is1_9() ||
            compatVersion == CompatVersion.BOTH) {
            // rationalize is installed only in this block, so a pure RUBY1_8 runtime never gets
            // it.
            method = new RubyRational$INVOKER$i$0$1$rationalize(cls, Visibility.PUBLIC);
            // Arity -1 paired with an IRubyObject[] parameter: any number of Ruby arguments arrive
            // packed in one array after the ThreadContext.
            populateMethod(method,
                -1,
                "rationalize",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyRational.class,
                "rationalize",
                IRubyObject.class,
                new Class[] {ThreadContext.class, IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("rationalize", method);
            
            // Same one-argument shape as op_divmod above, but a different Java method bound under
            // the same Ruby name.
            method = new RubyRational$INVOKER$i$1$0$op_divmod19(cls, Visibility.PUBLIC);
            populateMethod(method,
                1,
                "op_divmod19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyRational.class,
                "op_divmod19",
                IRubyObject.class,
                new Class[] {ThreadContext.class, IRubyObject.class});
            // Under BOTH this is the second divmod binding added to cls; under a pure 1.9 runtime
            // it is the only one.
            cls.addMethodAtBootTimeOnly("divmod", method);
            
            method = new RubyRational$INVOKER$i$1$0$op_idiv19(cls, Visibility.PUBLIC);
            populateMethod(method,
                1,
                "op_idiv19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyRational.class,
                "op_idiv19",
                IRubyObject.class,
                new Class[] {ThreadContext.class, IRubyObject.class});
            // Same pattern as divmod: op_idiv19 is bound as div after op_idiv when the mode is
            // BOTH.
            cls.addMethodAtBootTimeOnly("div", method);
            
            method = new RubyRational$INVOKER$i$1$0$op_mod19(cls, Visibility.PUBLIC);
            populateMethod(method,
                1,
                "op_mod19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyRational.class,
                "op_mod19",
                IRubyObject.class,
                new Class[] {ThreadContext.class, IRubyObject.class});
            // op_mod19 again covers both modulo and % through one shared invoker.
            cls.addMethodAtBootTimeOnly("modulo", method);
            cls.addMethodAtBootTimeOnly("%", method);
            
            // Under BOTH, divmod, div and modulo each receive two pairings, the 1.8 one from the
            // earlier block and the 19 one recorded here.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "rationalize", "rationalize");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "op_divmod19", "divmod");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "op_idiv19", "div");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyRational", "op_mod19", "modulo");
        }
    }
}
