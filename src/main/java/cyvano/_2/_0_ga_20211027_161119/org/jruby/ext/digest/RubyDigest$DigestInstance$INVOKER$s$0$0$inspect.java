/*
 * Binds a zero-argument Ruby method to the static inspect helper, which receives the thread
 * context and the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.digest;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDigest$DigestInstance$INVOKER$s$0$0$inspect extends JavaMethod.JavaMethodZero {
    public RubyDigest$DigestInstance$INVOKER$s$0$0$inspect(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
        
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver is passed uncast as an IRubyObject, and the returned object goes straight
        // back to the Ruby caller, so inspect alone shapes the result.
        return RubyDigest.DigestInstance.inspect(context, self);
    }

}
