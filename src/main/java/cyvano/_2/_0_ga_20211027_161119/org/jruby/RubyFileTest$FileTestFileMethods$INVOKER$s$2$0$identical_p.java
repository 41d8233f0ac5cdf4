/*
 * Binds a two-argument Ruby call to RubyFileTest.FileTestFileMethods.identical_p, which extends
 * JavaMethodTwo instead of JavaMethodOne. It forwards the receiver and both arguments.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFileTest$FileTestFileMethods$INVOKER$s$2$0$identical_p extends JavaMethod.JavaMethodTwo {
public RubyFileTest$FileTestFileMethods$INVOKER$s$2$0$identical_p(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    // Records a two-entry, semicolon-separated parameter description, one entry per argument. This
    // matches the fixed arity of JavaMethodTwo.
    setParameterDesc("q;q");}
@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {;
        // Only self, arg0 and arg1 are passed on, in the same order as received. The context,
        // defining module and called name are ignored.
        return RubyFileTest.FileTestFileMethods.identical_p(self, arg0, arg1);
    }

}
