/*
 * Wraps RubyBignum's two to_s overloads in a JavaMethodZeroOrOne, so one wrapper serves calls with
 * and without an argument; the constructor records metadata and each call override picks its
 * matching overload.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum$INVOKER$i$to_s extends JavaMethod.JavaMethodZeroOrOne {
    public RubyBignum$INVOKER$i$to_s(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
        
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Reached when exactly one argument is supplied; arg0 goes to to_s(arg0), and context,
        // clazz and name are unused.
        return ((RubyBignum) self).to_s(arg0);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The no-argument path calls the parameterless to_s overload and never receives an
        // argument value.
        return ((RubyBignum) self).to_s();
    }
}
