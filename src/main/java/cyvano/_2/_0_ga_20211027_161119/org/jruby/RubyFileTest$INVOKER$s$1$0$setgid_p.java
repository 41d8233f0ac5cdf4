/*
 * Binds a one-argument Ruby method to the static RubyFileTest.setgid_p helper and returns that
 * helper's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFileTest$INVOKER$s$1$0$setgid_p extends JavaMethod.JavaMethodOne {
    public RubyFileTest$INVOKER$s$1$0$setgid_p(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // Records the description string of the one parameter, which call receives as arg0.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self,
            RubyModule clazz, String name, IRubyObject arg0) {
        // Passes on only the receiver and the argument, not the thread context, and returns the
        // helper's value unchanged.
        return RubyFileTest.setgid_p(self, arg0);
    }

}
