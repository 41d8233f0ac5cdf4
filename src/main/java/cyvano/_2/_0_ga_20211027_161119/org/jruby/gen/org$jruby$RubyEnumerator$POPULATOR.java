/*
 * Registers the Ruby-visible methods of the enumerator class on a RubyModule by wrapping each
 * RubyEnumerator Java method in a ready-made invoker object. For each method, populate builds the
 * invoker and describes it to populateMethod with its arity, Java name, flags, return type and
 * parameter types. It then adds the invoker to the module under its Ruby name and records the
 * Java-to-Ruby name pair with the runtime. Which methods are added depends on the runtime's
 * compatibility setting, read once at the start. BOTH enables every conditional block, and later
 * blocks add entries again under the Ruby names with_index and initialize, so the order of the
 * blocks matters.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.gen;

import cyvano._2._0_ga_20211027_161119.org.jruby.CompatVersion;
import cyvano._2._0_ga_20211027_161119.org.jruby.Ruby;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyEnumerator;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyEnumerator$INVOKER$i$0$0$dup;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyEnumerator$INVOKER$i$0$0$each_entry;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyEnumerator$INVOKER$i$0$0$inspect19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyEnumerator$INVOKER$i$0$0$next;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyEnumerator$INVOKER$i$0$0$peek;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyEnumerator$INVOKER$i$0$0$rewind;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyEnumerator$INVOKER$i$0$0$size;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyEnumerator$INVOKER$i$1$0$each_cons19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyEnumerator$INVOKER$i$1$0$each_slice19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyEnumerator$INVOKER$i$1$0$each_with_object;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyEnumerator$INVOKER$i$1$0$enum_cons;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyEnumerator$INVOKER$i$1$0$enum_slice;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyEnumerator$INVOKER$i$1$0$with_object;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyEnumerator$INVOKER$i$each;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyEnumerator$INVOKER$i$initialize;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyEnumerator$INVOKER$i$initialize19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyEnumerator$INVOKER$i$initialize20;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyEnumerator$INVOKER$s$0$0$each_with_index;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyEnumerator$INVOKER$s$0$0$with_index;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyEnumerator$INVOKER$s$with_index19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.anno.TypePopulator;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.CallConfiguration;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds no fields; each call to populate works only from its arguments and the runtime reached
 * through the module.
 */
