/*
 * Binds a Ruby-callable method to StringIO.print, passing the receiver and every argument straight
 * through with no count check of its own.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$0$0$print extends JavaMethod.JavaMethodN {
    public StringIO$INVOKER$i$0$0$print(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Reports the method as taking one rest parameter, so reflection sees it accepting any
        // number of arguments.
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The cast throws ClassCastException if the receiver is not a StringIO; an empty argument
        // array is forwarded unchanged.
        return ((StringIO)self).print(context, args);
    }
}
