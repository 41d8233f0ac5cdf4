/*
 * Maps a one-argument Ruby call onto JavaClass.new_array, called on the receiver cast to
 * JavaClass, and returns its result as an IRubyObject.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$1$0$new_array extends JavaMethodOne {    public JavaClass$INVOKER$i$1$0$new_array(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        setParameterDesc("q");
    }

    

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klass, String name,IRubyObject arg0) {
        // Only the argument reaches new_array, and the thread context that call receives is not
        // passed on. A receiver that is not a JavaClass throws ClassCastException.
        return (IRubyObject)((JavaClass) self).new_array(arg0);
    }

}
