/*
 * Connects a two-argument call to the static RubyEncoding.compatible_p, passing it the thread
 * context, the receiver and both arguments, and returning its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEncoding$INVOKER$s$2$0$compatible_p extends JavaMethod.JavaMethodTwo { 

    public RubyEncoding$INVOKER$s$2$0$compatible_p(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q;q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
       // The arguments keep their call order, arg0 first and then arg1, and are not cast; the
       // receiver is passed as is, and clazz and name go unused.
       return RubyEncoding.compatible_p(context,self,arg0,arg1);
    }
}
