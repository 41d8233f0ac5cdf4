/*
 * Binds a one-argument Ruby method to the update method of a digest base object. The runtime's
 * single-argument call passes straight through to that Java instance method, and its result is
 * returned unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.digest;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDigest$DigestBase$INVOKER$i$1$0$update extends JavaMethod.JavaMethodOne {
    public RubyDigest$DigestBase$INVOKER$i$1$0$update(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
        
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Unlike the static bindings, this one requires the receiver itself to be a
        // RubyDigest.DigestBase. Any other self fails the cast with a ClassCastException before
        // update runs.
        return ((RubyDigest.DigestBase)self).update(arg0);
    }

}
