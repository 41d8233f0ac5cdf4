/*
 * Routes Ruby calls of set_encoding with one, two or three arguments to the StringIO overload that
 * takes the same number. Each arity reaches its own Java method, so the arguments never have to be
 * packed into an array. Every path casts the receiver to StringIO and returns the result as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$set_encoding extends JavaMethod.JavaMethodOneOrTwoOrThree {
    public StringIO$INVOKER$i$set_encoding(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        StringIO stringIO = (StringIO)self;
        return stringIO.set_encoding(context, arg0, arg1, arg2);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        StringIO stringIO = (StringIO)self;
        return stringIO.set_encoding(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        StringIO stringIO = (StringIO)self;
        return stringIO.set_encoding(context, arg0, arg1);
    }
}
