/*
 * Lets Ruby code call ungetc on a StringIO with exactly one argument. call casts the receiver to
 * StringIO, hands the context and the argument to StringIO.ungetc, and returns whatever it
 * produces without change.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$1$0$ungetc extends JavaMethod.JavaMethodOne {
    public StringIO$INVOKER$i$1$0$ungetc(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // A receiver of any other type fails here with ClassCastException, so ungetc only ever
        // sees StringIO instances.
        StringIO stringIO = (StringIO)self;
        return stringIO.ungetc(context, arg);
    }
}
