/*
 * Adapts a one-argument Ruby call to JavaClass.declared_field by casting the receiver to
 * JavaClass, forwarding the thread context and the single argument, and returning that method's
 * result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$1$0$declared_field extends JavaMethodOne {    public JavaClass$INVOKER$i$1$0$declared_field(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        setParameterDesc("q");
    }

    

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klass, String name,IRubyObject arg0) {
        // The cast throws ClassCastException if self is not a JavaClass, so this method works only
        // when the receiver is a JavaClass instance.
        return (IRubyObject)((JavaClass) self).declared_field(context,arg0);
    }

}
