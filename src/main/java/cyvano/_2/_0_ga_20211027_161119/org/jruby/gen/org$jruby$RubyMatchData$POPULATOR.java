/*
 * Installs the Ruby methods of the match-data class on a Ruby module at boot time and records how
 * each Java method name maps to its Ruby name. Every method follows the same three steps: build an
 * invoker with the module and a visibility, describe it with populateMethod, then add it under one
 * or more Ruby names. The runtime's name bindings are recorded after each group of registrations.
 * One group is always installed. After it, two blocks that depend on the configured compat version
 * add 1.8-only methods and 1.9 methods, and both blocks run when the version is BOTH.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.gen;

import cyvano._2._0_ga_20211027_161119.org.jruby.CompatVersion;
import cyvano._2._0_ga_20211027_161119.org.jruby.Ruby;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFixnum;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$0$0$captures;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$0$0$hash;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$0$0$inspect;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$0$0$names;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$0$0$post_match;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$0$0$pre_match;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$0$0$regexp;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$0$0$select;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$0$0$size;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$0$0$string;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$0$0$to_a;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$0$0$to_s;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$0$0$values_at;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$1$0$begin;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$1$0$begin19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$1$0$end;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$1$0$end19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$1$0$eql_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$1$0$initialize_copy;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$1$0$offset;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$1$0$offset19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$op_aref;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyMatchData$INVOKER$i$op_aref19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.anno.TypePopulator;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.CallConfiguration;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * The populator has no fields, so every call to populate works only from its arguments and the
 * runtime reached through the module.
 */
