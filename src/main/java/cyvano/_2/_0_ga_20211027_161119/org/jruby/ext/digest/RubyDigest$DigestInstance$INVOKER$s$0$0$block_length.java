/*
 * Binds a zero-argument Ruby method that forwards its receiver to the static block_length helper
 * and returns that helper's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.digest;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * The class adds no fields of its own; the implementing module and visibility are handed to the
 * JavaMethod superclass.
 */
public class RubyDigest$DigestInstance$INVOKER$s$0$0$block_length extends JavaMethod.JavaMethodZero {
    public RubyDigest$DigestInstance$INVOKER$s$0$0$block_length(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
        
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // No cast happens here, so the receiver reaches block_length as a plain IRubyObject and
        // any type handling is done there.
        return RubyDigest.DigestInstance.block_length(context, self);
    }

}
