/*
 * Binds a zero-argument Ruby method to RubyProc.to_s, so the runtime's dispatcher can invoke it
 * through the JavaMethodZero call signature and get back the receiver's string form.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProc$INVOKER$i$0$0$to_s extends JavaMethod.JavaMethodZero {
    public RubyProc$INVOKER$i$0$0$to_s(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast assumes the receiver is a RubyProc; any other receiver fails with a
        // ClassCastException. Context, class and name are ignored.
        return ((RubyProc) self).to_s(); 
    }
}
