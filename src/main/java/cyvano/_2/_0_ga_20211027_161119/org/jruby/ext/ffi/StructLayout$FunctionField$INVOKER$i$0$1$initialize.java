/*
 * Dispatches a Ruby initialize call with three or four arguments to
 * StructLayout.FunctionField.initialize, passing the argument array through unchanged after its
 * length check.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StructLayout$FunctionField$INVOKER$i$0$1$initialize extends JavaMethod.JavaMethodN {
    public StructLayout$FunctionField$INVOKER$i$0$1$initialize(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        if (args.length < 3 || args.length > 4) {
            // This is reached only for counts outside 3..4, for example 1 or 6 arguments.
            // checkArgumentCount raises the argument error there, so calls with three or four
            // arguments skip it entirely.
            Arity.checkArgumentCount(context.getRuntime(), args, 3, 4);
        }
        // The cast requires self to be a FunctionField. A receiver of any other type throws
        // ClassCastException.
        return ((StructLayout.FunctionField)self).initialize(context, args);
    }
}
