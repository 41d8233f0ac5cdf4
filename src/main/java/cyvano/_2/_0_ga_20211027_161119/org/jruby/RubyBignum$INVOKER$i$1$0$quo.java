/*
 * Adapts RubyBignum.quo to the one-argument JavaMethod calling shape: construction records
 * metadata and call forwards each invocation.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum$INVOKER$i$1$0$quo extends JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$quo(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
        
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // No checking of arg0 happens at this layer; the cast requires a RubyBignum self, and
        // quo's return value passes back unchanged.
        return ((RubyBignum) self).quo(context, arg0);
    }
}
