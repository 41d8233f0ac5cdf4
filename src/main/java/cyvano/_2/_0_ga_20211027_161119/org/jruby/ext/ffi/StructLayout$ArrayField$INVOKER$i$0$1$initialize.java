/*
 * Dispatches a Ruby initialize call to StructLayout.ArrayField.initialize, passing the whole
 * argument array through unchanged once its length is known to be three or four.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StructLayout$ArrayField$INVOKER$i$0$1$initialize extends JavaMethod.JavaMethodN {
    public StructLayout$ArrayField$INVOKER$i$0$1$initialize(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        if (args.length < 3 || args.length > 4) {
            // This runs only when the count is outside 3..4, for example 2 or 5 arguments. In that
            // case checkArgumentCount raises the argument error, so ArrayField.initialize never
            // sees an array of the wrong length.
            Arity.checkArgumentCount(context.getRuntime(), args, 3, 4);
        }
        // The cast requires self to be an ArrayField. Any other receiver throws ClassCastException
        // before initialize runs.
        return ((StructLayout.ArrayField)self).initialize(context, args);
    }
}
