/*
 * Exposes StringIO's set_pos as a method of exactly one argument. The receiver is cast to StringIO
 * and set_pos's return value is passed back unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$1$0$set_pos extends JavaMethod.JavaMethodOne {
    public StringIO$INVOKER$i$1$0$set_pos(RubyModule implementationModule, Visibility visibility) {
        super(implementationModule, visibility);
        setParameterDesc("q");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Only arg0 reaches set_pos. The context is dropped here, so set_pos has to work with the
        // receiver and that one argument.
        return ((StringIO)self).set_pos(arg0);
    }
}