public class org$jruby$RubyEnumerator$POPULATOR extends TypePopulator {
    /**
     * The Class argument is never read here. Every invoker is constructed with cls and a
     * visibility, and the same cls also supplies the runtime and its configuration.
     */
    @Override
    public void populate(RubyModule cls, Class clazz) {
        // Read once and reused by every branch below. The checks mix exact equality against
        // RUBY1_8 and BOTH with the is1_9 and is2_0 queries, so a setting enters a block only as
        // those comparisons and queries report.
        CompatVersion compatVersion = cls.getRuntime().getInstanceConfig().getCompatVersion();
        Ruby runtime = cls.getRuntime();
        // Reused for each invoker in turn. Each value is passed to populateMethod and added to the
        // module before the variable is overwritten, so the local itself never needs to hold more
        // than one invoker.
        JavaMethod javaMethod;
        // Registered whatever the compatibility setting. The fourth populateMethod argument is
        // true only for this invoker and the two other s$ invokers below; every i$ invoker passes
        // false.
        javaMethod = new RubyEnumerator$INVOKER$s$0$0$each_with_index(cls, Visibility.PUBLIC);
        // The second argument is the arity recorded for the method. It is 0 here, 1 for the
        // one-argument methods such as each_slice19 and with_object, and -1 for each, each_entry,
        // with_index19 and the three initialize variants.
        populateMethod(
            javaMethod,
            0,
            "each_with_index",
            true,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyEnumerator.class,
            "each_with_index",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class, Block.class});
        cls.addMethodAtBootTimeOnly("each_with_index", javaMethod);
        // addBoundMethod pairs the Java method name with the Ruby name, which are identical here.
        // The class string is the same literal in every addBoundMethod call of this method, so any
        // new entry should copy it exactly.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyEnumerator", "each_with_index", "each_with_index");
        // Only under RUBY1_8 or BOTH: with_index is backed by the Java method with_index, with
        // arity 0.
        if (compatVersion == CompatVersion.RUBY1_8 || compatVersion == CompatVersion.BOTH) {
            javaMethod = new RubyEnumerator$INVOKER$s$0$0$with_index(cls, Visibility.PUBLIC);
            populateMethod(
                javaMethod,
                0,
                "with_index",
                true,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyEnumerator.class,
                "with_index",
                IRubyObject.class,
                new Class[] {ThreadContext.class, IRubyObject.class, Block.class});
            cls.addMethodAtBootTimeOnly("with_index", javaMethod);
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyEnumerator", "with_index", "with_index");
        }
        // Under BOTH this block runs after the one above and adds a second with_index entry, now
        // backed by with_index19 with arity -1. A setting that meets only one of the two
        // conditions ends up with just one with_index entry.
        if (compatVersion.is1_9() || compatVersion == CompatVersion.BOTH) {
            javaMethod = new RubyEnumerator$INVOKER$s$with_index19(cls, Visibility.PUBLIC);
            populateMethod(
                javaMethod,
                -1,
                "with_index19",
                true,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyEnumerator.class,
                "with_index19",
                IRubyObject.class,
                new Class[] {ThreadContext.class, IRubyObject.class, Block.class});
            cls.addMethodAtBootTimeOnly("with_index", javaMethod);
            // Here the Java and Ruby names differ, with_index19 against with_index, matching the
            // name the invoker was added under just above.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyEnumerator", "with_index19", "with_index");
        }
        // The instance methods that need no compatibility check start here. Their bound-name pairs
        // are recorded together after next has been added, rather than one by one.
        javaMethod = new RubyEnumerator$INVOKER$i$0$0$peek(cls, Visibility.PUBLIC);
        populateMethod(
            javaMethod,
            0,
            "peek",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyEnumerator.class,
            "peek",
            IRubyObject.class,
            new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("peek", javaMethod);
        // dup is described with an empty parameter type list. It is the only entry in this method
        // whose Java parameters do not start with ThreadContext.
        javaMethod = new RubyEnumerator$INVOKER$i$0$0$dup(cls, Visibility.PUBLIC);
        populateMethod(
            javaMethod,
            0,
            "dup",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyEnumerator.class,
            "dup",
            IRubyObject.class,
            new Class[] {});
        cls.addMethodAtBootTimeOnly("dup", javaMethod);
        // The Java method each_slice19 is exposed under the Ruby name each_slice, with arity 1 and
        // a block parameter. each_cons19 further down follows the same pattern as each_cons.
        javaMethod = new RubyEnumerator$INVOKER$i$1$0$each_slice19(cls, Visibility.PUBLIC);
        populateMethod(
            javaMethod,
            1,
            "each_slice19",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyEnumerator.class,
            "each_slice19",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class, Block.class});
        cls.addMethodAtBootTimeOnly("each_slice", javaMethod);
        // each takes only a context and a block in Java, yet it is recorded with arity -1.
        javaMethod = new RubyEnumerator$INVOKER$i$each(cls, Visibility.PUBLIC);
        populateMethod(
            javaMethod,
            -1,
            "each",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyEnumerator.class,
            "each",
            IRubyObject.class,
            new Class[] {ThreadContext.class, Block.class});
        cls.addMethodAtBootTimeOnly("each", javaMethod);
        javaMethod = new RubyEnumerator$INVOKER$i$0$0$rewind(cls, Visibility.PUBLIC);
        populateMethod(
            javaMethod,
            0,
            "rewind",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyEnumerator.class,
            "rewind",
            IRubyObject.class,
            new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("rewind", javaMethod);
        javaMethod = new RubyEnumerator$INVOKER$i$1$0$each_cons19(cls, Visibility.PUBLIC);
        populateMethod(
            javaMethod,
            1,
            "each_cons19",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyEnumerator.class,
            "each_cons19",
            IRubyObject.class,
            new Class[] {ThreadContext.class, IRubyObject.class, Block.class});
        cls.addMethodAtBootTimeOnly("each_cons", javaMethod);
        // next and peek share the same shape: arity 0 and a single ThreadContext parameter.
        javaMethod = new RubyEnumerator$INVOKER$i$0$0$next(cls, Visibility.PUBLIC);
        populateMethod(
            javaMethod,
            0,
            "next",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyEnumerator.class,
            "next",
            IRubyObject.class,
            new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("next", javaMethod);
        // Each pair matches a populateMethod Java name with the name passed to
        // addMethodAtBootTimeOnly above, for example each_slice19 with each_slice. These strings
        // have to change together whenever either name changes.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyEnumerator", "peek", "peek");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyEnumerator", "dup", "dup");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyEnumerator", "each_slice19", "each_slice");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyEnumerator", "each", "each");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyEnumerator", "rewind", "rewind");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyEnumerator", "each_cons19", "each_cons");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyEnumerator", "next", "next");
        // Only under RUBY1_8 or BOTH: enum_cons, enum_slice and an initialize whose Java
        // parameters are just a context.
        if (compatVersion == CompatVersion.RUBY1_8 || compatVersion == CompatVersion.BOTH) {
            javaMethod = new RubyEnumerator$INVOKER$i$1$0$enum_cons(cls, Visibility.PUBLIC);
            populateMethod(
                javaMethod,
                1,
                "enum_cons",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyEnumerator.class,
                "enum_cons",
                IRubyObject.class,
                new Class[] {ThreadContext.class, IRubyObject.class, Block.class});
            cls.addMethodAtBootTimeOnly("enum_cons", javaMethod);
            javaMethod = new RubyEnumerator$INVOKER$i$1$0$enum_slice(cls, Visibility.PUBLIC);
            populateMethod(
                javaMethod,
                1,
                "enum_slice",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyEnumerator.class,
                "enum_slice",
                IRubyObject.class,
                new Class[] {ThreadContext.class, IRubyObject.class, Block.class});
            cls.addMethodAtBootTimeOnly("enum_slice", javaMethod);
            // The initialize variants are the only PRIVATE registrations; every other entry in
            // this method is PUBLIC.
            javaMethod = new RubyEnumerator$INVOKER$i$initialize(cls, Visibility.PRIVATE);
            populateMethod(
                javaMethod,
                -1,
                "initialize",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyEnumerator.class,
                "initialize",
                IRubyObject.class,
                new Class[] {ThreadContext.class});
            // This is the first of up to three initialize registrations. Under BOTH, the 1.9 and
            // 2.0 blocks later add further entries under the same Ruby name.
            cls.addMethodAtBootTimeOnly("initialize", javaMethod);
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyEnumerator", "enum_cons", "enum_cons");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyEnumerator", "enum_slice", "enum_slice");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyEnumerator", "initialize", "initialize");
        }
        // Runs when is1_9 reports true or the setting is BOTH. It adds each_with_object,
        // each_entry, with_object, an inspect backed by inspect19, and an initialize that also
        // takes a block.
        if (compatVersion.is1_9() || compatVersion == CompatVersion.BOTH) {
            javaMethod = new RubyEnumerator$INVOKER$i$1$0$each_with_object(cls, Visibility.PUBLIC);
            populateMethod(
                javaMethod,
                1,
                "each_with_object",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyEnumerator.class,
                "each_with_object",
                IRubyObject.class,
                new Class[] {ThreadContext.class, IRubyObject.class, Block.class});
            cls.addMethodAtBootTimeOnly("each_with_object", javaMethod);
            javaMethod = new RubyEnumerator$INVOKER$i$0$0$each_entry(cls, Visibility.PUBLIC);
            // each_entry is the one method here whose Java parameters include an IRubyObject
            // array, recorded with arity -1.
            populateMethod(
                javaMethod,
                -1,
                "each_entry",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyEnumerator.class,
                "each_entry",
                IRubyObject.class,
                new Class[] {ThreadContext.class, IRubyObject[].class, Block.class});
            cls.addMethodAtBootTimeOnly("each_entry", javaMethod);
            javaMethod = new RubyEnumerator$INVOKER$i$1$0$with_object(cls, Visibility.PUBLIC);
            populateMethod(
                javaMethod,
                1,
                "with_object",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyEnumerator.class,
                "with_object",
                IRubyObject.class,
                new Class[] {ThreadContext.class, IRubyObject.class, Block.class});
            cls.addMethodAtBootTimeOnly("with_object", javaMethod);
            javaMethod = new RubyEnumerator$INVOKER$i$0$0$inspect19(cls, Visibility.PUBLIC);
            populateMethod(
                javaMethod,
                0,
                "inspect19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyEnumerator.class,
                "inspect19",
                IRubyObject.class,
                new Class[] {ThreadContext.class});
            // Added under the Ruby name inspect, while populateMethod and addBoundMethod refer to
            // the Java name inspect19.
            cls.addMethodAtBootTimeOnly("inspect", javaMethod);
            javaMethod = new RubyEnumerator$INVOKER$i$initialize19(cls, Visibility.PRIVATE);
            populateMethod(
                javaMethod,
                -1,
                "initialize19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyEnumerator.class,
                "initialize19",
                IRubyObject.class,
                new Class[] {ThreadContext.class, Block.class});
            // Second initialize entry, now taking a context and a block. initialize20 in the 2.0
            // block has the same parameter types.
            cls.addMethodAtBootTimeOnly("initialize", javaMethod);
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyEnumerator", "each_with_object", "each_with_object");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyEnumerator", "each_entry", "each_entry");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyEnumerator", "with_object", "with_object");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyEnumerator", "inspect19", "inspect");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyEnumerator", "initialize19", "initialize");
        }
        // Adds size and initialize20. Worked case: with BOTH, initialize is added three times in
        // the order initialize, initialize19, initialize20, and with_index is added twice. In each
        // case the last entry added under that name comes from the latest block that ran.
        if (compatVersion.is2_0() || compatVersion == CompatVersion.BOTH) {
            javaMethod = new RubyEnumerator$INVOKER$i$0$0$size(cls, Visibility.PUBLIC);
            populateMethod(
                javaMethod,
                0,
                "size",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyEnumerator.class,
                "size",
                IRubyObject.class,
                new Class[] {ThreadContext.class});
            // size takes only a context and is recorded with arity 0, like next, peek and rewind.
            cls.addMethodAtBootTimeOnly("size", javaMethod);
            javaMethod = new RubyEnumerator$INVOKER$i$initialize20(cls, Visibility.PRIVATE);
            populateMethod(
                javaMethod,
                -1,
                "initialize20",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyEnumerator.class,
                "initialize20",
                IRubyObject.class,
                new Class[] {ThreadContext.class, Block.class});
            cls.addMethodAtBootTimeOnly("initialize", javaMethod);
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyEnumerator", "size", "size");
            // Last bound-name pair. Mapping initialize20 to initialize completes the pairs for all
            // three initialize variants, each of which records Ruby name initialize against its
            // own Java name.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyEnumerator", "initialize20", "initialize");
        }
    }
}
