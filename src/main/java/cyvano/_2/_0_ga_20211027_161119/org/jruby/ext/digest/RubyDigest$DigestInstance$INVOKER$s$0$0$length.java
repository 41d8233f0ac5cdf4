/*
 * Binds a zero-argument Ruby method to the static length helper, forwarding the thread context and
 * the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.digest;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDigest$DigestInstance$INVOKER$s$0$0$length extends JavaMethod.JavaMethodZero {
    public RubyDigest$DigestInstance$INVOKER$s$0$0$length(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
        
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // No argument count check appears here, unlike in the array-taking bindings; the result of
        // length is returned directly to the caller.
        return RubyDigest.DigestInstance.length(context, self);
    }

}
