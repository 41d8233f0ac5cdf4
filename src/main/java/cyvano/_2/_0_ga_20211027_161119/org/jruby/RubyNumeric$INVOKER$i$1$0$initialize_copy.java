/*
 * Forwards a one-argument dynamic call to RubyNumeric.initialize_copy, giving it only the
 * argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyNumeric$INVOKER$i$1$0$initialize_copy extends JavaMethod.JavaMethodOne {
    /**
     * Registers the adapter with the given module and visibility, then sets a fixed parameter
     * descriptor. The other one-argument adapters use the same descriptor.
     */
    public RubyNumeric$INVOKER$i$1$0$initialize_copy(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyNumeric) self).initialize_copy(arg0);
    }
}
