/*
 * Routes a zero-argument call to RubySymbol.empty_p and passes the thread context along; the
 * constructor only forwards the owning module and visibility and sets the parameter descriptor.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySymbol$INVOKER$i$0$0$empty_p extends JavaMethod.JavaMethodZero {
    public RubySymbol$INVOKER$i$0$0$empty_p(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Whatever empty_p returns is passed back unchanged; a receiver of another class fails at
        // the cast.
        return ((RubySymbol) self).empty_p(context);
    }
}
