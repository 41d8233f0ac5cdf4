/*
 * Binds Struct.initialize to a Ruby method that accepts zero, one or many arguments, choosing the
 * Java overload by how the runtime delivers them: none goes to initialize(context), a single
 * argument to initialize(context, arg0), and an array to initialize(context, args).
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Struct$INVOKER$i$initialize extends JavaMethod.JavaMethodZeroOrOneOrN {
    public Struct$INVOKER$i$initialize(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
        return ((Struct)caller).initialize(context);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args) {
        // An empty array is checked against a range of exactly one argument and fails that check,
        // so the arity error is raised here. Arrays of one or more elements skip the check, so
        // three elements, for example, reach initialize(context, args) unchanged.
        if (args.length < 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        }
        return ((Struct)caller).initialize(context, args);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
        return ((Struct)caller).initialize(context, arg0);
    }
}
