/*
 * Binds a one-argument Ruby call to RubyFileTest.FileTestFileMethods.sticky_p and returns its
 * result without change.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$sticky_p extends JavaMethod.JavaMethodOne {
public RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$sticky_p(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    // Records a single-entry parameter description, in keeping with the one-argument arity of
    // JavaMethodOne. Changing the arity would need a matching change to this string.
    setParameterDesc("q");}
@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {;
        return RubyFileTest.FileTestFileMethods.sticky_p(self, arg0);
    }

}