public class org$jruby$RubyMatchData$POPULATOR extends TypePopulator {
    /**
     * populate reads the runtime from cls and installs every method onto cls. The clazz argument
     * is not read anywhere in this body.
     */
    @Override
    public void populate(RubyModule cls, Class clazz) {
        // The compat version is read once here, and only this local value decides which of the two
        // conditional blocks below run.
        CompatVersion compatVersion = cls.getRuntime().getInstanceConfig().getCompatVersion();
        Ruby runtime = cls.getRuntime();
        // A single variable is reused for every invoker. Each invoker is added to the module
        // before the variable is reassigned, so changing the order of these steps would register
        // the wrong object.
        JavaMethod method;
        // pre_match has arity 0 and Java parameter types of only ThreadContext, so the Ruby caller
        // passes no arguments and the context is supplied by the call.
        method = new RubyMatchData$INVOKER$i$0$0$pre_match(cls, Visibility.PUBLIC);
        // The populateMethod arguments are, in order: the invoker, an arity number, the Java
        // method name, a flag, the call configuration, another flag, the declaring class, the Java
        // name again, the return type and the Java parameter types. All are literal values here.
        populateMethod(
                method,
                0,
                "pre_match",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyMatchData.class,
                "pre_match",
                IRubyObject.class,
                new Class[] {ThreadContext.class}
                );
        // Here the Ruby name matches the Java name. Elsewhere the two differ, as with op_aref and
        // eql_p.
        cls.addMethodAtBootTimeOnly("pre_match", method);
        // op_aref is given arity -1 even though its listed parameter types hold a single
        // IRubyObject. The arity number is set independently of that array.
        method = new RubyMatchData$INVOKER$i$op_aref(cls, Visibility.PUBLIC);
        populateMethod(
                method,
                -1,
                "op_aref",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyMatchData.class,
                "op_aref",
                IRubyObject.class,
                new Class[] {IRubyObject.class}
                );
        cls.addMethodAtBootTimeOnly("[]", method);
        // string lists an empty parameter-type array and no ThreadContext, unlike pre_match and
        // post_match.
        method = new RubyMatchData$INVOKER$i$0$0$string(cls, Visibility.PUBLIC);
        populateMethod(
                method,
                0,
                "string",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyMatchData.class,
                "string",
                IRubyObject.class,
                new Class[] {}
                );
        cls.addMethodAtBootTimeOnly("string", method);
        method = new RubyMatchData$INVOKER$i$0$0$post_match(cls, Visibility.PUBLIC);
        populateMethod(
                method,
                0,
                "post_match",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyMatchData.class,
                "post_match",
                IRubyObject.class,
                new Class[] {ThreadContext.class}
                );
        cls.addMethodAtBootTimeOnly("post_match", method);
        // captures has arity 0 and takes only the thread context.
        method = new RubyMatchData$INVOKER$i$0$0$captures(cls, Visibility.PUBLIC);
        populateMethod(
                method,
                0,
                "captures",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyMatchData.class,
                "captures",
                IRubyObject.class,
                new Class[] {ThreadContext.class}
                );
        cls.addMethodAtBootTimeOnly("captures", method);
        // initialize_copy is the only method here created with PRIVATE visibility. All the others
        // are PUBLIC.
        method = new RubyMatchData$INVOKER$i$1$0$initialize_copy(cls, Visibility.PRIVATE);
        populateMethod(
                method,
                1,
                "initialize_copy",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyMatchData.class,
                "initialize_copy",
                IRubyObject.class,
                new Class[] {IRubyObject.class}
                );
        cls.addMethodAtBootTimeOnly("initialize_copy", method);
        // values_at has arity -1, and its parameter type is an IRubyObject array, so any number of
        // arguments arrive together in that array.
        method = new RubyMatchData$INVOKER$i$0$0$values_at(cls, Visibility.PUBLIC);
        populateMethod(
                method,
                -1,
                "values_at",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyMatchData.class,
                "values_at",
                IRubyObject.class,
                new Class[] {IRubyObject[].class}
                );
        cls.addMethodAtBootTimeOnly("values_at", method);
        // to_a declares RubyArray as its return type, not the IRubyObject used by most methods
        // here.
        method = new RubyMatchData$INVOKER$i$0$0$to_a(cls, Visibility.PUBLIC);
        populateMethod(
                method,
                0,
                "to_a",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyMatchData.class,
                "to_a",
                RubyArray.class,
                new Class[] {}
                );
        cls.addMethodAtBootTimeOnly("to_a", method);
        method = new RubyMatchData$INVOKER$i$0$0$inspect(cls, Visibility.PUBLIC);
        populateMethod(
                method,
                0,
                "inspect",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyMatchData.class,
                "inspect",
                IRubyObject.class,
                new Class[] {}
                );
        cls.addMethodAtBootTimeOnly("inspect", method);
        method = new RubyMatchData$INVOKER$i$0$0$to_s(cls, Visibility.PUBLIC);
        populateMethod(
                method,
                0,
                "to_s",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyMatchData.class,
                "to_s",
                IRubyObject.class,
                new Class[] {}
                );
        cls.addMethodAtBootTimeOnly("to_s", method);
        // size takes only the thread context. The one invoker built here is added under two Ruby
        // names just below.
        method = new RubyMatchData$INVOKER$i$0$0$size(cls, Visibility.PUBLIC);
        populateMethod(
                method,
                0,
                "size",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyMatchData.class,
                "size",
                IRubyObject.class,
                new Class[] {ThreadContext.class}
                );
        cls.addMethodAtBootTimeOnly("size", method);
        // "length" reuses the exact invoker object registered as "size". The binding list below
        // records only the "size" name for it.
        cls.addMethodAtBootTimeOnly("length", method);
        // Each addBoundMethod call passes the same fixed class-name string, then the Java method
        // name, then the Ruby name. For example, op_aref is paired with "[]" on the next line.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "pre_match", "pre_match");
	runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "op_aref", "[]");
	runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "string", "string");
	runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "post_match", "post_match");
	runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "captures", "captures");
	runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "initialize_copy", "initialize_copy");
	runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "values_at", "values_at");
	runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "to_a", "to_a");
	runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "inspect", "inspect");
	runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "to_s", "to_s");
	runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "size", "size");
        // This block runs when the version is RUBY1_8 or BOTH. Under RUBY1_8 alone, select,
        // offset, end and begin come only from here, and the 1.9 block adds nothing.
        if (compatVersion == CompatVersion.RUBY1_8 || compatVersion == CompatVersion.BOTH) {
            // select is the first method here whose parameter types include Block, so a Ruby block
            // passed by the caller reaches the Java method.
            method = new RubyMatchData$INVOKER$i$0$0$select(cls, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "select",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyMatchData.class,
                    "select",
                    IRubyObject.class,
                    new Class[] {ThreadContext.class, Block.class}
                    );
            cls.addMethodAtBootTimeOnly("select", method);
            // offset, end and begin each have arity 1 and take the thread context plus one
            // IRubyObject argument. In the 1.9 block their counterparts are offset19, end19 and
            // begin19, registered under the same Ruby names.
            method = new RubyMatchData$INVOKER$i$1$0$offset(cls, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "offset",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyMatchData.class,
                    "offset",
                    IRubyObject.class,
                    new Class[] {ThreadContext.class, IRubyObject.class}
                    );
            cls.addMethodAtBootTimeOnly("offset", method);
            method = new RubyMatchData$INVOKER$i$1$0$end(cls, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "end",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyMatchData.class,
                    "end",
                    IRubyObject.class,
                    new Class[] {ThreadContext.class, IRubyObject.class}
                    );
            cls.addMethodAtBootTimeOnly("end", method);
            method = new RubyMatchData$INVOKER$i$1$0$begin(cls, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "begin",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyMatchData.class,
                    "begin",
                    IRubyObject.class,
                    new Class[] {ThreadContext.class, IRubyObject.class}
                    );
            cls.addMethodAtBootTimeOnly("begin", method);
        // These bindings are inside the 1.8 block, so they are recorded only when the matching
        // methods were actually added above.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "select", "select");
	runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "offset", "offset");
	runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "end", "end");
	runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "begin", "begin");
        }
        // The explicit BOTH check makes this block run under BOTH no matter what is1_9() returns
        // for that value. Under BOTH it runs after the 1.8 block, so every name shared by the two
        // blocks gets its second add call from here.
        if(compatVersion.is1_9() || compatVersion == CompatVersion.BOTH){
            // op_aref19 has arity -1 and a single IRubyObject parameter type, like op_aref. It is
            // added under "[]" unconditionally within this block.
            method = new RubyMatchData$INVOKER$i$op_aref19(cls, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "op_aref19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyMatchData.class,
                    "op_aref19",
                    IRubyObject.class,
                    new Class[] {IRubyObject.class}
                    );
            cls.addMethodAtBootTimeOnly("[]", method);
            // hash has arity 0 and no parameters, and it declares RubyFixnum as its return type.
            method = new RubyMatchData$INVOKER$i$0$0$hash(cls, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "hash",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyMatchData.class,
                    "hash",
                    RubyFixnum.class,
                    new Class[] {}
                    );
            cls.addMethodAtBootTimeOnly("hash", method);
            // names takes the thread context and a Block, the same parameter types as select in
            // the 1.8 block.
            method = new RubyMatchData$INVOKER$i$0$0$names(cls, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "names",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyMatchData.class,
                    "names",
                    IRubyObject.class,
                    new Class[] {ThreadContext.class, Block.class}
                    );
            cls.addMethodAtBootTimeOnly("names", method);
            // The one eql_p invoker is added under both "eql?" and "==". Its binding below records
            // only "eql?".
            method = new RubyMatchData$INVOKER$i$1$0$eql_p(cls, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "eql_p",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyMatchData.class,
                    "eql_p",
                    IRubyObject.class,
                    new Class[] {IRubyObject.class}
                    );
            cls.addMethodAtBootTimeOnly("eql?", method);
            cls.addMethodAtBootTimeOnly("==", method);
            method = new RubyMatchData$INVOKER$i$1$0$offset19(cls, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "offset19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyMatchData.class,
                    "offset19",
                    IRubyObject.class,
                    new Class[] {ThreadContext.class, IRubyObject.class}
                    );
            cls.addMethodAtBootTimeOnly("offset", method);
            // end19 takes the thread context and one argument, and it is added as "end" just like
            // the 1.8 end method.
            method = new RubyMatchData$INVOKER$i$1$0$end19(cls, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "end19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyMatchData.class,
                    "end19",
                    IRubyObject.class,
                    new Class[] {ThreadContext.class, IRubyObject.class}
                    );
            cls.addMethodAtBootTimeOnly("end", method);
            // regexp has arity 0 but still lists Block among its parameter types, so a block
            // passed by a caller is handed to the Java method.
            method = new RubyMatchData$INVOKER$i$0$0$regexp(cls, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "regexp",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyMatchData.class,
                    "regexp",
                    IRubyObject.class,
                    new Class[] {ThreadContext.class, Block.class}
                    );
            cls.addMethodAtBootTimeOnly("regexp", method);
            // begin19 completes the set of 1.9 versions of offset, end and begin, each registered
            // under its name without the 19 suffix.
            method = new RubyMatchData$INVOKER$i$1$0$begin19(cls, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "begin19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyMatchData.class,
                    "begin19",
                    IRubyObject.class,
                    new Class[] {ThreadContext.class, IRubyObject.class}
                    );
            cls.addMethodAtBootTimeOnly("begin", method);
        // Each Java name ending in 19 is bound to a Ruby name without that suffix. For example,
        // op_aref19 is bound to "[]" and offset19 to "offset", the same Ruby names the 1.8 block
        // binds when it runs.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "op_aref19", "[]");
	runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "hash", "hash");
	runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "names", "names");
	// eql_p is bound only under "eql?", although the invoker was also added to the module as "==".
	runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "eql_p", "eql?");
	runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "offset19", "offset");
	runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "end19", "end");
	runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "regexp", "regexp");
	runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyMatchData", "begin19", "begin");
        }
    }
}
