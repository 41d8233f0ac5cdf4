/*
 * Adapts RubyBignum.eql_p to JavaMethodOne so it can be called with a receiver and one argument,
 * returning the object eql_p yields.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum$INVOKER$i$1$0$eql_p extends JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$eql_p(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

    /**
     * Only arg reaches eql_p, with no thread context; a receiver of another class fails at the
     * cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        return ((RubyBignum)self).eql_p(arg);
    }
}
