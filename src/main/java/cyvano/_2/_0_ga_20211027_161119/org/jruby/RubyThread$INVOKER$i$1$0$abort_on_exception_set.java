/*
 * Binds a one-argument Ruby call to the instance method abort_on_exception_set of the receiving
 * RubyThread and returns that method's result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$INVOKER$i$1$0$abort_on_exception_set extends JavaMethod.JavaMethodOne {
    /**
     * The module and visibility go straight to the JavaMethodOne base; the parameter descriptor is
     * set afterwards on this instance.
     */
    public RubyThread$INVOKER$i$1$0$abort_on_exception_set(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // The cast throws ClassCastException when self is not a RubyThread; only arg1 reaches the
        // thread, while context, clazz and name stay here.
        return ((RubyThread)self).abort_on_exception_set(arg1);
    }
}
