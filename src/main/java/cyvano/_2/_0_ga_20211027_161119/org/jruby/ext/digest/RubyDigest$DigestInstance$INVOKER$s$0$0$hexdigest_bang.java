/*
 * Binds a zero-argument Ruby method to the static hexdigest_bang helper, giving it the thread
 * context and the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.digest;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Like the other zero-argument bindings, the class adds no fields; it only routes the call.
 */
public class RubyDigest$DigestInstance$INVOKER$s$0$0$hexdigest_bang extends JavaMethod.JavaMethodZero {
    public RubyDigest$DigestInstance$INVOKER$s$0$0$hexdigest_bang(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
        
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The helper's result is returned without change, so any effect on the receiver comes from
        // hexdigest_bang alone.
        return RubyDigest.DigestInstance.hexdigest_bang(context, self);
    }

}
