/*
 * Binds a one-argument Ruby method to RubyProc.op_equal through JavaMethodOne: the receiver is
 * cast to RubyProc and the single argument is passed through unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProc$INVOKER$i$1$0$op_equal extends JavaMethod.JavaMethodOne {
    public RubyProc$INVOKER$i$1$0$op_equal(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // Records the descriptor string for the method's one parameter, matching the arity fixed
        // by JavaMethodOne.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyProc) self).op_equal(arg0); 
    }
}
