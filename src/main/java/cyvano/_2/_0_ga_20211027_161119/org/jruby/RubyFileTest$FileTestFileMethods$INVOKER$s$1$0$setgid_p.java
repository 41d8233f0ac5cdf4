/*
 * Binds a one-argument Ruby call to RubyFileTest.FileTestFileMethods.setgid_p and returns its
 * result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$setgid_p extends JavaMethod.JavaMethodOne {
public RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$setgid_p(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    // Uses the same one-entry parameter description as the other one-argument wrappers here. This
    // keeps the description in line with the single arg0 that call accepts.
    setParameterDesc("q");}
@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {;
        return RubyFileTest.FileTestFileMethods.setgid_p(self, arg0);
    }

}
