/*
 * Binds a Ruby-callable method to StringIO.puts, forwarding the receiver and the whole argument
 * array, empty included, without any arity check.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$0$0$puts extends JavaMethod.JavaMethodN {
    public StringIO$INVOKER$i$0$0$puts(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The rest-parameter description means any argument count is accepted.
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // A receiver that is not a StringIO makes the cast throw ClassCastException before puts
        // runs.
        return ((StringIO)self).puts(context, args);
    }
}
