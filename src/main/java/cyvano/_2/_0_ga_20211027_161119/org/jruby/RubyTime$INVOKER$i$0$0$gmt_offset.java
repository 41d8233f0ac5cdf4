/*
 * Connects a no-argument call to RubyTime.gmt_offset and ignores every call parameter except self.
 * The module and visibility are fixed once, when the constructor runs.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$i$0$0$gmt_offset extends JavaMethod.JavaMethodZero {
    public RubyTime$INVOKER$i$0$0$gmt_offset(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A receiver that is not a RubyTime throws ClassCastException at this cast. Otherwise
        // gmt_offset's result becomes the call's result.
        return ((RubyTime)self).gmt_offset();
    }
}
