/*
 * Binds RubyEnumerable.none_p19 to a JavaMethod entry with the same shape as the other no-argument
 * adapters; the constructor fixes module and visibility once.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerable$INVOKER$s$0$0$none_p19 extends JavaMethod.JavaMethodZeroBlock {
    /**
     * The parameter descriptor is set right after super and is not changed again anywhere in this
     * class.
     */
    public RubyEnumerable$INVOKER$s$0$0$none_p19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    /**
     * Forwards the receiver and block to none_p19 unchanged and returns its result.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block aBlock) {
        return RubyEnumerable.none_p19(context, self, aBlock);
    }

}
