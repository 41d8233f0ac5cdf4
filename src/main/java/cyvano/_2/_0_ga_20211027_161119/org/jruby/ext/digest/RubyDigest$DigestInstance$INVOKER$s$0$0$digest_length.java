/*
 * Binds a zero-argument Ruby method that hands its receiver to the static digest_length helper and
 * returns its answer directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.digest;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * No fields are declared here; module and visibility from the constructor are held by the
 * superclass.
 */
public class RubyDigest$DigestInstance$INVOKER$s$0$0$digest_length extends JavaMethod.JavaMethodZero {
    public RubyDigest$DigestInstance$INVOKER$s$0$0$digest_length(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
        
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver is not cast or checked before the call, so digest_length sees it as a plain
        // IRubyObject.
        return RubyDigest.DigestInstance.digest_length(context, self);
    }

}
